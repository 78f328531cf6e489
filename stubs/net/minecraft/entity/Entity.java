// Stand-in for Minecraft's Entity: its world, position, rotation and portal cooldown. Riding, physics and
// AI ticking are not rebuilt.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = Vector3d.field_186680_a;
	protected int field_242273_aw;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		field_242273_aw = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	/** Stand-in for a tick: only the portal cooldown runs down. */
	public void func_70071_h_() {
		if (field_242273_aw > 0)
			field_242273_aw--;
	}

	/**
	 * This moves the same entity, while the game copies it into a new one in the destination and
	 * removes the old one.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The default portal lookup gives null here, unlike the game's.
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			field_70177_z = info.field_242960_c;
			field_70125_A = info.field_242961_d;
			return this;
		});
	}
}
