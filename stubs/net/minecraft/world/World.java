// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World
{
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean remote) { this.field_72995_K = remote; }
	/**
	 * Only appends to the list, with no spawn checks or events.
	 */
	public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }

	public Entity func_73045_a(int id) { return this.field_72996_f.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null); }

	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<>(this.field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
