/*
 * Declares the mod's blocks as lazily created entries in the end_expanded block register, then
 * wires two follow-ups: on the client it adds the chorus sign wood types to the sign texture
 * sheets, and on the common side it attaches the four chorus sign blocks to the vanilla sign and
 * hanging sign block entity types. Static initialisers only queue the entries when the class
 * loads; each Block object is built when the registry event fires, so get() on a holder is valid
 * only after that. EndExpandedModBlockEntities reads WATCHERS_HEART from here to build its block
 * entity type.
 */
package net.mcreator.endexpanded.init;

import java.util.function.Function;

import net.mcreator.endexpanded.block.AshenEndstoneBlock;
import net.mcreator.endexpanded.block.BlockOfEnderiteBlock;
import net.mcreator.endexpanded.block.ChorusHangingSignBlock;
import net.mcreator.endexpanded.block.ChorusSignBlock;
import net.mcreator.endexpanded.block.ChorusWallHangingSignBlock;
import net.mcreator.endexpanded.block.ChorusWallSignBlock;
import net.mcreator.endexpanded.block.CrackedEndStoneBricksBlock;
import net.mcreator.endexpanded.block.DryEndFlower2Block;
import net.mcreator.endexpanded.block.DryEndFlowerBlock;
import net.mcreator.endexpanded.block.EndFlowerBlock;
import net.mcreator.endexpanded.block.EndRelicBlock;
import net.mcreator.endexpanded.block.EnderBeedleJuiceBlock;
import net.mcreator.endexpanded.block.EnderDryGrassBlock;
import net.mcreator.endexpanded.block.EnderEyeBlockTextureBlock;
import net.mcreator.endexpanded.block.EnderFungi2Block;
import net.mcreator.endexpanded.block.EnderFungiBlock;
import net.mcreator.endexpanded.block.EnderFungiRootBlock;
import net.mcreator.endexpanded.block.EnderGrassBlock;
import net.mcreator.endexpanded.block.EnderWoodButtonBlock;
import net.mcreator.endexpanded.block.EnderWoodDoorBlock;
import net.mcreator.endexpanded.block.EnderWoodFenceBlock;
import net.mcreator.endexpanded.block.EnderWoodFenceGateBlock;
import net.mcreator.endexpanded.block.EnderWoodLeavesBlock;
import net.mcreator.endexpanded.block.EnderWoodLogBlock;
import net.mcreator.endexpanded.block.EnderWoodPlanksBlock;
import net.mcreator.endexpanded.block.EnderWoodPressurePlateBlock;
import net.mcreator.endexpanded.block.EnderWoodSlabBlock;
import net.mcreator.endexpanded.block.EnderWoodStairsBlock;
import net.mcreator.endexpanded.block.EnderWoodTrapdoorBlock;
import net.mcreator.endexpanded.block.EnderWoodWoodBlock;
import net.mcreator.endexpanded.block.EndersaproliteBlock;
import net.mcreator.endexpanded.block.InstantTNTBlock;
import net.mcreator.endexpanded.block.MimicNestBlock;
import net.mcreator.endexpanded.block.MoltenAshenEndstoneBlock;
import net.mcreator.endexpanded.block.OlChorusSaplingBlock;
import net.mcreator.endexpanded.block.PurpurWallBlock;
import net.mcreator.endexpanded.block.StrippedEnderWoodLogBlock;
import net.mcreator.endexpanded.block.StrippedEnderWoodWoodBlock;
import net.mcreator.endexpanded.block.WatchersHeartBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndExpandedModBlocks {
    /**
     * Each entry's id becomes end_expanded:<name>; names must be unique within this register,
     * since registering the same name twice throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_expanded");
    /**
     * Each constructor reference receives the BlockBehaviour.Properties the register creates for
     * that entry, with the entry's id already set, so block classes must accept a Properties
     * argument.
     */
    public static final DeferredBlock<Block> ENDER_GRASS = register("ender_grass", EnderGrassBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_LOG = register("ender_wood_log", EnderWoodLogBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_WOOD = register("ender_wood_wood", EnderWoodWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD_LOG = register("stripped_ender_wood_log", StrippedEnderWoodLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_ENDER_WOOD_WOOD = register("stripped_ender_wood_wood", StrippedEnderWoodWoodBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_PLANKS = register("ender_wood_planks", EnderWoodPlanksBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_LEAVES = register("ender_wood_leaves", EnderWoodLeavesBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_STAIRS = register("ender_wood_stairs", EnderWoodStairsBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_SLAB = register("ender_wood_slab", EnderWoodSlabBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_FENCE = register("ender_wood_fence", EnderWoodFenceBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_FENCE_GATE = register("ender_wood_fence_gate", EnderWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_DOOR = register("ender_wood_door", EnderWoodDoorBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_TRAPDOOR = register("ender_wood_trapdoor", EnderWoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_PRESSURE_PLATE = register("ender_wood_pressure_plate", EnderWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> ENDER_WOOD_BUTTON = register("ender_wood_button", EnderWoodButtonBlock::new);
    public static final DeferredBlock<Block> ENDER_EYE_BLOCK_TEXTURE = register("ender_eye_block_texture", EnderEyeBlockTextureBlock::new);
    public static final DeferredBlock<Block> END_FLOWER = register("end_flower", EndFlowerBlock::new);
    public static final DeferredBlock<Block> END_RELIC = register("end_relic", EndRelicBlock::new);
    public static final DeferredBlock<Block> ENDER_DRY_GRASS = register("ender_dry_grass", EnderDryGrassBlock::new);
    public static final DeferredBlock<Block> ASHEN_ENDSTONE = register("ashen_endstone", AshenEndstoneBlock::new);
    public static final DeferredBlock<Block> MOLTEN_ASHEN_ENDSTONE = register("molten_ashen_endstone", MoltenAshenEndstoneBlock::new);
    public static final DeferredBlock<Block> DRY_END_FLOWER = register("dry_end_flower", DryEndFlowerBlock::new);
    public static final DeferredBlock<Block> DRY_END_FLOWER_2 = register("dry_end_flower_2", DryEndFlower2Block::new);
    public static final DeferredBlock<Block> BLOCK_OF_ENDERITE = register("block_of_enderite", BlockOfEnderiteBlock::new);
    public static final DeferredBlock<Block> PURPUR_WALL = register("purpur_wall", PurpurWallBlock::new);
    public static final DeferredBlock<Block> OL_CHORUS_SAPLING = register("ol_chorus_sapling", OlChorusSaplingBlock::new);
    /**
     * Block form of the ender beedle juice fluid; the fluid itself and its fluid type are
     * registered separately in EndExpandedModFluids and EndExpandedModFluidTypes under the same
     * ender_beedle_juice path.
     */
    public static final DeferredBlock<Block> ENDER_BEEDLE_JUICE = register("ender_beedle_juice", EnderBeedleJuiceBlock::new);
    public static final DeferredBlock<Block> INSTANT_TNT = register("instant_tnt", InstantTNTBlock::new);
    /**
     * Renaming or removing this entry breaks the watchers_heart block entity type, which is
     * constructed with this block as its only valid block.
     */
    public static final DeferredBlock<Block> WATCHERS_HEART = register("watchers_heart", WatchersHeartBlock::new);
    /**
     * The four chorus sign blocks from here on are attached to the vanilla SIGN and HANGING_SIGN
     * block entity types in registerSigns; a new sign block not added there would not be accepted
     * by those types when placed.
     */
    public static final DeferredBlock<Block> CHORUS_SIGN = register("chorus_sign", ChorusSignBlock::new);
    public static final DeferredBlock<Block> CHORUS_WALL_SIGN = register("chorus_wall_sign", ChorusWallSignBlock::new);
    public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
    public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);
    public static final DeferredBlock<Block> ENDER_FUNGI_ROOT = register("ender_fungi_root", EnderFungiRootBlock::new);
    public static final DeferredBlock<Block> ENDER_FUNGI = register("ender_fungi", EnderFungiBlock::new);
    public static final DeferredBlock<Block> ENDERSAPROLITE = register("endersaprolite", EndersaproliteBlock::new);
    public static final DeferredBlock<Block> ENDER_FUNGI_2 = register("ender_fungi_2", EnderFungi2Block::new);
    public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
    public static final DeferredBlock<Block> MIMIC_NEST = register("mimic_nest", MimicNestBlock::new);

    /**
     * Forwards to registerBlock, which keeps the function and runs it with the entry's properties
     * only at registration time; the generic B allows typed holders, though every field here is
     * declared as DeferredBlock<Block>.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

    /**
     * Kept in a client-only nested subscriber so Sheets and the other renderer classes are never
     * loaded on a dedicated server.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Sheets maps each wood type to its sign texture material; without these two calls the
            // chorus signs and hanging signs would have no material to render with.
            Sheets.addWoodType(EndExpandedModWoodTypes.CHORUS_SIGN_WOOD_TYPE);
            Sheets.addWoodType(EndExpandedModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
        }
    }

    /**
     * Fires while block entity types are being finalised, after block registration, so the get()
     * calls below already return the built blocks.
     */
    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // Standing and wall variants of a sign share the SIGN type, so both go in one call.
        event.modify(BlockEntityType.SIGN, CHORUS_SIGN.get(), CHORUS_WALL_SIGN.get());
        // Hanging and wall hanging variants go to the separate HANGING_SIGN type, matching the
        // hanging sign wood type added on the client.
        event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());
    }
}
