// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public record Projectile(Object m_19749_) {}
