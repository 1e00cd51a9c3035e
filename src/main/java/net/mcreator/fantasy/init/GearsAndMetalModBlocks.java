/*
 * Declares the mod's nine blocks in a deferred registry under the gears_and_metal namespace, and
 * on the client sets render layers for some of them during setup. Each RegistryObject resolves
 * only after Forge fires block registration for REGISTRY, so calling get() on one before that
 * throws. The lambdas delay constructing each block until that point.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.block.AdBlock;
import net.mcreator.fantasy.block.EadwdBlock;
import net.mcreator.fantasy.block.EdadBlock;
import net.mcreator.fantasy.block.IpuouiBlock;
import net.mcreator.fantasy.block.JBlock;
import net.mcreator.fantasy.block.JhBlock;
import net.mcreator.fantasy.block.MagicBlock;
import net.mcreator.fantasy.block.SdadasdBlock;
import net.mcreator.fantasy.block.UIOMHJKJBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GearsAndMetalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gears_and_metal");
	/**
	 * The string is the registry path, so this block's id is gears_and_metal:magic, and renaming
	 * it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> MAGIC = REGISTRY.register("magic", () -> new MagicBlock());
	public static final RegistryObject<Block> AD = REGISTRY.register("ad", () -> new AdBlock());
	public static final RegistryObject<Block> EDAD = REGISTRY.register("edad", () -> new EdadBlock());
	public static final RegistryObject<Block> SDADASD = REGISTRY.register("sdadasd", () -> new SdadasdBlock());
	public static final RegistryObject<Block> J = REGISTRY.register("j", () -> new JBlock());
	public static final RegistryObject<Block> JH = REGISTRY.register("jh", () -> new JhBlock());
	public static final RegistryObject<Block> IPUOUI = REGISTRY.register("ipuoui", () -> new IpuouiBlock());
	public static final RegistryObject<Block> EADWD = REGISTRY.register("eadwd", () -> new EadwdBlock());
	public static final RegistryObject<Block> UIOMHJKJ = REGISTRY.register("uiomhjkj", () -> new UIOMHJKJBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the physical client after registration. Only six of the nine blocks have
		 * registerRenderLayer called here, and J, JH and EADWD are not passed through this
		 * handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MagicBlock.registerRenderLayer();
			AdBlock.registerRenderLayer();
			EdadBlock.registerRenderLayer();
			SdadasdBlock.registerRenderLayer();
			IpuouiBlock.registerRenderLayer();
			UIOMHJKJBlock.registerRenderLayer();
		}
	}
}
