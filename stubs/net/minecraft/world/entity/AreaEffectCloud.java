// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud {
    /**
     * Fields start at zero, unlike Minecraft, whose cloud defaults to radius 3 and 600 ticks;
     * nothing here ever ticks.
     */
    double x, y, z;
    Object particle;
    float radius, radiusPerTick;
    int duration;
    java.util.List<Object> effects = new java.util.ArrayList<>();

    public AreaEffectCloud(Level level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_19724_(Object particle) { this.particle = particle; }
    public void m_19712_(float radius) { this.radius = radius; }
    public float m_19743_() { return radius; }
    public void m_19734_(int duration) { this.duration = duration; }
    public int m_19748_() { return duration; }
    public void m_19738_(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }
    public void m_19716_(Object effect) { effects.add(effect); }

    public String toString() {
        return "cloud at " + x + " " + y + " " + z + ": " + particle + ", radius " + radius + ", " + radiusPerTick
                + " a tick, " + duration + " ticks, " + effects;
    }
}
