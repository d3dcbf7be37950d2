/*
 * Defines a decorative block whose only state property is FACING, with every other behaviour fixed
 * in code. The constructor builds the properties and sets NORTH as the default facing, which works
 * only because m_7926_ adds FACING to the state definition. Placement, rotation and mirroring
 * change FACING alone. The shape method returns the same two stacked boxes for every facing. Drops
 * fall back to one item of this block when the parent yields none, and registerRenderLayer is for
 * client code only.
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

public class HangingOrchidePlantBlock extends Block {

    /**
     * Reuses the property instance held by HorizontalDirectionalBlock rather than declaring a new
     * one, so this block's states share that exact property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingOrchidePlantBlock() {

        // Both lambdas in this chain ignore their arguments, so their answers are the same for
        // every state, reader and position.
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

        // FACING must already be in the state definition that m_7926_ builds, or the default state
        // would reject the value; NORTH is the facing any state starts from before placement sets
        // it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("hanging_orchide_plant");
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
     * Joins the box from (0,0,0) to (16,16,16) with the box from (0,-16,0) to (16,0,16), which
     * sits directly beneath it in the same units. The union is then shifted by the x, y and z of
     * the Vec3 that the state gives for this position.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // SOUTH, like any value not listed, lands here, and NORTH, EAST and WEST build an
            // identical shape, so the facing never changes the result.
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
     * Passes only FACING through the rotation; since FACING is the sole property, this covers the
     * whole state.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a transform of the current facing and applies it to the whole state
     * rather than setting FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Starts from the default state and sets FACING from the placement context's direction passed
     * through m_122424_, so FACING is the only thing that differs from the default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Keeps the parent's drops whenever there are any; only an empty list falls through, so a
        // block with no loot entries still drops one stack of count 1 of itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Must be called only from client code; its predicate accepts exactly one render type,
     * RenderType.m_110463_(), for the registered block.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.HANGING_ORCHIDE_PLANT, renderType -> renderType == RenderType.m_110463_());
    }
}
