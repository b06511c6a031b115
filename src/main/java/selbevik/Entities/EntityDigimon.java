/*
 * Base Digimon creature holding stats, level and owner. Taming and each digivolve keep the owner's
 * ExtendedSelbevikPlayer digimon id on the current form, and digivolve carries the owner and stats
 * into the next form. Server-side death hatches any eggvolution that is set, and each living
 * update maps the type, attribute and element names to icon offsets.
 */
package selbevik.Entities;

import java.util.Arrays;
import java.util.List;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDigimon extends EntityCreature
{
	// In the order of the icon cells in infogui.png.
	private static final List<String> icons = Arrays.asList("Egg", "Vaccine", "Dragon", "Light", "Lesser", "Free", "Plant");
	public String type, attribute, element;
	public int digiLevel, bitgain, chipamount, possibleevolutions;
	public long hatchtime, nadenadetimer;
	public boolean canBeRidden, canBeFlown;
	public EntityDigimon eggvolution, eggvolution2;
	/**
	 * Icon texture coordinates: the X values are rewritten from the names on every living update,
	 * and the Y values fix each icon's row.
	 */
	public int typeXPos, typeYPos = 47, attributeXPos, attributeYPos = 56, elementXPos, elementYPos = 65;
	private int attack, defense, agility, brains;
	private EntityPlayer owner;

	public EntityDigimon(World world)
	{
		super(world);
	}

	public void setBasics(String name, float width, float height, int attack, int defense, int agility)
	{
		this.func_70105_a(width, height);
		this.attack = attack;
		this.defense = defense;
		this.agility = agility;
	}

	public int getAttack() { return this.attack; }
	public void setAttack(int attack) { this.attack = attack; }
	public int getDefense() { return this.defense; }
	public void setDefense(int defense) { this.defense = defense; }
	public int getAgility() { return this.agility; }
	public void setAgility(int agility) { this.agility = agility; }
	public int getBrains() { return this.brains; }
	public void setBrains(int brains) { this.brains = brains; }
	public void setEnergy(int energy) {}
	public void setSitting(boolean sitting) {}
	public int getLevel() { return this.digiLevel; }
	public boolean isTamed() { return this.owner != null; }
	public EntityPlayer getOwner() { return this.owner; }
	public String getPossibleEvolutionNames(int id) { return null; }
	public void getDigivolution(int id) {}

	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		// Once a Digimon is owned, no player can tame it again, the owner included, and the call
		// returns false.
		if (this.isTamed())
		{
			return false;
		}
		this.owner = entityplayer;
		ExtendedSelbevikPlayer.get(entityplayer).setDigimonID(this.func_145782_y());
		return true;
	}

	/**
	 * next keeps its own base stats and gains this one's. An egg at 1/2/2/2 that hatches into a
	 * Chibomon at 3/2/4/0 gives 4/4/6/2.
	 */
	public void digivolve(EntityDigimon next)
	{
		next.owner = this.owner;
		if (this.owner != null)
		{
			ExtendedSelbevikPlayer.get(this.owner).setDigimonID(next.func_145782_y());
		}
		next.attack += this.attack;
		next.defense += this.defense;
		next.agility += this.agility;
		next.brains += this.brains;
		this.field_70170_p.func_72838_d(next);
		this.func_70106_y();
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		if (!this.field_70170_p.field_72995_K && this.eggvolution != null)
		{
			this.digivolve(this.eggvolution);
		}
		// This runs after the first branch, so when both eggs are set the player's digimon id ends
		// on eggvolution2.
		if (!this.field_70170_p.field_72995_K && this.eggvolution2 != null)
		{
			this.digivolve(this.eggvolution2);
		}
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		this.typeXPos = iconXPos(this.type);
		this.attributeXPos = iconXPos(this.attribute);
		this.elementXPos = iconXPos(this.element);
	}

	private static int iconXPos(String name)
	{
		// Formatting codes (§ plus one character) are stripped first, so "§2Plant" gives index 6,
		// which is 48. An unknown name gives -8, and a null name throws.
		return 8 * icons.indexOf(name.replaceAll("\u00A7.", ""));
	}
}
