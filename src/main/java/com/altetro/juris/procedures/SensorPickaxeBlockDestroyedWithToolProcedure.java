/*
 * Given a position and a player, asks SensorPickaxeSearch for the nearest match. If one is found,
 * it plays a clicking sound and runs two vibration particle commands from the block centre toward
 * that spot. The commands differ only in the number after the target: twice and four times the
 * squared distance.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.SensorPickaxeSearch;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SensorPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a Player or the cast throws. A result with y exactly 1000 counts as
		// nothing found, and everything else is skipped.
		Vec3 nearestOre = SensorPickaxeSearch.findNearestBlock(((Player) entity));
		if (nearestOre.m_7098_() != 1000) {
			// Locale.ROOT keeps '.' as the decimal mark so the command text parses in any locale.
			// "##.##" keeps at most two decimals, so 12.3456 becomes "12.35" and 64.0 becomes
			// "64".
			DecimalFormat coordinate = new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 0.5F, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 0.5F, 1f, false);
				}
			}
			// The source sits at the block centre, so "~ ~ ~" resolves there. "##" rounds the
			// squared distance × 2 to a whole number, so 9 gives "18".
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
										.m_81324_(),
								("/particle vibration " + coordinate.format((nearestOre.m_7096_())) + " " + coordinate.format((nearestOre.m_7098_())) + " "
										+ coordinate.format((nearestOre.m_7094_())) + " " + new DecimalFormat("##")
												.format(SensorPickaxeSearch.distanceToSqr(new Vec3(x, y, z), nearestOre) * 2) + " ~ ~ ~ 0 0 0 1 0 normal"));
			// Same command with × 4, so a squared distance of 9 gives "36".
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
										.m_81324_(),
								("/particle vibration " + coordinate.format((nearestOre.m_7096_())) + " " + coordinate.format((nearestOre.m_7098_())) + " "
										+ coordinate.format((nearestOre.m_7094_())) + " " + new DecimalFormat("##")
												.format(SensorPickaxeSearch.distanceToSqr(new Vec3(x, y, z), nearestOre) * 4) + " ~ ~ ~ 0 0 0 1 0 normal"));
		}
	}
}
