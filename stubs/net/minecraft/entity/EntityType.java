// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
public class EntityType {
	public static final EntityType field_200796_j = new EntityType(), field_200797_k = new EntityType(), field_200792_f = new EntityType(),
			field_200795_i = new EntityType(), field_200784_X = new EntityType();
}
