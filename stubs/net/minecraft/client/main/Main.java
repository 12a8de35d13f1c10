// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<Object, Object> IDS = new HashMap<>(), TABS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Main.class;
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				FMLJavaModLoadingContext.get().getModEventBus().register(c);
		}
		for (Object target : FMLJavaModLoadingContext.MOD_BUS)
			if (target instanceof DeferredRegister<?> register)
				for (RegistryObject<?> entry : register.getEntries()) {
					IDS.put(entry.get(), entry.getId().m_135815_());
					System.out.println("registered " + register.registry() + " " + entry.getId());
					if (entry.get() instanceof CreativeModeTab tab) {
						System.out.println("tab " + IDS.get(tab) + ": " + tab.title().key() + ", icon " + IDS.get(tab.icon().get().m_41720_()));
						List<Item> items = new ArrayList<>();
						tab.displayItems().accept(null, items::add);
						show(IDS.get(tab), items);
					}
				}
		post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, "building_blocks")) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			post(event);
			show(tab, event.items());
		}
	}
	private static void show(Object tab, List<Item> items) {
		TABS.put(tab, items.stream().map(IDS::get).toList());
		System.out.println("tab " + tab + ": " + TABS.get(tab));
	}
	private static void post(Object event) throws Exception {
		for (Object target : FMLJavaModLoadingContext.MOD_BUS)
			if (target instanceof Class<?> c)
				for (java.lang.reflect.Method method : c.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
