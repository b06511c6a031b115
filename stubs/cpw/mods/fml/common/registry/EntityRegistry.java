// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry
{
	public static Map<String, Class<?>> entities = new TreeMap<>();
	/**
	 * Ignores the id and tracking arguments, unlike FML.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entityClass); }
}
