package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.entity.FireballEntity;
import com.altetro.juris.entity.HealingCircleHandlerEntity;
import com.altetro.juris.entity.RockFangsEntity;
import com.altetro.juris.init.JurisModItems;
import com.altetro.juris.network.JurisModVariables;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class SpellsTest {
	private final TestWorld world = new TestWorld();

	private void cast(String spell) {
		ItemStack scepter = world.hold(new ItemStack(JurisModItems.ELEMENTAL_SCEPTER.get()));
		scepter.m_41784_().m_128359_("active_spell", spell);
		world.tick(1);
		scepter.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return world.level.m_6443_(type, new AABB(-100, 0, -100, 100, 200, 100), e -> true);
	}

	private Zombie zombie(double x, double z) {
		Zombie zombie = new Zombie(EntityType.f_20501_, world.level);
		zombie.m_6034_(x, 64, z);
		world.level.m_7967_(zombie);
		return zombie;
	}

	private boolean airJump(Entity player) {
		return player.getCapability(JurisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).air_jump;
	}

	@Test
	void fireballFliesAlongTheLookWithDamageFromMagicPowerAndIsGoneAfter100Ticks() {
		cast("fire");
		FireballEntity fireball = all(FireballEntity.class).get(0);
		world.tick(5);
		assertTrue(fireball.m_20189_() > 5);
		assertEquals(0.5, fireball.m_20185_(), 1e-6);
		assertEquals(1 + 0.7 * 3, fireball.m_36789_(), 1e-9);
		world.tick(94);
		assertFalse(fireball.m_213877_());
		world.tick(1);
		assertTrue(all(FireballEntity.class).isEmpty());
	}

	@Test
	void airJumpLiftsTheCasterAndClearsAfterFiveTicksBackOnTheGround() {
		cast("air");
		world.tick(3);
		assertTrue(world.player.m_20186_() > 65);
		assertTrue(airJump(world.player));
		assertTrue(airJump(world.client));
		int ticksOnGround = 0;
		for (int i = 0; i < 200 && airJump(world.player); i++) {
			world.tick(1);
			ticksOnGround += world.player.m_20096_() ? 1 : 0;
		}
		assertEquals(5, ticksOnGround);
		assertFalse(airJump(world.client));
	}

	@Test
	void rockFangsMakeThreeFangsThatHurtAZombieOnTheLineButNotTheCaster() {
		Zombie zombie = zombie(0.5, 2.5);
		cast("earth");
		assertEquals(3, all(RockFangsEntity.class).size());
		world.tick(40);
		assertEquals(14, zombie.m_21223_());
		assertEquals(20, world.player.m_21223_());
	}

	@Test
	void noFangIsPlacedWhereNoSolidGroundLiesWithinThreeBlocksBelow() {
		world.set(0, 63, 2, Blocks.f_50016_);
		cast("earth");
		List<RockFangsEntity> fangs = all(RockFangsEntity.class);
		assertEquals(2, fangs.size());
		assertTrue(fangs.stream().noneMatch(f -> f.m_20183_().m_123343_() == 2));
	}

	@Test
	void healingCircleHealsPlayersInsideItsRadiusAndIsGoneAfterItsLife() {
		ServerPlayer outside = new ServerPlayer(world.level);
		outside.m_6034_(6.5, 64, 0.5);
		world.level.m_7967_(outside);
		world.player.m_21153_(10);
		outside.m_21153_(10);
		cast("water");
		HealingCircleHandlerEntity circle = all(HealingCircleHandlerEntity.class).get(0);
		assertEquals(3, circle.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower));
		world.tick(15);
		assertEquals(12.25, world.player.m_21223_(), 1e-6);
		assertEquals(10, outside.m_21223_());
		world.tick(185);
		assertTrue(circle.m_213877_());
	}

	@Test
	void healingCircleDoesNotHealAZombie() {
		Zombie zombie = zombie(1.5, 0.5);
		zombie.m_21153_(10);
		cast("water");
		world.tick(30);
		assertEquals(10, zombie.m_21223_());
	}
}
