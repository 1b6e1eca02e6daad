/*
 * Defines a custom fluid with its placeable block and its item. The static initializer builds and
 * registers the fluid and the block as soon as the class loads, so both exist before preInit runs.
 * preInit then registers the block and item with Forge's registries and sets up client model
 * mappings where that applies. Each collision with the block hands the colliding entity to
 * mcreator_fluidprocedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanicfluid {
	public static Object instance;

	/**
	 * Set once by the static initializer and registered in preInit.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit wraps the block in an ItemBlock.
	 */
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Runs during class loading, before the fluid is registered just below.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use the same texture location.
		ResourceLocation still = new ResourceLocation("blocks/volcanic_fluid2");
		ResourceLocation flowing = new ResourceLocation("blocks/volcanic_fluid2");
		// A luminosity of 12 makes the fluid give off light. A viscosity of 2000 against Forge's
		// base of 1000 makes it spread more slowly than the default.
		fluid = new Fluid("volcanicfluid", still, flowing).setLuminosity(12).setDensity(2000).setViscosity(2000)
				.setGaseous(false);
		// The fluid has to be registered before the block is built from it.
		FluidRegistry.registerFluid(fluid);
		// The fluid block runs the fluid procedure each time an entity collides with it. It passes
		// a dependency map that carries the colliding entity to the procedure.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The super call keeps the default collision handling before the procedure runs.
				super.func_180634_a(world, pos, blockstate, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// The procedure reads its inputs from this map by key, and here only "entity" is
				// supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_fluidprocedure.executeProcedure($_dependencies);
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("volcanicfluid");
		// The block's registry name comes out as "fluid.volcanicfluid", while the item below is
		// registered as "volcanicfluid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The block is registered before its ItemBlock, and registerFluidModel later looks that
		// item up from the block.
		item = new ItemBlock(block);
		item.setRegistryName("volcanicfluid");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when a server exists with at least one world entry whose first
		// entry has a false flag, or when there is no server at all. Any other state, including an
		// empty array, skips the step. Exceptions are swallowed so that a failure here does not
		// abort preInit.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * This method is marked for the client side only.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty variant array is passed, so no extra item model variants are added.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item maps to the same model location, whatever its contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("volcanicevolution:volcanicfluid", "volcanicfluid");
			}
		});
		// Every block state maps to one model, so state properties do not pick between models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("volcanicevolution:volcanicfluid", "volcanicfluid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
