// Stand-in for Minecraft 1.20.x: AABB.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB {
		double t;
		if (minX > maxX) { t = minX; minX = maxX; maxX = t; }
		if (minY > maxY) { t = minY; minY = maxY; maxY = t; }
		if (minZ > maxZ) { t = minZ; minZ = maxZ; maxZ = t; }
	}

	public static AABB ofSize(Vec3 c, double w, double h, double d) { return new AABB(c.x - w / 2, c.y - h / 2, c.z - d / 2, c.x + w / 2, c.y + h / 2, c.z + d / 2); }
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return ofSize(c, w, h, d); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
