// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	public static final List<Object> MOD_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Only lists targets; Forge's bus subscribes them.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return MOD_BUS::add; }
}
