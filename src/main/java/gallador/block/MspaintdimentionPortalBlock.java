package gallador.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal between the overworld and the gallador:mspaintdimention level.
 */
public class MspaintdimentionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION,
			Identifier.parse("gallador:mspaintdimention"));

	public MspaintdimentionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, and it cannot be broken, like a nether portal.
		super(properties.noCollision().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity,
			InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Leads into the dimension, or from it back to the overworld, onto the ground at the same x and z.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		if (destination == null)
			return null;
		BlockPos ground = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(ground), Vec3.ZERO, entity.getYRot(),
				entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
