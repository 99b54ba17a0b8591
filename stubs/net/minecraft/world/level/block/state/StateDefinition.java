// Stand-in
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
    public record Builder<O, S>(Map<Property<?>, Object> values) {
        /**
         * Stores null values here; Minecraft enumerates every combination of values.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) { for (var property : properties) values.put(property, null); return this; }
    }
}
