/*
 * Drives the mod through a small single-player world and checks what each of its parts does there.
 * JUnit builds a fresh instance for every test, nested ones included, so each test gets a new
 * server, a 21 by 21 stone floor at y 63, a server player at (0.5, 64, 0.5) and a client player
 * with no screen open. Helpers add entities at y 64, list entities in a fixed box, set blocks,
 * fill the main hand and advance the server tick by tick. The nested classes cover the scepter and
 * its spells, the statue, the pickaxe, the helmet, the golem and the enchantment, mostly by
 * ticking and then checking health, block states, tags, recorded commands and level events.
 */
package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.block.*;
import com.altetro.juris.client.gui.*;
import com.altetro.juris.client.screens.*;
import com.altetro.juris.entity.*;
import com.altetro.juris.init.*;
import com.altetro.juris.network.*;
import com.altetro.juris.world.inventory.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

// Each test runs in a single-player world: the mod loaded, a stone floor at y 63, a server and a client player
class JurisTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The client player gets its own level and is never added to the server level, so tick() does
	 * not move it; its ticks come from minecraft.m_91398_.
	 */
	final LocalPlayer client = new LocalPlayer(new Level(true) { });
	final Minecraft minecraft = Minecraft.m_91087_();

	JurisTest() throws Exception {
		// Under a German default locale the expected command strings still use dot decimals such
		// as 5.5, so the code that builds them must not format numbers by locale.
		Locale.setDefault(Locale.GERMANY);
		ModLoader.load(JurisMod.class);
		// Stone covers x and z from -10 to 10, so anything added at y 64 stands on it.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				set(x, 63, z, Blocks.f_50069_);
		add(player, 0.5, 0.5);
		minecraft.f_91074_ = client;
		// Every test starts with no screen open, which the scepter tests rely on when they check
		// that a button press closes the menu.
		minecraft.m_91152_(null);
	}

	<T extends Entity> T add(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Finds only entities inside x and z from -99 to 99 and y from 0 to 99; an entity that
		// leaves this box drops out of the list.
		return level.m_6443_(type, new AABB(-99, 0, -99, 99, 99, 99), e -> true);
	}

	void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	ItemStack hold(ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns whatever the main hand then holds, so callers can change the held stack.
		return player.m_21205_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static List<String> ids(Map<ResourceLocation, ?> registry) {
		// Keeps only ids in the juris namespace and returns their paths in key order; the
		// assertions compare whole lists, so that order matters.
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("juris")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityEnchantmentMenuAttributeAndTab() {
		assertEquals(List.of("golden_farmer_statue"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("elemental_scepter", "golden_farmer_statue", "sensor_pickaxe", "warden_helmet", "flower_golem_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("projectile_fireball", "healing_circle_handler", "rock_fangs", "flower_golem"), ids(ForgeRegistries.ENTITY_TYPES));
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(List.of(JurisModEntities.HEALING_CIRCLE_HANDLER.get(), JurisModEntities.FLOWER_GOLEM.get())));
		// Checks only the first juris id in each of these three registries.
		assertEquals(List.of("friendship", "radial_spell_menu", "magic_power"), List.of(ids(ForgeRegistries.ENCHANTMENTS).get(0), ids(ForgeRegistries.MENU_TYPES).get(0), ids(ForgeRegistries.ATTRIBUTES).get(0)));
		// The tab must list every juris item, in the same order as the item registry.
		assertEquals(ids(ForgeRegistries.ITEMS), JurisModTabs.JURIS_ITEMS.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Nested
	class ElementalScepter {
		/**
		 * Sneaking while using the scepter must open the menu on the server player and the
		 * matching screen on the client.
		 */
		ItemStack open() {
			ItemStack scepter = hold(JurisModItems.ELEMENTAL_SCEPTER.get());
			player.m_20260_(true);
			scepter.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(RadialSpellMenuMenu.class, player.f_36096_);
			assertInstanceOf(RadialSpellMenuScreen.class, minecraft.f_91080_);
			return scepter;
		}

		String press(String button) {
			ItemStack scepter = open();
			((Button) RadialSpellMenuMenu.guistate.get("button:imagebutton_circle_normal_" + button + "_small")).m_5691_();
			// The spell chosen by the press is read back from the scepter's active_spell tag.
			return scepter.m_41783_().m_128461_("active_spell");
		}

		double magicPowerAfterATick() {
			tick(1);
			return player.m_21133_(JurisModAttributes.MAGICPOWER.get());
		}

		@Test
		void sneakUseOpensTheMenuAndTheTopLeftButtonPicksFireballAndClosesIt() {
			assertEquals("fire", press("tl"));
			// The open container is the player's inventory menu again, which shows that the radial
			// menu closed.
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(minecraft.f_91080_);
		}

		@Test
		void theOtherButtonsPickTheirSpellsEscapeClosesOnlyTheScepterCountsAndAddsMagicPowerInTheMainHand() {
			assertEquals(List.of("earth", "water", "air"), List.of(press("bl"), press("br"), press("tr")));
			open();
			// Key 256 is GLFW's Escape key.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			ItemStack held = hold(Items.f_42499_);
			// With a non-scepter item in hand, button 3 must leave that stack with no tag at all,
			// so the spell choice is written only to a held scepter.
			RadialSpellMenuButtonMessage.handleButtonAction(player, 3, 0, 64, 0);
			assertNull(held.m_41783_());
			// Magic power is read one tick after each change of hands: 0 without the scepter, 3
			// with it in the main hand, and 0 with it only in the off hand.
			assertEquals(0, magicPowerAfterATick());
			hold(JurisModItems.ELEMENTAL_SCEPTER.get());
			assertEquals(3, magicPowerAfterATick());
			// The scepter is copied to the off hand before hold replaces the main hand with
			// another item.
			player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
			hold(Items.f_42499_);
			assertEquals(0, magicPowerAfterATick());
		}
	}

	@Nested
	class Spells {
		// Casts with magic power 3: the scepter in the main hand for a tick, then used without sneaking
		void cast(String spell) {
			ItemStack scepter = hold(JurisModItems.ELEMENTAL_SCEPTER.get());
			// Writes the spell tag directly instead of going through the menu.
			scepter.m_41784_().m_128359_("active_spell", spell);
			tick(1);
			scepter.m_41682_(level, player, InteractionHand.MAIN_HAND);
		}

		boolean airJump(Entity entity) {
			// If an entity lacks the capability, orElse(null) leaves null here and reading
			// air_jump throws NullPointerException.
			return entity.getCapability(JurisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).air_jump;
		}

		@Test
		void fireballHitsAMobOnItsPathWithDamageFromMagicPowerOrIsGoneAfter100Ticks() {
			// The zombie stands 7 blocks straight ahead, since yaw 0 looks along +z.
			Zombie zombie = add(new Zombie(EntityType.f_20501_, level), 0.5, 7.5);
			cast("fire");
			tick(6);
			// At magic power 3 the hit deals 1 + 0.7 * 3 = 3.1, leaving the zombie at 16.9 of 20
			// health.
			assertEquals(20 - (1 + 0.7 * 3), zombie.m_21223_(), 1e-5);
			// Yaw 90 turns the view to -x, because the look vector's x is sin(-90°) = -1, which is
			// away from the zombie, so this fireball hits nothing.
			player.m_146922_(90);
			cast("fire");
			FireballEntity fireball = all(FireballEntity.class).get(0);
			// The unhit fireball still exists after 99 ticks and is removed on the 100th.
			tick(99);
			assertFalse(fireball.m_213877_());
			tick(1);
			assertTrue(fireball.m_213877_());
		}

		@Test
		void airJumpLiftsTheCasterAndClearsAfterFiveTicksBackOnTheGround() {
			cast("air");
			tick(3);
			// Three ticks after the cast the player is above y 65, and both the server and the
			// client player report the flag.
			assertTrue(player.m_20186_() > 65 && airJump(player) && airJump(client));
			int ticksOnGround = 0;
			// Runs at most 200 ticks and counts each tick that ends on the ground while the flag
			// holds; the flag must clear on the fifth such tick.
			for (int i = 0; i < 200 && airJump(player); i++) {
				tick(1);
				ticksOnGround += player.m_20096_() ? 1 : 0;
			}
			assertEquals(5, ticksOnGround);
			assertFalse(airJump(client));
		}

		@Test
		void rockFangsMakeThreeFangsThatHurtAZombieOnTheLineButNotTheCaster() {
			Zombie zombie = add(new Zombie(EntityType.f_20501_, level), 0.5, 2.5);
			cast("earth");
			// All three fangs exist right after the cast, before any tick has run.
			assertEquals(3, all(RockFangsEntity.class).size());
			tick(40);
			// After 40 ticks the zombie 2 blocks ahead has lost 6 health, while the caster keeps
			// all 20.
			assertEquals(List.of(14f, 20f), List.of(zombie.m_21223_(), player.m_21223_()));
		}

		@Test
		void noFangIsPlacedWhereNoSolidGroundLiesWithinThreeBlocksBelow() {
			set(0, 63, 2, Blocks.f_50016_);
			player.m_146926_(45);
			cast("earth");
			assertEquals(List.of(1, 3), all(RockFangsEntity.class).stream().map(f -> f.m_20183_().m_123343_()).toList());
		}

		@Test
		void healingCircleHealsPlayersInsideItsRadiusButNotOutsideNorZombiesAndEndsWithItsLife() {
			ServerPlayer outside = add(new ServerPlayer(level), 6.5, 0.5);
			Zombie zombie = add(new Zombie(EntityType.f_20501_, level), 1.5, 0.5);
			for (LivingEntity hurt : List.of(player, outside, zombie))
				hurt.m_21153_(10);
			cast("water");
			tick(15);
			// All three start at 10 health; after 15 ticks only the caster has healed, to 12.25,
			// while the player 6 blocks away and the zombie 1 block away both stay at 10.
			assertEquals(List.of(12.25f, 10f, 10f), List.of(player.m_21223_(), outside.m_21223_(), zombie.m_21223_()));
			tick(185);
			// This is 200 ticks after the cast in total, and by then no circle handler may remain.
			assertTrue(all(HealingCircleHandlerEntity.class).isEmpty());
		}
	}

	@Nested
	class GoldenFarmerStatue {
		BlockState place() {
			// Puts the state the block picks for placement by this player at (0, 64, 0).
			level.m_46597_(BlockPos.f_121853_.m_6630_(64), JurisModBlocks.GOLDEN_FARMER_STATUE.get().m_5573_(new BlockPlaceContext(player)));
			return level.m_8055_(BlockPos.f_121853_.m_6630_(64));
		}

		int wheatAge(int x) {
			return level.m_8055_(new BlockPos(x, 64, 2)).m_61143_(CropBlock.f_52244_);
		}

		@Test
		void placedAmongWheatItGrowsTheCropsInsideItsBoxOnly() {
			// Wheat on farmland is placed at x 2 and x 5, both at z 2.
			for (int x : new int[] { 2, 5 }) {
				set(x, 63, 2, Blocks.f_50093_);
				set(x, 64, 2, Blocks.f_50092_);
			}
			place();
			tick(60);
			// After 60 ticks the wheat at x 2 has reached age 3 and the wheat at x 5 is still at
			// age 0, so x 5 lies outside the statue's box.
			assertEquals(List.of(3, 0), List.of(wheatAge(2), wheatAge(5)));
		}

		@Test
		void itFacesThePlacerRotatesMirrorsDropsItselfAndIsSoldByTheMasterFarmer() {
			BlockState state = place();
			// At yaw 0 the player faces south, so the statue faces NORTH, back toward its placer.
			assertEquals(Direction.NORTH, state.m_61143_(GoldenFarmerStatueBlock.FACING));
			assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GoldenFarmerStatueBlock.FACING));
			assertEquals(Direction.SOUTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(GoldenFarmerStatueBlock.FACING));
			assertEquals(List.of(JurisModItems.GOLDEN_FARMER_STATUE.get()), state.m_60734_().m_49635_(state, null).stream().map(ItemStack::m_41720_).toList());
			// The offer is built with a null trader and a null random, so this listing must use
			// neither of them.
			MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(5).get(0).m_213663_(null, null);
			assertEquals(List.of(Items.f_42417_, 34, Items.f_42677_, 15, JurisModItems.GOLDEN_FARMER_STATUE.get(), 3, 5, 0.05f),
					List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(),
							offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
	}

	@Nested
	class SensorPickaxe {
		// After the host's game mode breaks a stone block beside the player, the tool's mine hook runs
		List<String> mineStone() {
			ItemStack pickaxe = hold(JurisModItems.SENSOR_PICKAXE.get());
			// Calls the tool's mine hook directly for stone at (1, 64, 0), then returns the
			// commands the server recorded.
			pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), new BlockPos(1, 64, 0), player);
			return server.m_129892_();
		}

		@Test
		void breakingABlockPointsVibrationsAtTheNearestOre() {
			set(5, 64, 0, Blocks.f_49996_);
			// The ore at (5, 64, 0) is 4 blocks from the mined block; both commands target its
			// centre at 5.5 64.5 0.5, and a single clicking sound is logged at the mined block.
			assertEquals(List.of("/particle vibration 5.5 64.5 0.5 42 ~ ~ ~ 0 0 0 1 0 normal", "/particle vibration 5.5 64.5 0.5 83 ~ ~ ~ 0 0 0 1 0 normal"), mineStone());
			assertEquals(List.of("sound minecraft:block.sculk_sensor.clicking [1, 64, 0]"), level.events);
		}

		@Test
		void withNoOreInRangeNothingMoreHappensAndOfTwoOresTheNearerIsChosen() {
			set(9, 64, 0, Blocks.f_49996_);
			// An ore 8 blocks away is out of range, so there are no commands and no events.
			assertTrue(mineStone().isEmpty() && level.events.isEmpty());
			set(0, 64, -3, Blocks.f_49996_);
			set(6, 64, 0, Blocks.f_49996_);
			// Of the ores at about 3.16 blocks, at (0, 64, -3), and 5 blocks, at (6, 64, 0), the
			// nearer one is chosen, even with the far ore at x 9 still present.
			assertTrue(mineStone().get(0).startsWith("/particle vibration 0.5 64.5 -2.5 "));
		}
	}

	@Nested
	class WardenHelmet {
		WardenHelmet() {
			// The overlay keeps its state in static fields, which would otherwise carry over
			// between tests; the post effect is cleared for the same reason.
			WardenVisorEffectOverlay.effectStarted = false;
			WardenVisorEffectOverlay.strength = 0;
			minecraft.f_91063_.m_109086_();
		}

		boolean visorAfterClientTicks(int ticks) {
			for (int i = 0; i < ticks; i++)
				minecraft.m_91398_();
			return WardenVisorEffectOverlay.effectStarted;
		}

		@Test
		void sneakingInTheHelmetTurnsTheVisorOnAndStandingUpTurnsItOff() {
			client.m_8061_(EquipmentSlot.HEAD, new ItemStack(JurisModItems.WARDEN_HELMET.get()));
			client.m_20260_(true);
			// Sneaking in the helmet starts the visor within 10 client ticks and loads the pencil
			// post shader.
			assertTrue(visorAfterClientTicks(10) && WardenVisorEffectOverlay.strength > 0);
			assertEquals("minecraft:shaders/post/pencil.json", minecraft.f_91063_.m_109149_().m_110022_());
			client.m_20260_(false);
			// Sixty client ticks after the player stands up, the visor is off and the post effect
			// is gone.
			assertFalse(visorAfterClientTicks(60));
			assertNull(minecraft.f_91063_.m_109149_());
		}

		@Test
		void noVisorWithoutTheHelmetOrWithRealNightVision() {
			client.m_20260_(true);
			assertFalse(visorAfterClientTicks(5));
			client.m_8061_(EquipmentSlot.HEAD, new ItemStack(JurisModItems.WARDEN_HELMET.get()));
			// With this effect active for 200 ticks, the visor stays off even with the helmet on
			// and the player sneaking.
			client.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200));
			assertFalse(visorAfterClientTicks(5));
		}
	}

	@Nested
	class FlowerGolem {
		@Test
		void aGolemWalksToTheCropsAndBoneMealsThem() {
			set(6, 63, 0, Blocks.f_50093_);
			set(6, 64, 0, Blocks.f_50092_);
			set(-1, 63, 0, Blocks.f_50440_);
			FlowerGolemEntity golem = JurisModEntities.FLOWER_GOLEM.get().m_262496_(level, new BlockPos(-3, 64, 0), MobSpawnType.SPAWN_EGG);
			tick(400);
			// After 400 ticks the block above the grass at (-1, 63, 0) is no longer air, the wheat
			// at x 6 has grown, level event 2005 has been logged at the crop, and the golem's
			// persistent started flag is set.
			assertFalse(level.m_8055_(new BlockPos(-1, 64, 0)).m_60795_());
			assertTrue(level.m_8055_(new BlockPos(6, 64, 0)).m_61143_(CropBlock.f_52244_) > 0);
			assertTrue(level.events.contains("event 2005 [6, 64, 0]") && golem.getPersistentData().m_128471_("started"));
		}

		@Test
		void onlyGrassUnderAirAndFarmlandUnderAGrowingCropAreTargets() {
			FlowerGolemGoal goal = new FlowerGolemGoal(Blocks.f_50440_, new FlowerGolemEntity(JurisModEntities.FLOWER_GOLEM.get(), level), 1, 3);
			set(0, 63, 3, Blocks.f_50093_);
			// Farmland with only air above it is not a target.
			assertFalse(goal.isValidTarget(level, new BlockPos(0, 63, 3)));
			level.m_46597_(new BlockPos(0, 64, 3), ((CropBlock) Blocks.f_50092_).m_52289_(7));
			// Farmland under wheat at age 7, the top of wheat's 0 to 7 range, is not a target
			// either.
			assertFalse(goal.isValidTarget(level, new BlockPos(0, 63, 3)));
		}
	}

	@Nested
	class Friendship {
		Wolf hurtWolf(double x, boolean owned) {
			Wolf wolf = add(new Wolf(EntityType.f_20499_, level), x, 0.5);
			wolf.m_21153_(10);
			if (owned)
				wolf.m_21828_(player);
			return wolf;
		}

		Wolf petOfAFriendshipTwoWearer() {
			ItemStack helmet = new ItemStack(JurisModItems.WARDEN_HELMET.get());
			helmet.m_41663_(JurisModEnchantments.FRIENDSHIP.get(), 2);
			player.m_8061_(EquipmentSlot.HEAD, helmet);
			return hurtWolf(3.5, true);
		}

		List<String> bookTooltip(boolean shift) {
			// The shift flag is static, so it keeps this value for later tests.
			Screen.shiftDown = shift;
			ItemStack book = EnchantedBookItem.m_41161_(new EnchantmentInstance(JurisModEnchantments.FRIENDSHIP.get(), 1));
			return book.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		}

		@Test
		void aWellFedWearerSpendsSaturationToHealItsOwnHurtPets() {
			Wolf pet = petOfAFriendshipTwoWearer();
			Wolf stray = hurtWolf(-2.5, false);
			tick(20);
			// After 20 ticks the owned wolf is at 12, the stray is still at 10, and the wearer's
			// saturation is down to 4.
			assertEquals(List.of(12f, 10f, 4f), List.of(pet.m_21223_(), stray.m_21223_(), player.m_36324_().m_38722_()));
		}

		@Test
		void aHungryWearerHealsNothingAndTheBookTooltipExplainsItWithShiftHeld() {
			Wolf pet = petOfAFriendshipTwoWearer();
			// With food at 10 the wearer does not count as well fed, so the pet stays at 10
			// health.
			player.m_36324_().m_38705_(10);
			tick(40);
			assertEquals(10, pet.m_21223_());
			assertEquals(List.of("§eFriendship (Armor Enchantment)", "§eWhen fully healed and well fed", "§eyour saturation is consumed", "§eto heal your pets"), bookTooltip(true));
			// Without shift held, the tooltip shows only the one hint line.
			assertEquals(List.of("§e[Hold Shift] More Information"), bookTooltip(false));
		}
	}
}
