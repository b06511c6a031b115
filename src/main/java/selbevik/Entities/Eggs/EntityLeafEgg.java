/*
 * Egg that, asked for digivolution 1, turns into a Leafmon in its own world through digivolve;
 * every other id does nothing.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Fresh.EntityLeafmon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityLeafEgg extends EntityDigiEgg
{
	public EntityLeafEgg(World world)
	{
		super(world);
	}

	@Override
	public void getDigivolution(int id)
	{
		switch(id)
		{
			case 1: this.digivolve(new EntityLeafmon(this.field_70170_p)); return;
			default: return;
		}
	}
}
