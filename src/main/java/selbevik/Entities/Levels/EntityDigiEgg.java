/*
 * A hatching egg on the flying digimon base: it starts seated at digiLevel 0 and counts hatchtime
 * down until it calls getDigivolution(1). The countdown runs from func_70636_d through hatchTime.
 * Two other paths subtract from the same hatchtime field: nadeNade, which is limited by its own
 * nadenadetimer cooldown, and feeding chips in func_70085_c, where each chip also raises one stat.
 * Several inherited members get empty or false-returning bodies.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon
{
    public EntityDigiEgg(World world)
    {
        super(world);
        this.type = "Egg";
        this.attribute = "Egg";
        this.element = "Egg";
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.setSitting(true);
        this.setEnergy(100);
        this.digiLevel = 0;
        this.bitgain = 1;
        // hatchTime takes one off per call, so with no chips or nadeNade the egg hatches after
        // 120000 calls; each chip removes 8000 of that.
        this.hatchtime = 120000L;
        this.nadenadetimer = 0L;
    }

	protected void func_70664_aZ()
    {
    }
    
    @Override
	public void func_70636_d()
    {
    	super.func_70636_d();
    	// Runs after the inherited update, so the countdown moves once per update call.
    	this.hatchTime();
    }
    
    public void hatchTime()
    {
    	if (!this.field_70170_p.field_72995_K)
    	{
    		this.hatchtime -= 1;
    		
    		// The test is at or below zero because chips and nadeNade subtract in large steps that
    		// can jump past zero.
    		if (this.hatchtime<=0L && this.digiLevel == 0)
    		{
    			this.getDigivolution(1);
    		}
    		
    		if (this.nadenadetimer > 0L)
    		{
    			this.nadenadetimer -= 1L;
    		}
    	}
    }
    
    /**
     * Takes timer off the countdown at most once per cooldown. For example, with hatchtime 120000,
     * nadeNade(5000) leaves 115000 and sets a 24000 cooldown; until hatchTime brings that back to
     * 0, calls only send the wait message.
     */
    public void nadeNade(long timer)
    {
    	if (this.nadenadetimer<=0L)
    	{
    		this.hatchtime -= timer;
    		this.nadenadetimer = 24000L;	
    		this.getOwner().func_145747_a(new ChatComponentTranslation("Rub..rub.."));
    	}
    	else
    	{
    		this.getOwner().func_145747_a(new ChatComponentTranslation("You must wait longer before you can Nadenade!"));
    	}
    }
    
    @Override
	public boolean func_70085_c(EntityPlayer entityplayer)
    {
    	// A player that is not an EntityPlayerMP gets false, and the inherited handling is
    	// skipped.
    	if (!(entityplayer instanceof EntityPlayerMP)) { return false; }
    	ItemStack item = entityplayer.field_71071_by.func_70448_g();
        if (item != null && this.isTamed() && entityplayer==this.getOwner())
        {
        	// chipamount is checked before it is raised, so counts 0 through 6 pass: at most seven
        	// chips, cutting up to 56000 from hatchtime.
        	if (this.chipamount<=6 && !this.field_70170_p.field_72995_K)
        	{
        		// Each chip damage value from 0 to 7 uses one item, shortens the hatch and raises
        		// one stat: 0 and 7 attack, 1 and 6 defense, 2 and 5 agility, 3 and 4 brains. The
        		// damage value is fixed, so only one branch matches per call.
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==0))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setAttack(this.getAttack()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==1))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setDefense(this.getDefense()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==2))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setAgility(this.getAgility()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==3))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setBrains(this.getBrains()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==4))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setBrains(this.getBrains()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==5))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setAgility(this.getAgility()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==6))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setDefense(this.getDefense()+1);
        		}
        		if ((item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j()==7))
        		{
        			this.hatchtime -= 8000L;
    	        	this.chipamount ++;
    	        	--item.field_77994_a;
    	        	this.setAttack(this.getAttack()+1);
        		}
        	}
        }
        // The inherited interaction runs whether or not a chip was used.
        return super.func_70085_c(entityplayer);
    }
    
    @Override
	protected boolean func_70650_aV()
    {
        return false;
    }

    /**
     * Empty, so this call does nothing for the egg.
     */
    @Override
	public void func_70785_a(Entity entity, float f)
    {
    }
    
    @Override
	protected void func_70628_a(boolean flag, int i)
    {
    	return;
    }
}
