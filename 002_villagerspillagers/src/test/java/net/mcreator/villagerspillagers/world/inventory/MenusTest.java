package net.mcreator.villagerspillagers.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	static List<Object> position(AbstractContainerMenu menu) throws ReflectiveOperationException {
		Class<?> c = menu.getClass();
		return List.of(c.getField("x").get(menu), c.getField("y").get(menu), c.getField("z").get(menu));
	}

	@Test
	void eachMenuTypeBuildsItsMenuAtThePositionItWasSentOrAtTheOriginWithout() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		for (String name : List.of("barrel_gui", "dwarven_exchange", "dwarven_engineer_shop", "presser_gui", "cooking_pot_gui", "oil_maker_gui", "dairy_churn_gui",
				"atelier_gui")) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("villagerspillagers", name));
			AbstractContainerMenu menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(12, -3, 40)));
			assertSame(type, menu.m_6772_(), name);
			assertEquals(List.of(12, -3, 40), position(menu), name);
			assertSame(player, menu.getClass().getField("entity").get(menu), name);
			assertSame(player.f_19853_, menu.getClass().getField("world").get(menu), name);
			// no extra data: the position stays at the origin
			assertEquals(List.of(0, 0, 0), position(type.m_39985_(1, player.m_150109_())), name);
		}
	}
}
