// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
    private final String msgId;
    private final Entity directEntity, causingEntity;
    public DamageSource(String msgId, Entity directEntity, Entity causingEntity) { this.msgId = msgId; this.directEntity = directEntity; this.causingEntity = causingEntity; }
    public Entity m_7639_() { return causingEntity; }
    public String m_19385_() { return msgId; }
}
