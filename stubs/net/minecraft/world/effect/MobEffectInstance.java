// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int amplifier) {}
