/*
 * Defines a decorative block whose only state property is FACING, set on placement and transformed
 * by rotation and mirroring. The constructor fixes the block properties and sets NORTH as the
 * default facing, which requires m_7926_ to have added FACING to the state definition. The shape
 * method always builds the same two stacked boxes, whatever the facing, then shifts them by the
 * state's offset. Drops come from the parent unless it yields nothing, in which case one item of
 * this block drops. registerRenderLayer is a client-side hook.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HangingRosePlantBlock extends Block {

    /**
     * Holds the same property instance as HorizontalDirectionalBlock instead of declaring its own,
     * so states here share that property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingRosePlantBlock() {

        // Both lambdas disregard their arguments: the function yields 0 and the three-argument
        // predicate yields false for every input.
        super(Properties
                .m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0f, 10f)
                .m_60953_((bs) -> {
                    return 0;
                })
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));

        // FACING has to be registered in m_7926_ before this value can be set, and NORTH is the
        // facing any state starts from until placement sets it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("hanging_rose_plant");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the box from (0,0,0) to (16,16,16) plus the box from (0,-16,0) to (16,0,16) just
     * below it, then moves the union by the x, y and z offset that the state reports for this
     * position.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // SOUTH reaches this default branch, and every case returns the same shape, so turning
            // the block never alters its outline.
            default:
                return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -16, 0, 16, 0, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -16, 0, 16, 0, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -16, 0, 16, 0, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Since FACING is the only property, rotating it is all a state rotation needs to do.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a transform of the current facing and applied to the full state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING changes from the default state, taken from the placement context's direction
     * after m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent result is returned as is; an empty one is replaced by a list holding
        // exactly one stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only; the predicate passed here matches a single render type, RenderType.m_110463_(),
     * for the registered block.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.HANGING_ROSE_PLANT, renderType -> renderType == RenderType.m_110463_());
    }
}
