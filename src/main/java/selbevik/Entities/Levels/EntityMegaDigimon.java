/*
 * Base for level-6 Digimon; subclass constructors run after digiLevel is set.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityMegaDigimon extends EntityDigimon
{
	public EntityMegaDigimon(World world)
	{
		super(world);
		this.digiLevel = 6;
	}
}
