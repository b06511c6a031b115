// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes
{
	/**
	 * A null String, not an IAttribute.
	 */
	public static String field_111263_d;
}
