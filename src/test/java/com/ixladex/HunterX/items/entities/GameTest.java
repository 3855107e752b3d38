/*
 * Drives the mod end to end inside the stub game. Each test opens a fresh game, which gives a
 * client player and a server player that share one inventory. The tests then check events,
 * messages and items through results that can be observed: inventory slots, stats on both sides,
 * world entity lists and saved NBT. Small helpers post events on the Forge bus, read the stats
 * capability and find the held item or the sword's slot.
 */
package com.ixladex.HunterX.items.entities;

import static com.ixladex.HunterX.init.ModItems.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.ixladex.HunterX.Main;
import com.ixladex.HunterX.entity.*;
import com.ixladex.HunterX.events.HanzoArmorBaseEvent;
import com.ixladex.HunterX.items.armor.HanzoArmorBase;
import com.ixladex.HunterX.network.*;
import com.ixladex.HunterX.network.packets.*;
import com.ixladex.HunterX.stats.capabilities.*;
import com.ixladex.HunterX.worlddata.StructureSpawning;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// In this package to call YoyoProjectile's onImpact.
public class GameTest {

	/**
	 * newGame rebuilds these fields before every test, so no state carries over through them.
	 */
	EntityPlayerSP client;
	EntityPlayerMP server;
	World world;

	@Before
	public void newGame() throws Exception {
		// openGame loads the mod and builds both worlds and players. It also makes the client
		// player Minecraft's current player, which EntityStatsClientSync's handler reads.
		client = net.minecraft.client.main.Main.openGame(Main.class);
		server = client.serverPlayer;
		world = server.field_70170_p;
	}

	/**
	 * Returns true when a handler cancelled the event.
	 */
	static boolean post(net.minecraftforge.fml.common.eventhandler.Event event) {
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * Gives null for entities other than players, since they get no stats provider.
	 */
	static IEntityStats stats(Entity player) {
		return player.getCapability(EntityStatsProvider.ENTITY_STATS, null);
	}

	Item held() {
		return server.func_184582_a(MAINHAND).func_77973_b();
	}

	@Test
	public void startRegistersItemsEntitiesAndRenderersThatDrawWithTheirModelAndTexture() throws Exception {
		// Each item must be registered under hntrx with its own path, and the registry must hold
		// that same object.
		for (Item item : ITEMS)
			assertSame(item, Item.field_150901_e.getValue(new ResourceLocation("hntrx", item.getRegistryName().func_110623_a())));
		// Six entries, one for each class in Main's registration list.
		assertEquals(6, EntityRegistry.ENTITIES.size());
		for (Class<? extends Entity> type : EntityRegistry.ENTITIES.values())
			assertSame(world, type.getConstructor(World.class).newInstance(world).field_70170_p);
		// Builds one renderer for each factory that Main registered on the client side.
		RenderManager renderManager = new RenderManager();
		for (EntityLivingBase entity : new EntityLivingBase[] { new BossExam(world), new EntityStats(world), new Examiner(world), new Thug(world) }) {
			String name = entity.getClass().getSimpleName();
			RenderLiving<EntityLivingBase> render = renderManager.func_78713_a(entity);
			// Rendering binds the texture, which the stub RenderManager records and which fails if
			// the file is absent.
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			// For Thug this expects "RenderThug ModelThug".
			assertEquals("Render" + name + " Model" + name, render.getClass().getSimpleName() + " " + render.func_177087_b().getClass().getSimpleName());
			// For Thug the expected texture is hntrx:textures/entity/thug.png.
			assertTrue(renderManager.textures.containsKey(new ResourceLocation("hntrx:textures/entity/" + name.toLowerCase() + ".png")));
		}
	}

	/**
	 * Sets the chest item and the sneaking flag on the client player only.
	 */
	void wearing(Item chest, boolean sneaking) {
		client.func_184201_a(CHEST, new ItemStack(chest));
		client.func_70095_a(sneaking);
	}

	/**
	 * Returns the first slot holding HANZOS_SWORD, or -1 if there is none.
	 */
	int swordSlot() {
		return server.field_71071_by.func_184429_b(new ItemStack(HANZOS_SWORD));
	}

	@Test
	public void sneakingRightClickWithChestplateSummonsAndDismissesSword() {
		// Sends the armor packet with 0 before any click.
		ModidPacketHandler.INSTANCE.sendToServer(new HanzoArmorBasePacket(0));
		wearing(HANZOS_CHESTPLATE, true);
		server.func_70095_a(true);
		// A click posted for the server player summons nothing.
		post(new RightClickBlock(server));
		assertEquals(-1, swordSlot());
		server.func_184201_a(MAINHAND, new ItemStack(HUNTER_CARD));
		// When the hand already holds the card, the click leaves the card there.
		post(new RightClickBlock(client));
		assertSame(HUNTER_CARD, held());
		server.func_184201_a(MAINHAND, ItemStack.field_190927_a);
		// An empty hand receives the sword.
		post(new RightClickBlock(client));
		assertSame(HANZOS_SWORD, held());
		wearing(HANZOS_CHESTPLATE, false);
		post(new RightClickItem(client));
		// The sword stays in hand after a click without sneaking and after a click with the card
		// in the chest slot.
		wearing(HUNTER_CARD, true);
		post(new RightClickItem(client));
		assertSame(HANZOS_SWORD, held());
		wearing(HANZOS_CHESTPLATE, true);
		// A sneaking click with the chestplate worn removes the sword.
		post(new RightClickItem(client));
		assertEquals(-1, swordSlot());
		// A sword outside the hand, here in slot 3, is also removed by the next click, and the
		// click after that summons one into the hand.
		server.field_71071_by.func_70299_a(3, new ItemStack(HANZOS_SWORD));
		post(new RightClickEmpty(client));
		assertEquals(-1, swordSlot());
		post(new RightClickEmpty(client));
		assertSame(HANZOS_SWORD, held());
	}

	@Test
	public void tossingASwordIsCancelledAndKeepsItAndOtherItemsAreNot() {
		// Tossing the sword is cancelled, and the sword is expected back in slot 0.
		assertTrue(post(new ItemTossEvent(new EntityItem(world, 0, 0, 0, new ItemStack(HANZOS_SWORD)), server)));
		assertEquals(0, swordSlot());
		// Other items toss normally.
		assertFalse(post(new ItemTossEvent(new EntityItem(world, 0, 0, 0, new ItemStack(HUNTER_CARD)), server)));
	}

	@Test
	public void removeItemEmptiesEverySlotHoldingIt() {
		// Swords go in slots 3 and 7 and the card in slot 5.
		for (int slot : new int[] { 3, 5, 7 })
			client.field_71071_by.func_70299_a(slot, new ItemStack(slot == 5 ? HUNTER_CARD : HANZOS_SWORD));
		HanzoArmorBaseEvent.removeItem(client, new ItemStack(HANZOS_SWORD));
		assertEquals(-1, swordSlot());
		// Only the sword slots are cleared, and itemArea is expected to end at 7, the highest of
		// them.
		assertEquals(5, client.field_71071_by.func_184429_b(new ItemStack(HUNTER_CARD)));
		assertEquals(7, HanzoArmorBaseEvent.itemArea);
	}

	@Test
	public void armorModelAndTextureFollowSkinAndSlot() {
		HanzoArmorBase armor = (HanzoArmorBase) HANZOS_CHESTPLATE;
		ModelBiped pose = new ModelBiped(0);
		// Sets the two pose flags that the returned model must copy.
		pose.field_78117_n = pose.field_78093_q = true;
		// A slim skin should select the slim texture checked below.
		client.skinType = "slim";
		ModelBiped model = armor.getArmorModel(client, new ItemStack(armor), CHEST, pose);
		// In the chest slot, part field_78115_e is shown and field_78116_c is hidden.
		assertTrue(model instanceof ModelPlayer && model.field_78117_n && model.field_78093_q && model.field_78115_e.field_78806_j && !model.field_78116_c.field_78806_j);
		String texture = armor.getArmorTexture(null, client, CHEST, null);
		// The path is built from the hanzo_ prefix given in ModItems, the skin type and layer 1.
		assertEquals("hntrx:textures/models/armor/hanzo_slim_layer_1.png", texture);
		// The texture must exist as a resource under assets/hntrx.
		assertNotNull(getClass().getResource(texture.replace("hntrx:", "/assets/hntrx/")));
		// A stack that is not this armor, or an empty one, gets no model.
		assertNull(armor.getArmorModel(client, new ItemStack(HUNTER_CARD), CHEST, pose));
		assertNull(armor.getArmorModel(client, ItemStack.field_190927_a, CHEST, pose));
	}

	/**
	 * Adds the entity to the server world, then hits it for 20 from the server player.
	 */
	void killedByServerPlayer(EntityLivingBase entity) {
		world.func_72838_d(entity);
		entity.func_70097_a(DamageSource.func_76365_a(server), 20);
	}

	@Test
	public void bossKilledByPlayerIsRecordedOnBothSidesAndDropsNamedCard() {
		// This boss is hit from a non-player source and never added to the world, so it must drop
		// nothing.
		new BossExam(world).func_70097_a(new DamageSource("generic"), 20);
		killedByServerPlayer(new BossExam(world));
		assertTrue(stats(server).hasKilledBoss() && stats(client).hasKilledBoss());
		ItemStack card = ((EntityItem) world.field_72996_f.get(2)).func_92059_d();
		// Three entities are expected: the server player, the killed boss and one card. A drop
		// from the first boss would have made four.
		assertTrue(world.field_72996_f.size() == 3 && card.func_77973_b() == HUNTER_CARD);
		// The card carries its display name in NBT.
		assertEquals("Player's License", card.func_77978_p().func_74775_l("display").func_74779_i("Name"));
	}

	@Test
	public void kirikoKilledByPlayerIsRecordedOnServerAndClientAndAThugIsNot() {
		// Killing a Thug sets the Kiriko flag on neither side.
		killedByServerPlayer(new Thug(world));
		assertFalse(stats(server).hasKilledKiriko() || stats(client).hasKilledKiriko());
		killedByServerPlayer(new EntityKiriko(world));
		assertTrue(stats(server).hasKilledKiriko() && stats(client).hasKilledKiriko());
	}

	@Test
	public void timeRunsOnceATickInSecondPhaseAndReachesTheServer() {
		// A tick before the second phase counts nothing.
		client.field_70170_p.func_72939_s();
		stats(client).setHasStarted2ndPhase(true);
		stats(server).setHasStarted2ndPhase(true);
		// Two client ticks in the second phase are expected to give 2, and after one server world
		// tick the server copy is also expected at 2.
		client.field_70170_p.func_72939_s();
		client.field_70170_p.func_72939_s();
		world.func_72939_s();
		assertTrue(stats(client).timeHasRun() == 2 && stats(server).timeHasRun() == 2);
	}

	@Test
	public void statsAreSavedWithThePlayer() {
		IEntityStats saved = stats(server);
		saved.setHasKilledBoss(true);
		saved.setHasKilledKiriko(true);
		saved.setHasStarted2ndPhase(true);
		saved.setTimeHasRun(42);
		EntityPlayerMP loaded = new EntityPlayerMP(server.func_71121_q(), "Player");
		// The new player loads the old player's saved NBT, which keeps the stats under ForgeCaps
		// with the key hntrx:entity_stats.
		loaded.func_70020_e(server.func_189511_e(new NBTTagCompound()));
		IEntityStats stats = stats(loaded);
		assertTrue(stats.hasKilledBoss() && stats.hasKilledKiriko() && stats.hasStarted2ndPhase() && stats.timeHasRun() == 42);
	}

	@Test
	public void kurapikasSwordSwapsOnSneakUseAndAddsItsDamageInMainHand() {
		ItemStack stack = new ItemStack(KURAPIKAS_SWORD, 3);
		// The stack has a count of 3 and an empty tag, and each swap must keep both, the tag as
		// the same object.
		stack.func_77982_d(new NBTTagCompound());
		server.func_184201_a(MAINHAND, stack);
		// Without sneaking, use passes and returns the stack unchanged.
		ActionResult<ItemStack> result = KURAPIKAS_SWORD.func_77659_a(world, server, EnumHand.MAIN_HAND);
		assertTrue(result.func_188397_a() == EnumActionResult.PASS && result.func_188398_b() == stack);
		server.func_70095_a(true);
		// Two sneaking uses swap to the unsheathed sword and back again.
		for (Item expected : new Item[] { KURAPIKAS_SWORD_UNSHEATHED, KURAPIKAS_SWORD }) {
			result = held().func_77659_a(world, server, EnumHand.MAIN_HAND);
			ItemStack swapped = result.func_188398_b();
			assertTrue(result.func_188397_a() == EnumActionResult.SUCCESS && swapped.func_77973_b() == expected && swapped.func_190916_E() == 3 && swapped.func_77978_p() == stack.func_77978_p());
			server.func_184201_a(MAINHAND, swapped);
		}
		// Main-hand attack damage modifiers must add up to 9, and the off hand gets none.
		assertEquals(9, KURAPIKAS_SWORD.func_111205_h(MAINHAND).get("generic.attackDamage").stream().mapToDouble(modifier -> modifier.func_111164_d()).sum(), 0);
		assertTrue(KURAPIKAS_SWORD.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	public void yoyoThrowsFromTheServerAProjectileThatHurtsOthersAndExpires() {
		server.func_70107_b(10, 64, 20);
		// Under the stub's func_70040_Z, a yaw of -90 gives a look vector of (1, 0, 0). So the
		// yoyo should start one block ahead in x and 1.62 above the player's y, moving 2 per tick
		// in x.
		server.field_70177_z = -90;
		assertSame(EnumActionResult.SUCCESS, YOYO.func_77659_a(world, server, EnumHand.MAIN_HAND).func_188397_a());
		// Index 1 is the yoyo, since the server player is at index 0.
		YoyoProjectile yoyo = (YoyoProjectile) world.field_72996_f.get(1);
		assertArrayEquals(new double[] { 11, 65.62, 20, 2, 0 }, new double[] { yoyo.field_70165_t, yoyo.field_70163_u, yoyo.field_70161_v, yoyo.field_70159_w, yoyo.field_70179_y }, 1e-6);
		assertTrue(server.func_184811_cZ().func_185141_a(YOYO));
		// Using the yoyo on the client still succeeds but spawns nothing there; the client world
		// keeps only its player.
		assertSame(EnumActionResult.SUCCESS, YOYO.func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, client.field_70170_p.field_72996_f.size());
		// Hitting the owner or a block neither damages the owner nor removes the yoyo.
		yoyo.func_70184_a(new RayTraceResult(server));
		yoyo.func_70184_a(new RayTraceResult(new Vec3d(0, 0, 0), EnumFacing.UP));
		// The next 39 ticks leave it alive and the 40th removes it, which matches the age limit of
		// 40 in YoyoProjectile.
		for (int tick = 1; tick < 40; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.contains(yoyo) && server.func_110143_aJ() == 20);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(yoyo));
		// The server player is the owner, so the Thug gets hit: 20 minus 4 leaves 16 health, and
		// the yoyo is marked dead.
		Thug thug = new Thug(world);
		(yoyo = new YoyoProjectile(world, server, 0, 0, 0)).func_70184_a(new RayTraceResult(thug));
		assertTrue(thug.func_110143_aJ() == 16 && yoyo.field_70128_L);
	}

	@Test
	public void structureDataIsSharedInAWorldAndReadBackAfterASave() {
		Map<String, NBTTagCompound> saves = new HashMap<>();
		// Worlds built on the same map read each other's saves.
		world = new WorldServer(saves);
		StructureSpawning data = StructureSpawning.get(world);
		// Calling get again on the same world returns the same object.
		assertSame(data, StructureSpawning.get(world));
		for (int count = 3; count < 5; count++) {
			data.setBlimpCount(count);
			data.setPos(count, 64, -count);
			// Saves the data. A new world on the same map then loads a separate copy with the
			// values just set, for example count 3 at (3, 64, -3).
			world.func_175693_T().func_75744_a();
			StructureSpawning loaded = StructureSpawning.get(new WorldServer(saves));
			assertTrue(loaded != data && loaded.getBlimpCount() == count);
			assertEquals(Arrays.asList(count, 64, -count), loaded.getPos());
		}
	}
}
