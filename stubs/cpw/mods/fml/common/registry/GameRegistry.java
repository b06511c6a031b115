// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
public class GameRegistry
{
	public static Map<String, net.minecraft.item.Item> items = new HashMap<>();
	/**
	 * Only maps the name, whereas FML registers the item in the game.
	 */
	public static void registerItem(net.minecraft.item.Item item, String name) { items.put(name, item); }
}
