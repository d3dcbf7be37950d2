/*
 * Defines a decorative block whose single state property, FACING, is set on placement and changed
 * by rotation and mirroring. The constructor fixes the properties and sets NORTH as the default
 * facing, relying on m_7926_ to add FACING to the state definition first. The shape method ignores
 * the facing and always returns two stacked boxes offset by the state's position offset. Drops
 * fall back to one item of this block when the parent yields nothing, and the static render-layer
 * hook is meant for the client only.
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

public class HangingOxeyeAndCornflowerPlantBlock extends Block {

    /**
     * Shares the property instance held by HorizontalDirectionalBlock, so no separate property
     * object is declared here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingOxeyeAndCornflowerPlantBlock() {

        // Each lambda ignores its arguments: the one-argument function always yields 0 and the
        // three-argument predicate always yields false.
        super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0f, 10f).m_60953_((bs) -> {
            return 0;
        }).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));

        // Setting FACING on the default state needs FACING in the state definition built from
        // m_7926_; otherwise the value would be rejected.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("hanging_oxeye_and_cornflower_plant");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The result is the full box from (0,0,0) to (16,16,16) joined with the box from (0,-16,0)
        // to (16,0,16) below it, moved by the three components of this offset.
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // SOUTH falls into this default branch, and every branch builds the same shape, so
            // rotating the block leaves its outline unchanged.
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
     * FACING is the only property, so mapping it through the rotation is enough to rotate the
     * whole state.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is converted into a transform of the current facing, which is then applied to the
     * state as a whole.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING is set on top of the default state, taken from the context's direction after
     * m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent result wins unchanged; with an empty one the method returns a list
        // holding exactly one stack of this block, count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only hook whose predicate matches just RenderType.m_110463_(), so the registered
     * block gets that one layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.HANGING_OXEYE_AND_CORNFLOWER_PLANT, renderType -> renderType == RenderType.m_110463_());
    }
}
