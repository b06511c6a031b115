/*
 * Creates the chip item and registers it as "chip"; chip stays null until init runs.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class DigimobItems
{
	public static Item chip;

	public static void init()
	{
		chip = new Item();
		GameRegistry.registerItem(chip, "chip");
	}
}
