package com.ixladex.HunterX.items.entities;

import static com.ixladex.HunterX.init.ModItems.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;

import com.ixladex.HunterX.Main;
import com.ixladex.HunterX.entity.Thug;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemsTest {

	@Test
	public void kurapikasSwordSwapsOnSneakUseAndAddsItsDamageInMainHand() throws Exception {
		EntityPlayerMP player = net.minecraft.client.main.Main.openGame(Main.class).serverPlayer;
		ItemStack stack = new ItemStack(KURAPIKAS_SWORD, 3);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a("kills", 9);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		ActionResult<ItemStack> result = KURAPIKAS_SWORD.func_77659_a(player.field_70170_p, player, MAIN_HAND);
		assertSame(PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		player.func_70095_a(true);
		for (Object expected : new Object[] { KURAPIKAS_SWORD_UNSHEATHED, KURAPIKAS_SWORD }) {
			result = player.func_184586_b(MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, MAIN_HAND);
			ItemStack swapped = result.func_188398_b();
			assertSame(SUCCESS, result.func_188397_a());
			assertSame(expected, swapped.func_77973_b());
			assertEquals(3, swapped.func_190916_E());
			assertEquals(9, swapped.func_77978_p().func_74762_e("kills"));
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, swapped);
		}
		String attackDamage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		assertEquals(new HashSet<>(Arrays.asList(5.0, 4.0)), KURAPIKAS_SWORD.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attackDamage)
				.stream().map(modifier -> modifier.func_111164_d()).collect(Collectors.toSet()));
		assertTrue(KURAPIKAS_SWORD.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void yoyoThrowsAProjectileOnlyOnTheServer() throws Exception {
		EntityPlayerSP client = net.minecraft.client.main.Main.openGame(Main.class);
		EntityPlayerMP player = client.serverPlayer;
		player.func_70107_b(10, 64, 20);
		player.field_70177_z = -90;
		assertSame(SUCCESS, YOYO.func_77659_a(player.field_70170_p, player, MAIN_HAND).func_188397_a());
		List<?> entities = player.field_70170_p.field_72996_f;
		assertEquals(2, entities.size());
		YoyoProjectile yoyo = (YoyoProjectile) entities.get(1);
		assertArrayEquals(new double[] { 11, 65.62, 20, 2, 0, 0 }, new double[] { yoyo.field_70165_t, yoyo.field_70163_u, yoyo.field_70161_v,
				yoyo.field_70159_w, yoyo.field_70181_x, yoyo.field_70179_y }, 1e-6);
		assertTrue(player.func_184811_cZ().func_185141_a(YOYO));

		assertSame(SUCCESS, YOYO.func_77659_a(client.field_70170_p, client, MAIN_HAND).func_188397_a());
		assertEquals(1, client.field_70170_p.field_72996_f.size());
	}

	@Test
	public void projectileHurtsOthersAndExpiresAfterFortyTicks() throws Exception {
		EntityPlayerMP player = net.minecraft.client.main.Main.openGame(Main.class).serverPlayer;
		World world = player.field_70170_p;
		Thug thug = new Thug(world);
		YoyoProjectile yoyo = new YoyoProjectile(world, player, 0, 0, 0);
		world.func_72838_d(yoyo);
		yoyo.func_70184_a(new RayTraceResult(player));
		yoyo.func_70184_a(new RayTraceResult(new Vec3d(0, 0, 0), EnumFacing.UP, new BlockPos(0, 0, 0)));
		assertEquals(20, player.func_110143_aJ(), 0);
		for (int tick = 1; tick < 40; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.contains(yoyo));
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(yoyo));

		yoyo.func_70184_a(new RayTraceResult(thug));
		assertEquals(16, thug.func_110143_aJ(), 0);
		assertTrue(yoyo.field_70128_L);
	}
}
