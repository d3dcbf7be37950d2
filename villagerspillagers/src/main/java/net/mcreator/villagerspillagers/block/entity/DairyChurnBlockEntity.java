/*
 * A three-slot container block entity that writes its stacks to a tag, mirrors them to the client
 * through a data packet, opens DairyChurnGUIMenu, and lets every side reach every slot. m_6945_
 * and m_142466_ are the write and read halves. m_5995_ builds a tag with m_6945_, m_7033_ ships
 * it, and onDataPacket reads it through m_142466_. The handlers array holds one SidedInvWrapper
 * per Direction; getCapability returns the entry for the requested face, and m_7651_ invalidates
 * every entry after the superclass call. Any stack may enter any slot and leave toward any side.
 */
package net.mcreator.villagerspillagers.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlockEntities;
import net.mcreator.villagerspillagers.world.inventory.DairyChurnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class DairyChurnBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, each filled with ItemStack.f_41583_ at construction. The slot count reported by
	 * m_6643_ is always this list's current size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One handler per Direction value, looked up by ordinal in getCapability and invalidated
	 * together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public DairyChurnBlockEntity(BlockPos position, BlockState state) {
		super(VillagerspillagersModBlockEntities.DAIRY_CHURN, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a new list of the current length (3 unless m_6520_ swapped
		// it) replaces the old one; ContainerHelper then fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stacks go into the tag only when m_59634_ returns false; either way the passed-in
		// compound is returned.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet holds the position f_58858_, the constant 0, and the tag from m_5995_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The packet's tag goes through the same read method as any other load, matching what
		// m_6945_ wrote.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The loop stops with false at the first stack whose m_41619_ is false; true means all
		// three slots passed.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("dairy_churn");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given a new buffer containing just this entity's position, written with
		// m_130064_.
		return new DairyChurnGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Dairy Churn");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is swapped in whole, and m_6643_, m_7983_ and the tag methods then use it.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// There is no per-slot or per-item restriction. m_7155_ calls this, so insertion from any
		// direction is also accepted.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets every index from 0 to size minus 1, here [0, 1, 2].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A handler is returned only when f_58859_ is false, facing is non-null and the capability
		// is the item handler one. Any other case goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each handler is invalidated after the superclass call, so nothing keeps a working
		// reference to this inventory once this method has run.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
