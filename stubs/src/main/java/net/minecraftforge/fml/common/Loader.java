// Stand-in for Forge 12.18's mod loader: loads the @Mod class as FML does, once per JVM.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Object loadedMod;
	private static String activeModId;

	/**
	 * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field for the side, then fires
	 * pre-initialization, initialization and server start at its @Mod.EventHandler methods.
	 */
	public static synchronized Object loadMod(String className, Side side) throws ReflectiveOperationException {
		if (loadedMod != null)
			return loadedMod;
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid())))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		activeModId = mod.modid();
		try {
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
		loadedMod = instance;
		return instance;
	}

	/** The mod whose events are being fired; registry names with no domain take its id. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
