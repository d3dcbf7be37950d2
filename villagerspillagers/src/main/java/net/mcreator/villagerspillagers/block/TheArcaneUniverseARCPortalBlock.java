/*
 * Defines a portal block that, on the server, moves an entity passed to m_7892_ between
 * Level.f_46428_ and the mod dimension named by DIMENSION. portalSpawn places the block directly.
 * The callback looks up the destination level from the server on each call and leaves the entity
 * in place when that level is absent.
 */
package net.mcreator.villagerspillagers.block;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the the_arcane_universe_arc dimension: an entity in it goes there, and from there back to the overworld.
 */
public class TheArcaneUniverseARCPortalBlock extends Block {
	/**
	 * Compared with the current level's key to choose the direction of travel, and also used as
	 * the outbound destination.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc"));
	/** Places the entity at its own position in the destination. */
	public static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public TheArcaneUniverseARCPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60955_());
		setRegistryName("the_arcane_universe_arc_portal");
	}

	/**
	 * Lights the portal at the given position.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever block is at pos with the default state of the registered portal block,
		// passing flag value 3. Nothing checks what was there before.
		world.m_7731_(pos, VillagerspillagersModBlocks.THE_ARCANE_UNIVERSE_ARC_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side levels are skipped, so the dimension change runs only on the server.
		if (world instanceof ServerLevel level) {
			// Inside DIMENSION the target is Level.f_46428_; anywhere else it is DIMENSION. For
			// example, touching the portal in the nether sends the entity to DIMENSION.
			ServerLevel destination = level.m_142572_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// A null lookup result leaves the entity where it is instead of attempting the move.
			if (destination != null)
				entity.changeDimension(destination, TELEPORTER);
		}
	}
}
