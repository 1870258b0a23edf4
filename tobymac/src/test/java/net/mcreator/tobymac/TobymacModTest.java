/*
 * Loads the mod once for the client side before all tests, then checks registry counts and the
 * behaviour of items, fluids, effects and entities. Behaviour tests build throwaway Level
 * instances whose constructor flag makes them client-side, so one check can run for server and
 * client. Spawned entities are read back through the level's entity list.
 */
package net.mcreator.tobymac;

import static net.mcreator.tobymac.init.TobymacModEntities.*;
import static net.mcreator.tobymac.init.TobymacModFluids.*;
import static net.mcreator.tobymac.init.TobymacModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tobymac.client.renderer.*;
import net.mcreator.tobymac.entity.*;
import net.mcreator.tobymac.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TobymacModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Filled once by load(); later tests read its attribute, tab and renderer maps, so they depend
	 * on that load having run first.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts registry keys in the tobymac namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	static int registered(ResourceKey<?> registry) {
		return (int) ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.m_135827_().equals("tobymac")).count();
	}

	@Test
	void loadRegistersEverything() {
		// Expected counts, in order: 12 blocks, 35 items, 3 entity types, 2 fluids, 1 fluid type
		// and 1 mob effect.
		assertEquals(List.of(12, 35, 3, 2, 1, 1), List.of(registered(ForgeRegistries.BLOCKS), registered(ForgeRegistries.ITEMS), registered(ForgeRegistries.ENTITY_TYPES),
				registered(ForgeRegistries.FLUIDS), registered(ForgeRegistries.Keys.FLUID_TYPES), registered(ForgeRegistries.MOB_EFFECTS)));
		assertEquals(List.of(TOBY_MAC.get(), TOBY_MAC_EVIL.get()), List.copyOf(loader.attributes.keySet()));
		assertNotNull(DispenserBlock.f_52661_.get(HAMBO.get()));
	}

	@Test
	void tabsTakeTobeShardAndTobySpawnOnlyWithPermissions() {
		assertTrue(loader.tabContents.get(CreativeModeTabs.f_256776_).contains(TOBE_SHARD.get()));
		// After loading, the second tab holds nothing; posting the event with permissions on
		// yields just the Toby spawn item.
		assertEquals(List.of(), loader.tabContents.get(CreativeModeTabs.f_256837_));
		var operator = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		FMLJavaModLoadingContext.get().getModEventBus().post(operator);
		assertEquals(List.of(TOBY_SPAWN.get()), operator.getEntries());
	}

	@Test
	void hamboPlacesABoatWhereThePlayerLooksAndTheBoatKeepsItsVariant() {
		Level level = new Level(false) {};
		level.m_46597_(ORIGIN, TobymacModBlocks.TOBY_WATER.get().m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 0.5);
		// Looking straight up (-90) misses and leaves that stack alone; looking down (90) hits the
		// water and places a boat, so only the second stack is used up.
		for (float pitch : new float[] { -90, 90 }) {
			player.m_146926_(pitch);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HAMBO.get()));
			HAMBO.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		TobymacModBoat boat = (TobymacModBoat) level.m_8583_().get(0);
		// Exactly one boat exists, and its height lies above 0 and at most 1, so it rounds up to
		// 1.
		assertEquals(List.of(1, 1.0), List.of(level.m_8583_().size(), Math.ceil(boat.m_20186_())));
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// The save tag names the hambo variant; overwriting it with oak and reloading still yields
		// the hambo variant and the hambo drop item.
		assertEquals("hambo", tag.m_128461_("Type"));
		tag.m_128359_("Type", "oak");
		boat.m_20258_(tag);
		assertEquals(TobymacModBoat.Type.HAMBO, boat.getModVariant());
		assertSame(HAMBO.get(), boat.m_38369_());
	}

	/**
	 * A dispenser at the origin faces east toward x = 1, where Toby water goes at the given
	 * height; one of the two boats is used up every time.
	 */
	static Entity dispenseHamboWithTobyWaterAt(int y) {
		Level level = new Level(false) {};
		level.m_46597_(ORIGIN, new BlockState(Blocks.f_50061_, Map.of(DispenserBlock.f_52659_, Direction.EAST)));
		level.m_46597_(new BlockPos(1, y, 0), TobymacModBlocks.TOBY_WATER.get().m_49966_());
		ItemStack stack = new ItemStack(HAMBO.get(), 2);
		DispenserBlock.f_52661_.get(HAMBO.get()).m_6115_(new BlockSource(level, ORIGIN), stack);
		assertEquals(1, stack.m_41613_());
		return level.m_8583_().get(0);
	}

	@Test
	void dispenserSetsTheBoatOnTheFluidInFrontOrBelowElseDropsIt() {
		// Water in front puts the boat at 1.5 and water one block lower puts it at 0.5; with water
		// two blocks down, the item is dropped instead.
		assertEquals(1.5, ((TobymacModBoat) dispenseHamboWithTobyWaterAt(0)).m_20186_());
		assertEquals(0.5, ((TobymacModBoat) dispenseHamboWithTobyWaterAt(-1)).m_20186_());
		assertSame(HAMBO.get(), ((ItemEntity) dispenseHamboWithTobyWaterAt(-2)).m_32055_().m_41720_());
	}

	/**
	 * Finishes eating a stack of the given size and returns the item of the stack handed back.
	 */
	static Item eat(Player player, int count) {
		return YOU_DID_IT_WRONG.get().m_5922_(new ItemStack(YOU_DID_IT_WRONG.get(), count), player.m_9236_(), player).m_41720_();
	}

	@Test
	void eatingYouDidItWrongGivesTheBlockItemBackOrDropsIt() {
		Item slab = Blocks.f_152584_.m_5456_();
		Player player = new Player(new Level(false) {});
		// A single item turns straight into the slab; from a stack of 2 the slab goes to the first
		// inventory slot, and with a full inventory it is dropped.
		assertSame(slab, eat(player, 1));
		eat(player, 2);
		assertSame(slab, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(slab)));
		eat(player, 2);
		assertSame(slab, ((ItemEntity) player.m_9236_().m_8583_().get(0)).m_32055_().m_41720_());
		// In instant-build mode the eaten stack comes back unchanged and nothing more is dropped.
		player.m_150110_().f_35937_ = true;
		assertSame(YOU_DID_IT_WRONG.get(), eat(player, 1));
		assertEquals(1, player.m_9236_().m_8583_().size());
	}

	@Test
	void tobyEffectBurnsThenLeavesATobyMacOnTheServer() {
		for (Level level : List.of(new Level(false) {}, new Level(true) {})) {
			Player player = new Player(level);
			player.m_6034_(1, 2, 3);
			// A use tick adds the effect on the server only.
			YOU_DID_IT_WRONG.get().m_5929_(level, player, null, 10);
			assertEquals(!level.m_5776_(), player.m_21023_(TobymacModMobEffects.TOBY.get()));
			player.m_7292_(new MobEffectInstance(TobymacModMobEffects.TOBY.get(), 200, 0));
			// Applying the effect sets 5 seconds of fire on either side, which is 100 ticks.
			assertEquals(100, player.m_20094_());
			player.m_21195_(TobymacModMobEffects.TOBY.get());
			// Removing the effect leaves one Toby Mac at the player's z of 3 on the server and
			// none on the client.
			assertEquals(level.m_5776_() ? List.of() : List.of(3.0), level.m_8583_().stream().map(e -> ((TobyMacEntity) e).m_20189_()).toList());
		}
	}

	@Test
	void evilTobyMacVanishesAfterAKillOnTheServerOnly() {
		for (Level level : List.of(new Level(false) {}, new Level(true) {})) {
			TobyMacEvilEntity evil = TOBY_MAC_EVIL.get().m_20615_(level);
			level.m_7967_(evil);
			evil.m_5993_(new Player(level), 1, null);
			assertEquals(level.m_5776_(), level.m_8583_().contains(evil));
		}
	}

	@Test
	void tobyWaterPartsReachEachOther() {
		FlowingFluid source = TOBY_WATER.get();
		// Each part resolves to its partner: the bucket to the source, the source to the flowing
		// fluid, the fluid type and the bucket, its state to the block, and the block back to the
		// source.
		assertEquals(List.of(source, FLOWING_TOBY_WATER.get(), TobymacModFluidTypes.TOBY_WATER_TYPE.get(), TOBY_WATER_BUCKET.get(), TobymacModBlocks.TOBY_WATER.get(), source),
				List.of(((BucketItem) TOBY_WATER_BUCKET.get()).getFluid(), source.m_5615_(), source.getFluidType(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_(),
						TobymacModBlocks.TOBY_WATER.get().m_49966_().m_60819_().m_76152_()));
		FlowingFluid flowing = FLOWING_TOBY_WATER.get();
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}

	@Test
	void clientBuildsRenderersAndSetsFluidLayersAndTheShieldProperty() {
		assertInstanceOf(TobyMacRenderer.class, loader.renderers.get(TOBY_MAC.get()));
		assertInstanceOf(TobyMacEvilRenderer.class, loader.renderers.get(TOBY_MAC_EVIL.get()));
		var boatRenderer = (TobymacModBoatRenderer) loader.renderers.get(TOBYMACMOD_BOAT.get());
		// A freshly made boat renders with the hambo texture, its default variant.
		assertEquals("tobymac:textures/entity/boat/hambo.png", boatRenderer.m_5478_(new TobymacModBoat(new Level(true) {}, 0, 0, 0)).toString());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The Toby shield shares the very same blocking property function as the vanilla item.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TOBE_SHIELD.get(), blocking));
		for (FlowingFluid fluid : List.of(TOBY_WATER.get(), FLOWING_TOBY_WATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}
}
