/*
 * Armor item that draws a player-shaped model on its wearer and picks its texture by that wearer's
 * skin type. The constructor sets the names, the HunterX creative tab and a base texture path
 * under the hntrx armor folder, then adds the item to ModItems.ITEMS. On the client, getArmorModel
 * saves the wearer's skin type in an instance field and builds a model that shows only the parts
 * for the slot. getArmorTexture reads that same field, so the texture follows whichever wearer was
 * last modelled.
 */
package com.ixladex.HunterX.items.armor;

import com.ixladex.HunterX.init.ModItems;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HanzoArmorBase extends ItemArmor
{
	 private String armorTexturePath;
	 private String skinType;
	
	public HanzoArmorBase(String name, String pathName, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ModItems.HunterX);
		// The path has no trailing separator: pathName "hanzo" with a slim player and render index
		// 1 gives hntrx:textures/models/armor/hanzoslim_layer_1.png.
		this.armorTexturePath = "hntrx:textures/models/armor/" + pathName;
		// Stays "default" until getArmorModel sees a player, so a texture path can be built before
		// any model exists.
		this.skinType = "default";
		
		ModItems.ITEMS.add(this);
	}
	
	private void setPaths(String input)
	{
		String[] parts = input.split(":",2);
		this.armorTexturePath = parts[0] + ":textures/models/armor/"; 
		parts = parts[1].split("");
		
		for(int i = 0; i < parts.length; i++)
		{
			this.armorTexturePath +=  parts[i] + "_";
		}
		
		this.skinType = "default";
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
    {
        // The layer number is the render index given to the constructor, so items sharing one base
        // path can still load different layer files.
        return armorTexturePath  + this.skinType + "_layer_" + this.field_77880_c + ".png";
    }
	
	@SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // This compares references with the empty-stack constant; an empty stack, or an item that
	    // is not this armor, returns null rather than a custom model.
	    if(itemStack != ItemStack.field_190927_a)
	    {
        if ( itemStack.func_77973_b() instanceof HanzoArmorBase) {
           // only players carry a skin type; other wearers use the default model
           skinType = entityLiving instanceof AbstractClientPlayer ? ((AbstractClientPlayer)entityLiving).func_175154_l() : "default";
           ModelPlayer model = new ModelPlayer(0.3F, "slim".equals(skinType));
	       // Each part shows only for its own slot: the head for HEAD, the body and both arms for
	       // CHEST, both legs for LEGS; FEET shows no part.
	       model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
	       model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	       model.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	       model.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	       model.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;
	       model.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;
	       // Pose state is copied from the vanilla model so the armor follows sneaking, arm poses,
	       // riding and child scaling.
	       model.field_78117_n = _default.field_78117_n;
	       model.field_187076_m = _default.field_187076_m;
	       model.field_187075_l = _default.field_187075_l;
	       model.field_78093_q = _default.field_78093_q;
	       model.field_78091_s = _default.field_78091_s;
           return model;
        }
	    }
        return null;
    }
}
