/*
 * Mod entry point: constructing it registers the instance on the Forge bus and registers the jar's
 * bundled gun pack with the TACZ resource manager.
 */
package com.prilatro.maxstuff;

import com.mojang.logging.LogUtils;
import com.tacz.guns.api.resource.ResourceManager;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * This id must match MODID, which the pack path is built from.
 */
@Mod("maxstuff")
public class MaxStuff {
    public static final String MODID = "maxstuff";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public MaxStuff() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
        registerGunPack();
    }

    public static void registerGunPack() {
        // With MODID "maxstuff" this gives "/assets/maxstuff/gunpack/maxstuff".
        String jarDefaultPackPath = String.format("/assets/%s/gunpack/%s", MODID, MODID);
        ResourceManager.registerExportResource(MaxStuff.class, jarDefaultPackPath);
    }
}
