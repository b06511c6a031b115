/*
 * Behaves exactly as EntityDigimon and only gives flying Digimon their own class.
 */
package selbevik.Entities;

import net.minecraft.world.World;

public class EntityFlyingDigimon extends EntityDigimon
{
	public EntityFlyingDigimon(World world)
	{
		super(world);
	}
}
