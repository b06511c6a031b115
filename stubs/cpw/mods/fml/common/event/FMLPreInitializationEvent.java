// Stand-in.
package cpw.mods.fml.common.event;
import cpw.mods.fml.relauncher.Side;
public class FMLPreInitializationEvent
{
	private Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return this.side; }
}
