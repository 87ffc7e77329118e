// Stand-in for TaCZ.
package com.tacz.guns.api.resource;

public class ResourceManager {
    public static void registerExportResource(Class<?> modClass, String path) {
        // Only prints; registers nothing with TaCZ.
        System.out.println("gun pack registered: " + path);
    }
}
