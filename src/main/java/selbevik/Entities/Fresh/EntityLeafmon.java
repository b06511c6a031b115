/*
 * Fresh Digimon with base attack 2, defense 3 and agility 3 on a 0.5 by 0.5 box, with Lesser,
 * Plant and Free icons.
 */
package selbevik.Entities.Fresh;

import selbevik.Entities.Levels.EntityFreshDigimon;

import net.minecraft.world.World;

public class EntityLeafmon extends EntityFreshDigimon
{
	public EntityLeafmon(World world)
	{
		super(world);
		super.setBasics("Leafmon", 0.5f, 0.5f, 2, 3, 3);
		this.type = "§fLesser";
		this.element = "§2Plant";
		this.attribute = "§fFree";
	}
}
