/*
 * Handles ammo-hits-block events and, only when the shooter is a Player holding a gun whose id
 * matches EXCALIBUR_ID, creates an area effect cloud one block above the struck block. The nested
 * checks run in order, and each later check relies on the value bound by the one before it.
 */
package com.prilatro.maxstuff;

import com.tacz.guns.api.event.server.AmmoHitBlockEvent;
import com.tacz.guns.api.item.gun.AbstractGunItem;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation registers the static handler below on the main Forge event
 * bus.
 */
@Mod.EventBusSubscriber
public class GunEvents {
    public static final String EXCALIBUR_ID = "maxstuff:excaliber";

    @SubscribeEvent
    public static void excaliburGunHit(AmmoHitBlockEvent event){
        if (event.getAmmo().m_19749_() instanceof Player player){
            if (player.m_21205_().m_41720_() instanceof AbstractGunItem gun){
                // The id's string form must equal the constant exactly, in namespace:path form.
                if (gun.getGunId(player.m_21205_()).toString().equals(EXCALIBUR_ID)){
                    // The x, y and z come from the hit block's integer coordinates, so the cloud
                    // sits on a block corner one block higher.
                    AreaEffectCloud cloud = new AreaEffectCloud(event.getLevel(), event.getHitResult().m_82425_().m_123341_(), event.getHitResult().m_82425_().m_123342_() + 1, event.getHitResult().m_82425_().m_123343_());
                    cloud.m_19724_(ParticleTypes.f_123799_);
                    cloud.m_19712_(4.0f);
                    cloud.m_19734_(200);
                    // If m_19743_() returned 4.0 and m_19748_() returned 200, this would pass
                    // -(3.0 / 200) = -0.015.
                    cloud.m_19738_(-((7.0f - cloud.m_19743_()) / cloud.m_19748_()));
                    // The constructor arguments are the effect, a duration of 1 tick and amplifier
                    // 1.
                    cloud.m_19716_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
                    event.getLevel().m_7967_(cloud);
                }
            }
        }
    }
}
