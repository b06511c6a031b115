// Plays the host and prints each digimon's level, attack, defense, agility, brains and hatchtime.
import static org.junit.Assert.assertTrue;

import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.*;

public class ExampleTest
{
	/**
	 * One non-remote world serves every step, so EntityDigimon's server-side death branch runs.
	 */
	static World world = new World(false);
	static List<String> lines = new ArrayList<>();

	static void say(String line)
	{
		lines.add(line);
		System.out.println(line);
	}

	/**
	 * Builds the class registered under name through its World constructor and spawns it; an
	 * unregistered name throws NullPointerException.
	 */
	static EntityDigimon summon(String name) throws Exception
	{
		EntityDigimon digimon = (EntityDigimon) EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
		world.func_72838_d(digimon);
		return digimon;
	}

	/**
	 * Casts every spawned entity to EntityDigimon, so the player is built but never added to the
	 * world.
	 */
	static void print(String step)
	{
		for (Object entity : world.field_72996_f)
		{
			EntityDigimon d = (EntityDigimon) entity;
			say(step + ": " + d.getClass().getSimpleName().substring(6) + " " + d.getLevel() + " " + d.getAttack() + " " + d.getDefense() + " " + d.getAgility()
				+ " " + d.getBrains() + " " + d.hatchtime + (d.isTamed() ? " tamed" : ""));
		}
	}

	public static void main(String[] args) throws Exception
	{
		// This must come first: it registers the names that summon looks up, and the listener that
		// gives the player built next its ExtendedSelbevikPlayer.
		new SelbevikMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		EntityPlayerMP player = new EntityPlayerMP(world);
		say("start: " + GameRegistry.items.keySet() + EntityRegistry.entities.keySet());
		EntityDigiEgg egg = (EntityDigiEgg) summon("ChiboEgg");
		egg.func_70085_c(player);
		for (int metadata = 0; metadata <= 8; metadata++)
		{
			// Slot 0 is the held slot, so each pass feeds the egg a chip of the next metadata.
			player.field_70462_a[0] = new ItemStack(DigimobItems.chip, 1, metadata);
			egg.func_70085_c(player);
		}
		egg.nadeNade(50000);
		egg.nadeNade(50000);
		print("chips 0 to 8, nadenade twice");
		say("chat: " + player.chat);
		// Ticks until the egg is dead and removed. The hatched test expects a Chibomon with the
		// egg's 1/2/2/2 plus its own base of 3/2/4/0.
		while (world.field_72996_f.contains(egg))
		{
			world.func_72939_s();
		}
		print("hatched");
		EntityDigimon imperial = summon("ImperialdramonDM");
		// One tick lets the living update compute the icon offsets that the overlay draws.
		world.func_72939_s();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.field_71441_e = world;
		mc.field_71476_x = new MovingObjectPosition(imperial);
		// This reaches GuiScannedDigimon because preInit ran with Side.CLIENT.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
		say("HUD: " + Gui.drawn);
		// Owned by the player, it dies server-side, so its eggs take its 149/131/140 stats and its
		// owner; the tick then removes it.
		imperial.func_70085_c(player);
		imperial.func_70645_a(DamageSource.field_76377_j);
		world.func_72939_s();
		print("died");
	}

	@BeforeClass
	public static void play() throws Exception
	{
		// Runs the whole scenario once, and each test only searches its output.
		main(null);
	}

	private static void shows(String line)
	{
		// On failure, the message lists every line said.
		assertTrue(lines.toString(), lines.contains(line));
	}

	@Test
	public void start() { shows("start: [chip][ChiboEgg, Chibomon, ImperialdramonDM, LeafEgg, Leafmon]"); }

	@Test
	public void chips() { shows("chips 0 to 8, nadenade twice: ChiboEgg 0 1 2 2 2 14000 tamed"); }

	@Test
	public void nadenade() { shows("chat: [Rub..rub.., You must wait longer before you can Nadenade!]"); }

	@Test
	public void hatch() { shows("hatched: Chibomon 1 4 4 6 2 0 tamed"); }

	@Test
	public void hud()
	{
		shows("HUD: [305,195 0,0 68x47, 320,231 16,56 8x9, 329,231 24,65 8x9, 311,231 8,47 8x9, 6 355,199, 149 355,206, 131 355,212, 140 355,218, 0 355,224, "
			+ "EntityImperialdramonDM 325,225]");
	}

	@Test
	public void mega()
	{
		shows("died: ChiboEgg 0 149 131 140 0 119999 tamed");
		shows("died: LeafEgg 0 149 131 140 0 119999 tamed");
	}
}
