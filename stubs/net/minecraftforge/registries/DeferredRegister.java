// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) { entries.put(modid + ":" + name, supplier); return () -> (I) registry.get(modid + ":" + name); }
    /**
     * Builds the entries at once; Forge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
