// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries { public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.item.Item> ITEMS = new net.minecraftforge.registries.IForgeRegistry<>(); }
