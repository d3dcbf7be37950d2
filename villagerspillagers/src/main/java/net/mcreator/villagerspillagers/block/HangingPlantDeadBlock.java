/*
 * Defines a decorative block with one state property, FACING, whose placement, rotation and mirror
 * handling touch only that property. The constructor sets the fixed properties and a NORTH
 * default, which depends on m_7926_ adding FACING to the state definition. The shape method
 * returns the same union of two stacked boxes whatever the facing, moved by the state's offset.
 * When the parent drop logic yields nothing, one item of this block drops instead. The static
 * render-layer method is for client code only.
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

public class HangingPlantDeadBlock extends Block {

    /**
     * Reuses the property instance held by HorizontalDirectionalBlock, so states of this block
     * share that exact property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingPlantDeadBlock() {

        // The lambdas here ignore every argument: the first always returns 0 and the predicate
        // always returns false.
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

        // This works only because m_7926_ has added FACING to the state definition; NORTH is the
        // facing before placement chooses one.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("hanging_plant_dead");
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
     * Combines the box from (0,0,0) to (16,16,16) with the box from (0,-16,0) to (16,0,16)
     * directly beneath it, then shifts the combination by the x, y and z of the state's offset
     * Vec3.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // SOUTH is handled here too, and all branches return the same shape, so the facing has
            // no effect on it.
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
     * Rotating FACING rotates the whole state, since it is the only property this block declares.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a transform of the current facing, applied to the state as a whole
     * instead of writing FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The placed state is the default with only FACING replaced, using the context's direction
     * passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whatever the parent returns is kept if it has at least one entry; an empty list is
        // replaced by a single stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Call only from client code; the predicate accepts exactly one render type,
     * RenderType.m_110463_(), for the registered block.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.HANGING_PLANT_DEAD, renderType -> renderType == RenderType.m_110463_());
    }
}
