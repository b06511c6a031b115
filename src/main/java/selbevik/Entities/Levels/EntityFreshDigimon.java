/*
 * Base for level-1 Digimon; subclass constructors run after digiLevel is set.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityFreshDigimon extends EntityDigimon
{
	public EntityFreshDigimon(World world)
	{
		super(world);
		this.digiLevel = 1;
	}
}
