// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<?>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicates pass here; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid + ":" + name), supplier, new ArrayList<>());
		getEntries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
}
