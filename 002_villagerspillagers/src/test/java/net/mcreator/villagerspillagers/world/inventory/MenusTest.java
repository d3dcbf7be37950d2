package net.mcreator.villagerspillagers.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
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
	static final List<String> NAMES = List.of("barrel_gui", "dwarven_exchange", "dwarven_engineer_shop", "presser_gui", "cooking_pot_gui", "oil_maker_gui",
			"dairy_churn_gui", "atelier_gui");
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		player = new ServerPlayer(new MinecraftServer().m_129783_());
	}

	static MenuType<?> type(String name) {
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("villagerspillagers", name));
	}

	static Object field(AbstractContainerMenu menu, String name) throws ReflectiveOperationException {
		Field f = menu.getClass().getField(name);
		return f.get(menu);
	}

	@Test
	void eachMenuTypeBuildsItsMenuAtThePositionItWasSent() throws ReflectiveOperationException {
		for (String name : NAMES) {
			MenuType<?> type = type(name);
			AbstractContainerMenu menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(12, -3, 40)));
			assertSame(type, menu.m_6772_(), name);
			assertEquals(List.of(12, -3, 40), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")), name);
			assertSame(player, field(menu, "entity"), name);
			assertSame(player.f_19853_, field(menu, "world"), name);
		}
	}

	@Test
	void withoutExtraDataTheMenuStaysAtTheOrigin() throws ReflectiveOperationException {
		for (String name : NAMES) {
			AbstractContainerMenu menu = type(name).m_39985_(1, player.m_150109_());
			assertEquals(List.of(0, 0, 0), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")), name);
		}
	}
}
