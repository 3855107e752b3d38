// Stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;
	public static void load(Class<?> modClass) throws Exception {
		if (mod != null) return;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(CapabilityInject.class)) CapabilityManager.INSTANCE.injections.add(field);
			}
		}
		mod = modClass.newInstance();
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				m.invoke(mod, new FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(net.minecraft.item.Item.field_150901_e));
	}
}
