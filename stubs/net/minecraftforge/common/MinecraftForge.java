// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
public class MinecraftForge
{
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	public java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { this.listeners.add(listener); }

	/**
	 * Ignores priority and cancellation, unlike Forge's event bus.
	 */
	public void post(Object event)
	{
		for (Object listener : this.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
