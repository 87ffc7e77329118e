// Stand-in for TaCZ.
package com.tacz.guns.api.event.server;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A plain record, not a Forge event.
 */
public record AmmoHitBlockEvent(Level getLevel, BlockHitResult getHitResult, Projectile getAmmo) {}
