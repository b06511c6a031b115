/*
 * Fresh Digimon with base attack 3, defense 2 and agility 4 on a 0.5 by 0.5 box, with Lesser,
 * Light and Free icons.
 */
package selbevik.Entities.Fresh;

import selbevik.Entities.Levels.EntityFreshDigimon;

import net.minecraft.world.World;

public class EntityChibomon extends EntityFreshDigimon
{
	public EntityChibomon(World world)
	{
		super(world);
		super.setBasics("Chibomon", 0.5f, 0.5f, 3, 2, 4);
		this.type = "§fLesser";
		this.element = "§fLight";
		this.attribute = "§fFree";
	}
}
