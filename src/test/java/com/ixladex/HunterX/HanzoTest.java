package com.ixladex.HunterX;

import static com.ixladex.HunterX.init.ModItems.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.ixladex.HunterX.events.HanzoArmorBaseEvent;
import com.ixladex.HunterX.items.armor.HanzoArmorBase;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

public class HanzoTest {

	static EntityPlayerSP sneakingWithChestplate() throws Exception {
		EntityPlayerSP player = net.minecraft.client.main.Main.openGame(Main.class);
		player.func_184201_a(CHEST, new ItemStack(HANZOS_CHESTPLATE));
		player.func_70095_a(true);
		return player;
	}

	@Test
	public void sneakingRightClickOnAirOrBlockSummonsSword() throws Exception {
		for (boolean onBlock : new boolean[] { false, true }) {
			EntityPlayerSP player = sneakingWithChestplate();
			MinecraftForge.EVENT_BUS.post(onBlock ? new RightClickBlock(player) : new RightClickEmpty(player));
			assertSame(HANZOS_SWORD, player.serverPlayer.func_184582_a(MAINHAND).func_77973_b());
		}
	}

	@Test
	public void rightClickWithSwordDismissesItOnlyWhenSneakingWithChestplate() throws Exception {
		EntityPlayerSP player = sneakingWithChestplate();
		InventoryPlayer serverInventory = player.serverPlayer.field_71071_by;
		player.func_184201_a(MAINHAND, new ItemStack(HANZOS_SWORD));
		player.func_70095_a(false);
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player));
		player.func_70095_a(true);
		player.func_184201_a(CHEST, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player));
		assertEquals(0, serverInventory.func_184429_b(new ItemStack(HANZOS_SWORD)));

		player.func_184201_a(CHEST, new ItemStack(HANZOS_CHESTPLATE));
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player));
		for (int i = 0; i < serverInventory.func_70302_i_(); i++)
			assertNotSame(HANZOS_SWORD, serverInventory.func_70301_a(i).func_77973_b());
	}

	@Test
	public void tossingASwordIsCancelledAndOtherItemsAreNot() throws Exception {
		EntityPlayerSP player = net.minecraft.client.main.Main.openGame(Main.class);
		assertTrue(MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(player.field_70170_p, 0, 0, 0, new ItemStack(HANZOS_SWORD)))));
		assertFalse(MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(player.field_70170_p, 0, 0, 0, new ItemStack(HUNTER_CARD)))));
	}

	@Test
	public void removeItemEmptiesEverySlotHoldingIt() throws Exception {
		EntityPlayerSP player = net.minecraft.client.main.Main.openGame(Main.class);
		InventoryPlayer inventory = player.field_71071_by;
		inventory.func_70299_a(3, new ItemStack(HANZOS_SWORD));
		inventory.func_70299_a(5, new ItemStack(HUNTER_CARD));
		inventory.func_70299_a(7, new ItemStack(HANZOS_SWORD));
		HanzoArmorBaseEvent.removeItem(player, new ItemStack(HANZOS_SWORD));
		assertTrue(inventory.func_70301_a(3).func_190926_b() && inventory.func_70301_a(7).func_190926_b());
		assertSame(HUNTER_CARD, inventory.func_70301_a(5).func_77973_b());
		assertEquals(7, HanzoArmorBaseEvent.itemArea);
	}

	@Test
	public void armorModelAndTextureFollowSkinAndSlot() throws Exception {
		EntityPlayerSP player = net.minecraft.client.main.Main.openGame(Main.class);
		HanzoArmorBase armor = (HanzoArmorBase) HANZOS_CHESTPLATE;
		ItemStack stack = new ItemStack(armor);
		ModelBiped pose = new ModelBiped(0);
		pose.field_78117_n = pose.field_78093_q = true;
		pose.field_78091_s = false;
		pose.field_187076_m = ModelBiped.ArmPose.BLOCK;
		for (String skin : new String[] { "default", "slim" }) {
			player.skinType = skin;
			ModelBiped model = armor.getArmorModel(player, stack, CHEST, pose);
			assertTrue(model instanceof ModelPlayer && model.field_78117_n && model.field_78093_q && !model.field_78091_s);
			assertSame(ModelBiped.ArmPose.BLOCK, model.field_187076_m);
			assertSame(ModelBiped.ArmPose.EMPTY, model.field_187075_l);
			assertTrue(model.field_78115_e.field_78806_j && model.field_178724_i.field_78806_j && model.field_178723_h.field_78806_j);
			assertFalse(model.field_78116_c.field_78806_j || model.field_178722_k.field_78806_j || model.field_178721_j.field_78806_j);
			String texture = "textures/models/armor/hanzo_" + skin + "_layer_1.png";
			assertEquals("hntrx:" + texture, armor.getArmorTexture(stack, player, CHEST, null));
			assertNotNull(getClass().getResource("/assets/hntrx/" + texture));
		}
		assertNull(armor.getArmorModel(player, new ItemStack(HUNTER_CARD), CHEST, pose));
		assertNull(armor.getArmorModel(player, ItemStack.field_190927_a, CHEST, pose));
	}
}
