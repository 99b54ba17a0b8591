// Stand-in
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    IntegerProperty(String name) { super(name); }
    /**
     * Ignores min and max, which Minecraft validates and keeps.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
