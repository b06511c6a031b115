/*
 * Mod entry point. Pre-initialization creates the chip item, registers the five entity classes,
 * and hooks the mod onto the Forge event bus so every constructed player gets
 * ExtendedSelbevikPlayer data. On the client it also subscribes GuiScannedDigimon to the bus.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Fresh.EntityChibomon;
import selbevik.Entities.Fresh.EntityLeafmon;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.GUI.GuiScannedDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

@Mod(modid = "selbevik")
public class SelbevikMod
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		DigimobItems.init();
		Class<?>[] species = { EntityChiboEgg.class, EntityLeafEgg.class, EntityChibomon.class, EntityLeafmon.class, EntityImperialdramonDM.class };
		for (int id = 0; id < species.length; id++)
		{
			// Names drop the six-letter Entity prefix, so EntityChiboEgg becomes ChiboEgg, and ids
			// follow array order.
			EntityRegistry.registerModEntity(species[id], species[id].getSimpleName().substring(6), id, this, 80, 3, true);
		}
		MinecraftForge.EVENT_BUS.register(this);
		// Minecraft exists only on the client, so the overlay listener is added only there.
		if (event.getSide() == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.register(new GuiScannedDigimon(Minecraft.func_71410_x()));
		}
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			ExtendedSelbevikPlayer.register((EntityPlayer) event.entity);
		}
	}
}
