// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier<? extends T> supplier, java.util.List<T> value) implements Supplier<T> {
	/**
	 * Built lazily; Forge's throws before registration.
	 */
	public T get() {
		if (value.isEmpty())
			value.add(supplier.get());
		return value.get(0);
	}
}
