// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private Level level;
	private Vec3 position;
	private Portal portal;
	private BlockPos portalPos;
	public Entity(Level level, Vec3 position) { this.level = level; this.position = position; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	public void tick() {
		BlockPos pos = BlockPos.containing(position);
		level.getBlockState(pos).entityInside(level, pos, this, null, true);
		TeleportTransition transition = portal == null ? null : portal.getPortalDestination((ServerLevel) level, this, portalPos);
		portal = null;
		if (transition != null) {
			level = transition.newLevel();
			position = transition.position();
		}
	}
}
