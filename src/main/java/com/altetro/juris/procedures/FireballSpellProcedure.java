/*
 * On a ServerLevel, spawns one FireballEntity with the caster passed to m_5602_, placed at the
 * caster's x and z and 0.1 below m_20188_(). It is fired with m_6686_ along the components of
 * m_20154_() with 1 and 0; on any other level nothing is spawned.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.entity.*;
import com.altetro.juris.init.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FireballSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A call on the client spawns nothing, so the only fireball from a cast comes from the
		// server.
		if (world instanceof ServerLevel projectileLevel) {
			FireballEntity _entityToSpawn = new FireballEntity(JurisModEntities.FIREBALL.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(x, entity.m_20188_() - 0.1, z);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
