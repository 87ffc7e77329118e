// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    /**
     * Only prints and returns nothing, unlike Minecraft's boolean spawn.
     */
    public void m_7967_(Object entity) { System.out.println("added " + entity); }
}
