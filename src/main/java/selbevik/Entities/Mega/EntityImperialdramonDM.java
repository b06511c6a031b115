/*
 * A mega digimon that can be ridden and flown, with fixed values from setBasics and two egg
 * entities, but no further evolutions: possibleevolutions is 0, getPossibleEvolutionNames returns
 * null for any id, and getDigivolution returns without acting.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityImperialdramonDM extends EntityMegaDigimon
{
	public EntityImperialdramonDM(World world)
	{
		super(world);
		
		super.setBasics("ImperialdramonDM", 8.0f, 1.0f, 149, 131, 140);
		this.canBeRidden = true;
        this.canBeFlown = true;
        this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.attribute = "\u00A74Dragon";
    	this.field_70178_ae = true;
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
		this.eggvolution2 = new EntityLeafEgg(this.field_70170_p);
		this.possibleevolutions = 0;
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
	    {
		
	    	default: return null;
	    }
	}
	
	@Override
	public void getDigivolution(int id)
	{
		switch(id)
	    {
		
	    	default: return;
	    }
	}
}
