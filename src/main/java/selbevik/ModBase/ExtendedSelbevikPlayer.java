/*
 * Per-player data stored under the key ExtendedSelbevikPlayer. It holds the entity id of the
 * player's current Digimon, which is -1 until EntityDigimon taming or digivolving sets it.
 */
package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedSelbevikPlayer implements IExtendedEntityProperties
{
	private int digimonID = -1;
	private int attackID = -1;

	public static void register(EntityPlayer player)
	{
		player.registerExtendedProperties("ExtendedSelbevikPlayer", new ExtendedSelbevikPlayer());
	}

	/**
	 * Gives null for a player that was never passed to register.
	 */
	public static ExtendedSelbevikPlayer get(EntityPlayer player)
	{
		return (ExtendedSelbevikPlayer) player.getExtendedProperties("ExtendedSelbevikPlayer");
	}

	public int getDigimonID() { return this.digimonID; }
	public void setDigimonID(int id) { this.digimonID = id; }
	public int getAttackID() { return this.attackID; }
}
