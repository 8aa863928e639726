/*
 * Acts as the Forge entry point: FML builds the class from its @Mod annotation and calls its
 * @EventHandler methods, preInit first and load on the later init event. The tool materials, the
 * creative tab and the world generator are made in static initializers when the class loads. The
 * public static fields hold every block and item so other classes can reach them, and they stay
 * null until preInit fills them. preInit runs a fixed sequence: build and register blocks, then
 * items and tools, register the world generator, add crafting, grater and smelting recipes, read
 * the config flags, register ore dictionary names, and finally add one ore-dictionary recipe that
 * uses those names. load only hands renderer registration to the side-specific proxy.
 */
package lorvara.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import lorvara.mod.blocks.BlockAnorthosite;
import lorvara.mod.blocks.BlockAnorthositeBricks;
import lorvara.mod.blocks.BlockBurniteBlock;
import lorvara.mod.blocks.BlockCarbonatite;
import lorvara.mod.blocks.BlockCarbonatiteBricks;
import lorvara.mod.blocks.BlockCopperOre;
import lorvara.mod.blocks.BlockFroziteBlock;
import lorvara.mod.blocks.BlockFroziteLeaves;
import lorvara.mod.blocks.BlockFroziteLog;
import lorvara.mod.blocks.BlockInfusedPowerOre;
import lorvara.mod.blocks.BlockMarble;
import lorvara.mod.blocks.BlockMarbleBricks;
import lorvara.mod.blocks.BlockMetalliumOre;
import lorvara.mod.blocks.BlockPlatinumOre;
import lorvara.mod.blocks.BlockPowerBlock;
import lorvara.mod.blocks.BlockTinOre;
import lorvara.mod.items.ItemAnorthositeMetallium;
import lorvara.mod.items.ItemBurnite;
import lorvara.mod.items.ItemCarbonatiteMetallium;
import lorvara.mod.items.ItemCopperDust;
import lorvara.mod.items.ItemCopperIngot;
import lorvara.mod.items.ItemEnderpearlDust;
import lorvara.mod.items.ItemEnerite;
import lorvara.mod.items.ItemFrozite;
import lorvara.mod.items.ItemHeatBox;
import lorvara.mod.items.ItemInestableMatter;
import lorvara.mod.items.ItemMarbleMetallium;
import lorvara.mod.items.ItemMetallium;
import lorvara.mod.items.ItemMultirockMetallium;
import lorvara.mod.items.ItemMultirockMetalliumDust;
import lorvara.mod.items.ItemMultirockMetalliumIngot;
import lorvara.mod.items.ItemNetherStarDust;
import lorvara.mod.items.ItemObsidianStick;
import lorvara.mod.items.ItemOverchargedPowerBall;
import lorvara.mod.items.ItemPlatinumDust;
import lorvara.mod.items.ItemPlatinumIngot;
import lorvara.mod.items.ItemPowerBall;
import lorvara.mod.items.ItemPowerDiamond;
import lorvara.mod.items.ItemPowerNugget;
import lorvara.mod.items.ItemResonantPlatinumDust;
import lorvara.mod.items.ItemResonantPlatinumIngot;
import lorvara.mod.items.ItemStoneSpikes;
import lorvara.mod.items.ItemTinDust;
import lorvara.mod.items.ItemTinIngot;
import lorvara.mod.misc.PowerfulToolsHandler;
import lorvara.mod.misc.PowerfulToolsWorldGenerator;
import lorvara.mod.tools.ToolBurniteSword;
import lorvara.mod.tools.ToolFroziteSword;
import lorvara.mod.tools.ToolIronOreGrater;
import lorvara.mod.tools.ToolMultirockMetalliumAxe;
import lorvara.mod.tools.ToolMultirockMetalliumHoe;
import lorvara.mod.tools.ToolMultirockMetalliumPickaxe;
import lorvara.mod.tools.ToolMultirockMetalliumShovel;
import lorvara.mod.tools.ToolMultirockMetalliumSword;
import lorvara.mod.tools.ToolPowerAxe;
import lorvara.mod.tools.ToolPowerHoe;
import lorvara.mod.tools.ToolPowerPickaxe;
import lorvara.mod.tools.ToolPowerShovel;
import lorvara.mod.tools.ToolPowerSword;
import lorvara.mod.tools.ToolReinforcedPowerAxe;
import lorvara.mod.tools.ToolReinforcedPowerHoe;
import lorvara.mod.tools.ToolReinforcedPowerPickaxe;
import lorvara.mod.tools.ToolReinforcedPowerShovel;
import lorvara.mod.tools.ToolReinforcedPowerSword;
import lorvara.mod.tools.ToolResonantPlatinumAxe;
import lorvara.mod.tools.ToolResonantPlatinumHoe;
import lorvara.mod.tools.ToolResonantPlatinumPickaxe;
import lorvara.mod.tools.ToolResonantPlatinumShovel;
import lorvara.mod.tools.ToolResonantPlatinumSword;
import lorvara.mod.tools.ToolStoneOreGrater;

/**
 * FML finds the mod through this annotation, and its three attributes point at the constants
 * below, so mod id, version and display name are each edited in one place.
 */
@Mod(
		modid = PowerfulTools.MODID,
		version = PowerfulTools.VERSION,
		name = PowerfulTools.NAME
		)

public class PowerfulTools 
{
    /**
     * The item textures and the creative tab label use MODID. The block texture strings below repeat
     * it as a literal, so changing MODID means changing them too.
     */
    public static final String MODID = "powerfultools";
    /**
     * Within this class, VERSION and NAME are read only by the annotation above.
     */
    public static final String VERSION = "0.3.0a";
    public static final String NAME = "Powerful Tools";
    
    /**
     * Each call adds a new ToolMaterial enum constant while the class loads, before preInit builds
     * the tools that take it. The arguments are name, harvest level, uses, mining speed, damage
     * and enchantability. Against reinforcedPower, power has fewer uses but is faster and hits
     * harder: 20000 uses at speed 50 and damage 60, versus 30000 uses at speed 40 and damage 50.
     */
    public static ToolMaterial power = EnumHelper.addToolMaterial("power", 3, 20000, 50.0F, 60.0F, 50);
    public static ToolMaterial reinforcedPower = EnumHelper.addToolMaterial("reinforced", 3, 30000, 40.0F, 50.0F, 40);
    public static ToolMaterial multirockMetalliumToolSet = EnumHelper.addToolMaterial("metallium", 2, 300, 10.0F, 7.0F, 10);
    /**
     * Harvest level 3 like the two power sets, with speed 50 equal to power and damage 55 between
     * the two power values; it passes -1 where the others give a positive use count.
     */
    public static ToolMaterial resonantPlatinumToolSet = EnumHelper.addToolMaterial("resonantPlat", 3, -1, 50.0F, 55.0F, 45);
    /**
     * The three special swords built in preInit, the plain and upgraded frozite swords and the
     * burnite sword, all share this one material.
     */
    public static ToolMaterial specialToolSet = EnumHelper.addToolMaterial("special", 2, 250, 8.0F, 2.0F, 20);
    
    /**
     * Every block field is null until preInit assigns it, so nothing may read these fields before
     * the pre-initialization event has run.
     */
    public static Block marble;
    public static Block marbleBricks;
    public static Block anorthosite;
    public static Block anorthositeBricks;
    public static Block carbonatite;
    public static Block carbonatiteBricks;
    public static Block copperOre;
    public static Block tinOre;
    public static Block platinumOre;
    public static Block metalliumOre;
    public static Block infusedPowerOre;
    public static Block froziteLog;
    public static Block froziteLeaves;
    public static Block froziteSapling;
    public static Block froziteBlock;
    public static Block powerBlock;
    public static Block burniteBlock;
    
    /**
     * Crafting ingredients and intermediates, filled in preInit in the order they are declared
     * here. The recipes further down store whatever these fields hold when they are built, so each
     * one must be assigned before the first recipe that names it.
     */
    public static Item metallium;
    public static Item marbleMetallium;
    public static Item anorthositeMetallium;
    public static Item carbonatiteMetallium;
    public static Item multirockMetallium;
    public static Item multirockMetalliumDust;
    public static Item multirockMetalliumIngot;
    public static Item powerDiamond;
    public static Item obsidianStick;
    public static Item stoneSpikes;
    public static Item copperIngot;
    public static Item tinIngot;
    public static Item platinumIngot;
    public static Item powerNugget;
    public static Item powerBall;
    public static Item overchargedPowerBall;
    public static Item inestableMatter;
    public static Item heatBox;
    public static Item copperDust;
    public static Item tinDust;
    public static Item platinumDust;
    public static Item resonantPlatinumDust;
    public static Item enderpearlDust;
    public static Item netherStarDust;
    public static Item resonantPlatinumIngot;
    public static Item frozite;
    public static Item burnite;
    public static Item enerite;
    
    /**
     * Four tool sets of five tools each. Every tool in a set is built with the same ToolMaterial
     * constant, so changing one material value changes all five tools of that set together.
     */
    public static Item powerPickaxe;
    public static Item powerSword;
    public static Item powerShovel;
    public static Item powerAxe;
    public static Item powerHoe;
    public static Item reinforcedPowerPickaxe;
    public static Item reinforcedPowerSword;
    public static Item reinforcedPowerShovel;
    public static Item reinforcedPowerAxe;
    public static Item reinforcedPowerHoe;
    public static Item multirockMetalliumPickaxe;
    public static Item multirockMetalliumSword;
    public static Item multirockMetalliumShovel;
    public static Item multirockMetalliumAxe;
    public static Item multirockMetalliumHoe;
    public static Item resonantPlatinumPickaxe;
    public static Item resonantPlatinumSword;
    public static Item resonantPlatinumShovel;
    public static Item resonantPlatinumAxe;
    public static Item resonantPlatinumHoe;
    
    /**
     * Unlike the tool sets, the two graters are built with no material argument.
     */
    public static Item stoneOreGrater;
    public static Item ironOreGrater;
    
    /**
     * The two frozite fields hold two separate items made from the same class; they differ only by
     * the boolean passed at construction.
     */
    public static Item froziteSword;
    public static Item froziteSwordUpgraded;
    public static Item burniteSword;
    
    /**
     * A single generator instance is created with the class and handed to GameRegistry during
     * preInit.
     */
    public static PowerfulToolsWorldGenerator generator = new PowerfulToolsWorldGenerator();
    
    /**
     * The label MODID is the tab's translation key. The returned powerPickaxe is null
     * until preInit assigns it, so it only holds an item once preInit has run.
     */
    public static CreativeTabs powerfulToolsCreativeTab = new CreativeTabs(MODID)
	{
		@Override
		public Item func_78016_d()
		{
			return powerPickaxe;
		}
	};
	
	/**
	 * Each flag holds Java's default false until preInit reads the config. Once read, it is true
	 * unless the config file explicitly stores false.
	 */
	public static boolean worldGen;
	public static boolean copperGen;
    public static boolean tinGen;
    public static boolean platinumGen;
    public static boolean metalliumGen;
    public static boolean infusedGen;
    public static boolean marbleGen;
    public static boolean anorthositeGen;
    public static boolean carbonatiteGen;
    

	/**
	 * Forge fills proxy with an instance of the client class on a client and of the server class
	 * on a dedicated server, before the events run. The class names are plain strings, so renaming
	 * or moving either class means editing these strings too.
	 */
	@SidedProxy(clientSide = "lorvara.mod.ClientProxy", serverSide = "lorvara.mod.CommonProxy" )
	public static CommonProxy proxy;
	
    public static ClientProxy client;
    
    /**
     * FML picks the phase by the parameter type, not by the method name. The init event follows
     * preInit, so every block and item already exists when renderers are registered.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Runs whichever proxy implementation was injected for the current side.
    	proxy.registerRenderers();	      
    }
    
    /**
     * Order matters in this method: each recipe stores the objects held in the fields at the
     * moment it is constructed, so blocks and items are all assigned and registered before the
     * first recipe is added.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    { 
        // Each chained call returns the block, so the value at the end of the chain is what gets
        // stored. The three stones differ only in the last float: 1.0 for marble, 1.5 for
        // anorthosite and 2.0 for carbonatite. Each brick block copies its stone's numbers.
        marble = (new BlockMarble(Material.field_151576_e)).func_149663_c("marble").func_149658_d("powerfultools:marble").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(1.0F);
        // Saved worlds map blocks by this registry name, so renaming it leaves blocks of the old
        // name unresolved in existing saves.
        GameRegistry.registerBlock(marble, "marble");
        
        marbleBricks = (new BlockMarbleBricks(Material.field_151576_e)).func_149663_c("marbleBricks").func_149658_d("powerfultools:marble_bricks").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(1.0F);
        GameRegistry.registerBlock(marbleBricks, "marbleBricks");
        
        anorthosite = (new BlockAnorthosite(Material.field_151576_e)).func_149663_c("anorthosite").func_149658_d("powerfultools:anorthosite").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(1.5F);
        GameRegistry.registerBlock(anorthosite, "anorthosite");
        
        anorthositeBricks = (new BlockAnorthositeBricks(Material.field_151576_e)).func_149663_c("anorthositeBricks").func_149658_d("powerfultools:anorthosite_bricks").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(1.5F);
        GameRegistry.registerBlock(anorthositeBricks, "anorthositeBricks");
        
        carbonatite = (new BlockCarbonatite(Material.field_151576_e)).func_149663_c("carbonatite").func_149658_d("powerfultools:carbonatite").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(2.0F);
        GameRegistry.registerBlock(carbonatite, "carbonatite");
        
        carbonatiteBricks = (new BlockCarbonatiteBricks(Material.field_151576_e)).func_149663_c("carbonatiteBricks").func_149658_d("powerfultools:carbonatite_bricks").func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149711_c(2.0F);
        GameRegistry.registerBlock(carbonatiteBricks, "carbonatiteBricks");
        
        // Across the ores, the first float rises from copper 8 to tin 10 to 12 for platinum,
        // metallium and infused power. The last float runs 2.0, 3.0, 3.5, 3.0 and 3.5 in the same
        // order.
        copperOre = (new BlockCopperOre(Material.field_151576_e)).func_149663_c("copperOre").func_149658_d("powerfultools:copper_ore").func_149752_b(8.0F).func_149672_a(Block.field_149769_e).func_149711_c(2.0F);
        GameRegistry.registerBlock(copperOre, "copperOre");
        
        tinOre = (new BlockTinOre(Material.field_151576_e)).func_149663_c("tinOre").func_149658_d("powerfultools:tin_ore").func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149711_c(3.0F);
        GameRegistry.registerBlock(tinOre, "tinOre");
				
        platinumOre = (new BlockPlatinumOre(Material.field_151576_e)).func_149663_c("platinumOre").func_149658_d("powerfultools:platinum_ore").func_149752_b(12.0F).func_149672_a(Block.field_149769_e).func_149711_c(3.5F);
        GameRegistry.registerBlock(platinumOre, "platinumOre");
        
        metalliumOre = (new BlockMetalliumOre(Material.field_151576_e)).func_149663_c("metalliumOre").func_149658_d("powerfultools:metallium_ore").func_149752_b(12.0F).func_149672_a(Block.field_149769_e).func_149711_c(3.0F);
        GameRegistry.registerBlock(metalliumOre, "metalliumOre");
        
        infusedPowerOre = (new BlockInfusedPowerOre(Material.field_151576_e)).func_149663_c("infusedPowerOre").func_149658_d("powerfultools:infused_power_ore").func_149752_b(12.0F).func_149672_a(Block.field_149769_e).func_149711_c(3.5F);
        GameRegistry.registerBlock(infusedPowerOre, "infusedPowerOre");
        
        // Uses a different Material constant and sound constant from the rock-based blocks, along
        // with the lowest first float of those blocks, 5.
        froziteBlock = (new BlockFroziteBlock(Material.field_151592_s)).func_149663_c("froziteBlock").func_149658_d("powerfultools:frozite_block").func_149752_b(5.0F).func_149672_a(Block.field_149778_k).func_149711_c(1.0F);
        GameRegistry.registerBlock(froziteBlock, "froziteBlock");
        
        // This chain has neither the texture-string call nor the func_149752_b call; it sets only
        // the name, the sound constant and the last float.
        froziteLog = (new BlockFroziteLog(Material.field_151575_d)).func_149663_c("froziteLog").func_149672_a(Block.field_149766_f).func_149711_c(2.0F);
        GameRegistry.registerBlock(froziteLog, "froziteLog");
        
        froziteLeaves = (new BlockFroziteLeaves(Material.field_151584_j)).func_149663_c("froziteLeaves").func_149658_d("powerfultools:frozite_leaves").func_149672_a(Block.field_149779_h).func_149711_c(0.2F);
        GameRegistry.registerBlock(froziteLeaves, "froziteLeaves");
        
        // Built with its own Material constant and given the highest first float of any block
        // here, 20.
        powerBlock = (new BlockPowerBlock(Material.field_151573_f)).func_149663_c("powerBlock").func_149658_d("powerfultools:power_block").func_149752_b(20.0F).func_149672_a(Block.field_149777_j).func_149711_c(3.0F);
        GameRegistry.registerBlock(powerBlock, "powerBlock");
        
        burniteBlock = (new BlockBurniteBlock(Material.field_151576_e)).func_149663_c("burniteBlock").func_149658_d("powerfultools:burnite_block").func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149711_c(2.5F);
        GameRegistry.registerBlock(burniteBlock, "burniteBlock");
        
        // The MODID prefix picks the resource domain where the texture is looked up.
        metallium = (new ItemMetallium()).func_111206_d(MODID + ":" + "metallium");
    	// The registry name is camelCase while the texture path is snake_case. The two are
    	// independent strings, so renaming an item means editing both.
    	GameRegistry.registerItem(metallium, "metallium");
    	
    	marbleMetallium = (new ItemMarbleMetallium()).func_111206_d(MODID + ":" + "marble_metallium");
    	GameRegistry.registerItem(marbleMetallium, "marbleMetallium");
    	
    	anorthositeMetallium = (new ItemAnorthositeMetallium()).func_111206_d(MODID + ":" + "anorthosite_metallium");
    	GameRegistry.registerItem(anorthositeMetallium, "anorthositeMetallium");
    	
    	carbonatiteMetallium = (new ItemCarbonatiteMetallium()).func_111206_d(MODID + ":" + "carbonatite_metallium");
    	GameRegistry.registerItem(carbonatiteMetallium, "carbonatiteMetallium");
    	
    	multirockMetallium = (new ItemMultirockMetallium()).func_111206_d(MODID + ":" + "multirock_metallium");
    	GameRegistry.registerItem(multirockMetallium, "multirockMetallium");
    	
    	multirockMetalliumDust = (new ItemMultirockMetalliumDust()).func_111206_d(MODID + ":" + "multirock_metallium_dust");
    	GameRegistry.registerItem(multirockMetalliumDust, "multirockMetalliumDust");
    	
    	multirockMetalliumIngot = (new ItemMultirockMetalliumIngot()).func_111206_d(MODID + ":" + "multirock_metallium_ingot");
    	GameRegistry.registerItem(multirockMetalliumIngot, "multirockMetalliumIngot");
    	
    	powerDiamond = (new ItemPowerDiamond()).func_111206_d(MODID + ":" + "power_diamond");
    	GameRegistry.registerItem(powerDiamond, "powerDiamond");
    	
    	obsidianStick = (new ItemObsidianStick()).func_111206_d(MODID + ":" + "obsidian_stick");
    	GameRegistry.registerItem(obsidianStick, "obsidianStick");
    	
    	stoneSpikes = (new ItemStoneSpikes()).func_111206_d(MODID + ":" + "stone_spikes");
    	GameRegistry.registerItem(stoneSpikes, "stoneSpikes");
    	
    	copperIngot = (new ItemCopperIngot()).func_111206_d(MODID + ":" + "copper_ingot");
    	GameRegistry.registerItem(copperIngot, "copperIngot");
    	
    	tinIngot = (new ItemTinIngot()).func_111206_d(MODID + ":" + "tin_ingot");
    	GameRegistry.registerItem(tinIngot, "tinIngot");
    	
    	platinumIngot = (new ItemPlatinumIngot()).func_111206_d(MODID + ":" + "platinum_ingot");
    	GameRegistry.registerItem(platinumIngot, "platinumIngot");
    	
    	powerNugget = (new ItemPowerNugget()).func_111206_d(MODID + ":" + "power_nugget");
    	GameRegistry.registerItem(powerNugget, "powerNugget");
    	
    	powerBall = (new ItemPowerBall()).func_111206_d(MODID + ":" + "power_ball");
    	GameRegistry.registerItem(powerBall, "powerBall");
    	
    	overchargedPowerBall = (new ItemOverchargedPowerBall()).func_111206_d(MODID + ":" + "overcharged_power_ball");
    	GameRegistry.registerItem(overchargedPowerBall, "overchargedPowerBall");
    	
    	inestableMatter = (new ItemInestableMatter()).func_111206_d(MODID + ":" + "inestable_matter");
    	GameRegistry.registerItem(inestableMatter, "inestableMatter");
    	
    	heatBox = (new ItemHeatBox()).func_111206_d(MODID + ":" + "heat_box");
    	GameRegistry.registerItem(heatBox, "heatBox");
    	
    	copperDust = (new ItemCopperDust()).func_111206_d(MODID + ":" + "copper_dust");
    	GameRegistry.registerItem(copperDust, "copperDust");
    	
    	tinDust = (new ItemTinDust()).func_111206_d(MODID + ":" + "tin_dust");
    	GameRegistry.registerItem(tinDust, "tinDust");
    	
    	platinumDust = (new ItemPlatinumDust()).func_111206_d(MODID + ":" + "platinum_dust");
    	GameRegistry.registerItem(platinumDust, "platinumDust");
    	
    	resonantPlatinumDust = (new ItemResonantPlatinumDust()).func_111206_d(MODID + ":" + "resonant_platinum_dust");
    	GameRegistry.registerItem(resonantPlatinumDust, "resonantPlatinumDust");
    	
    	enderpearlDust = (new ItemEnderpearlDust()).func_111206_d(MODID + ":" + "enderpearl_dust");
    	GameRegistry.registerItem(enderpearlDust, "enderpearlDust");
    	
    	netherStarDust = (new ItemNetherStarDust()).func_111206_d(MODID + ":" + "nether_star_dust");
    	GameRegistry.registerItem(netherStarDust, "netherStarDust");
    	
    	resonantPlatinumIngot = (new ItemResonantPlatinumIngot()).func_111206_d(MODID + ":" + "resonant_platinum_ingot");
    	GameRegistry.registerItem(resonantPlatinumIngot, "resonantPlatinumIngot");
    	
    	frozite = (new ItemFrozite()).func_111206_d(MODID + ":" + "frozite");
    	GameRegistry.registerItem(frozite, "frozite");
    	
    	burnite = (new ItemBurnite()).func_111206_d(MODID + ":" + "burnite");
    	GameRegistry.registerItem(burnite, "burnite");
    	
    	enerite = (new ItemEnerite()).func_111206_d(MODID + ":" + "enerite");
    	GameRegistry.registerItem(enerite, "enerite");
    	
        
        // The pickaxe is also the creative tab's icon item, which is why the tab shows nothing
        // before this assignment runs.
        powerPickaxe = (new ToolPowerPickaxe(power)).func_111206_d(MODID + ":" + "power_pickaxe");
		GameRegistry.registerItem(powerPickaxe, "powerPickaxe");

		powerSword = (new ToolPowerSword(power)).func_111206_d(MODID + ":" + "power_sword");
		GameRegistry.registerItem(powerSword, "powerSword");

		powerShovel = (new ToolPowerShovel(power)).func_111206_d(MODID + ":" + "power_shovel");
		GameRegistry.registerItem(powerShovel, "powerShovel");

		powerAxe = (new ToolPowerAxe(power)).func_111206_d(MODID + ":" + "power_axe");
		GameRegistry.registerItem(powerAxe, "powerAxe");

		powerHoe = (new ToolPowerHoe(power)).func_111206_d(MODID + ":" + "power_hoe");
		GameRegistry.registerItem(powerHoe, "powerHoe");
		
		reinforcedPowerPickaxe = (new ToolReinforcedPowerPickaxe(reinforcedPower)).func_111206_d(MODID + ":" + "reinforced_power_pickaxe");
		GameRegistry.registerItem(reinforcedPowerPickaxe, "reinforcedPowerPickaxe");

		reinforcedPowerSword = (new ToolReinforcedPowerSword(reinforcedPower)).func_111206_d(MODID + ":" + "reinforced_power_sword");
		GameRegistry.registerItem(reinforcedPowerSword, "reinforcedPowerSword");

		reinforcedPowerShovel = (new ToolReinforcedPowerShovel(reinforcedPower)).func_111206_d(MODID + ":" + "reinforced_power_shovel");
		GameRegistry.registerItem(reinforcedPowerShovel, "reinforcedPowerShovel");

		reinforcedPowerAxe = (new ToolReinforcedPowerAxe(reinforcedPower)).func_111206_d(MODID + ":" + "reinforced_power_axe");
		GameRegistry.registerItem(reinforcedPowerAxe, "reinforcedPowerAxe");

		reinforcedPowerHoe = (new ToolReinforcedPowerHoe(reinforcedPower)).func_111206_d(MODID + ":" + "reinforced_power_hoe");
		GameRegistry.registerItem(reinforcedPowerHoe, "reinforcedPowerHoe");
		
		multirockMetalliumPickaxe = (new ToolMultirockMetalliumPickaxe(multirockMetalliumToolSet)).func_111206_d(MODID + ":" + "multirock_metallium_pickaxe");
		GameRegistry.registerItem(multirockMetalliumPickaxe, "multirockMetalliumPickaxe");
		
		multirockMetalliumSword = (new ToolMultirockMetalliumSword(multirockMetalliumToolSet)).func_111206_d(MODID + ":" + "multirock_metallium_sword");
		GameRegistry.registerItem(multirockMetalliumSword, "multirockMetalliumSword");
		
		multirockMetalliumShovel = (new ToolMultirockMetalliumShovel(multirockMetalliumToolSet)).func_111206_d(MODID + ":" + "multirock_metallium_shovel");
		GameRegistry.registerItem(multirockMetalliumShovel, "multirockMetalliumShovel");
		
		multirockMetalliumAxe = (new ToolMultirockMetalliumAxe(multirockMetalliumToolSet)).func_111206_d(MODID + ":" + "multirock_metallium_axe");
		GameRegistry.registerItem(multirockMetalliumAxe, "multirockMetalliumAxe");
		
		multirockMetalliumHoe = (new ToolMultirockMetalliumHoe(multirockMetalliumToolSet)).func_111206_d(MODID + ":" + "multirock_metallium_hoe");
		GameRegistry.registerItem(multirockMetalliumHoe, "multirockMetalliumHoe");
		
		// Both graters are also registered with OreDictionary under their own names further down.
		stoneOreGrater = (new ToolStoneOreGrater()).func_111206_d(MODID + ":" + "stone_ore_grater");
		GameRegistry.registerItem(stoneOreGrater, "stoneOreGrater");
		
		ironOreGrater = (new ToolIronOreGrater()).func_111206_d(MODID + ":" + "iron_ore_grater");
		GameRegistry.registerItem(ironOreGrater, "ironOreGrater");
		
		resonantPlatinumPickaxe = (new ToolResonantPlatinumPickaxe(resonantPlatinumToolSet)).func_111206_d(MODID + ":" + "resonant_platinum_pickaxe");
		GameRegistry.registerItem(resonantPlatinumPickaxe, "resonantPlatinumPickaxe");
		
		resonantPlatinumSword = (new ToolResonantPlatinumSword(resonantPlatinumToolSet)).func_111206_d(MODID + ":" + "resonant_platinum_sword");
		GameRegistry.registerItem(resonantPlatinumSword, "resonantPlatinumSword");
		
		resonantPlatinumShovel = (new ToolResonantPlatinumShovel(resonantPlatinumToolSet)).func_111206_d(MODID + ":" + "resonant_platinum_shovel");
		GameRegistry.registerItem(resonantPlatinumShovel, "resonantPlatinumShovel");
		
		resonantPlatinumAxe = (new ToolResonantPlatinumAxe(resonantPlatinumToolSet)).func_111206_d(MODID + ":" + "resonant_platinum_axe");
		GameRegistry.registerItem(resonantPlatinumAxe, "resonantPlatinumAxe");
		
		resonantPlatinumHoe = (new ToolResonantPlatinumHoe(resonantPlatinumToolSet)).func_111206_d(MODID + ":" + "resonant_platinum_hoe");
		GameRegistry.registerItem(resonantPlatinumHoe, "resonantPlatinumHoe");
		
		// Both frozite swords share a class, a material and a texture string; they differ only in
		// the boolean and the func_77655_b string, and their registry names keep them as two
		// distinct items.
		froziteSword = (new ToolFroziteSword(specialToolSet, false)).func_111206_d(MODID + ":" + "frozite_sword").func_77655_b("froziteSword");
		GameRegistry.registerItem(froziteSword, "froziteSword");
		
		froziteSwordUpgraded = (new ToolFroziteSword(specialToolSet, true)).func_111206_d(MODID + ":" + "frozite_sword").func_77655_b("froziteSwordUpgraded");
		GameRegistry.registerItem(froziteSwordUpgraded, "froziteSwordUpgraded");
		
		burniteSword = (new ToolBurniteSword(specialToolSet)).func_111206_d(MODID + ":" + "burnite_sword");
		GameRegistry.registerItem(burniteSword, "burniteSword");
		
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(generator, 1);
        
		// Shaped recipes list the grid rows as strings, then pairs of a key character and the
		// block or item it stands for; a space is an empty slot. A 2x2 of four stone blocks gives
		// four bricks, one for one.
		GameRegistry.addRecipe(new ItemStack(marbleBricks, 4), new Object[] {"MM", "MM", 'M', marble});
		GameRegistry.addRecipe(new ItemStack(anorthositeBricks, 4), new Object[] {"AA", "AA", 'A', anorthosite});
		GameRegistry.addRecipe(new ItemStack(carbonatiteBricks, 4), new Object[] {"CC", "CC", 'C', carbonatite});
		// Four blocks of the rock around one metallium give one rock-specific metallium. The two
		// lines that follow repeat this shape for the other two rocks.
		GameRegistry.addRecipe(new ItemStack(marbleMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', marble, 'A', metallium});
		GameRegistry.addRecipe(new ItemStack(anorthositeMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', anorthosite, 'A', metallium});
		GameRegistry.addRecipe(new ItemStack(carbonatiteMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', carbonatite, 'A', metallium});
		// The grid holds four A corners, four M edges and one C centre, and yields two. Since each
		// variant costs one metallium and four rock, one multirock metallium costs 4.5 metallium
		// and 18 rock blocks.
		GameRegistry.addRecipe(new ItemStack(multirockMetallium, 2), new Object[] {"AMA", "MCM", "AMA", 'M', marbleMetallium, 'A', anorthositeMetallium, 'C', carbonatiteMetallium});
		// The multirock tools use the usual tool shapes, with the ingot in the head and the
		// Items.field_151055_y item in the handle slots. The ingot itself comes from smelting the
		// dust made by the grater recipe below.
		GameRegistry.addRecipe(new ItemStack(multirockMetalliumPickaxe, 1), new Object[] {"MMM", " S ", " S ", 'M', multirockMetalliumIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(multirockMetalliumSword, 1), new Object[] {"P", "P", "O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(multirockMetalliumShovel, 1), new Object[] {"P", "O", "O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(multirockMetalliumAxe, 1), new Object[] {"PP", "PO", " O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(multirockMetalliumHoe, 1), new Object[] {"PP", " O", " O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
		// Two Blocks.field_150343_Z stacked vertically yield four obsidian sticks, which form the
		// handles of the power, reinforced and resonant tool sets.
		GameRegistry.addRecipe(new ItemStack(obsidianStick, 4), new Object[] {"O", "O", 'O', Blocks.field_150343_Z});
		// Eight of Items.field_151045_i ring one Blocks.field_150484_ah to make a single power
		// diamond.
		GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[] {"DDD", "DBD", "DDD", 'D', Items.field_151045_i, 'B', Blocks.field_150484_ah});
		// Power diamond counts per tool: pickaxe 3, sword 2, shovel 1, axe 3, hoe 2. The obsidian
		// sticks fill the remaining marked slots.
		GameRegistry.addRecipe(new ItemStack(powerPickaxe, 1), new Object[] {"PPP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerSword, 1), new Object[] {"P", "P", "O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerShovel, 1), new Object[] {"P", "O", "O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerAxe, 1), new Object[] {"PP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerHoe, 1), new Object[] {"PP", " O", " O", 'P', powerDiamond, 'O', obsidianStick});
		// Four blocks give 24 spikes. The grater recipe below uses three spikes and six of another
		// block to yield 10 graters.
		GameRegistry.addRecipe(new ItemStack(stoneSpikes, 24), new Object[] {" S ", "SSS", 'S', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(stoneOreGrater, 10), new Object[] {"SSS", "CCC", "CCC", 'S', stoneSpikes, 'C', Blocks.field_150347_e});
		// Nine nuggets make one ball, and nine balls make one overcharged ball, so an overcharged
		// ball is worth 81 nuggets.
		GameRegistry.addRecipe(new ItemStack(powerBall, 1), new Object[] {"NNN", "NNN", "NNN", 'N', powerNugget});
		GameRegistry.addRecipe(new ItemStack(overchargedPowerBall, 1), new Object[] {"BBB", "BBB", "BBB", 'B', powerBall});
		// Second recipe for powerDiamond, besides the diamond-and-block one above. In nuggets, one
		// overcharged ball is 81 (9 balls of 9), so this grid costs 6×81 + 2×9 + 1 = 505 nuggets.
		GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[] {"OBO", "ONO", "OBO", 'O', overchargedPowerBall, 'B', powerBall, 'N', powerNugget});
		// The grid holds five O and four H, so one unit costs 5×81 = 405 nuggets' worth of
		// overcharged balls plus four heat boxes.
		GameRegistry.addRecipe(new ItemStack(inestableMatter, 1), new Object[] {"OOO", "OHO", "HHH", 'O', overchargedPowerBall, 'H', heatBox});
		// Same layouts as the power tools, with one power diamond or one stick slot replaced by
		// obsidian.
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerPickaxe, 1), new Object[] {"PLP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerSword, 1), new Object[] {"P", "L", "O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerShovel, 1), new Object[] {"L", "P", "O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerAxe, 1), new Object[] {"LP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerHoe, 1), new Object[] {"PL", " O", " O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
		// The same five tool shapes as the power set, with the resonant platinum ingot in the head
		// slots and obsidian sticks as handles.
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumPickaxe, 1), new Object[] {"PPP", " O ", " O ", 'P', resonantPlatinumIngot, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumSword, 1), new Object[] {"P", "P", "O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumShovel, 1), new Object[] {"P", "O", "O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumAxe, 1), new Object[] {"PP", "PO", " O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumHoe, 1), new Object[] {"PP", " O", " O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
		// Takes four platinum dust, two ender pearl dust, one heat box, one inestable matter and
		// one nether star dust. Counting the four heat boxes inside the inestable matter, each
		// resonant dust uses five heat boxes, and smelting it below gives one ingot.
		GameRegistry.addRecipe(new ItemStack(resonantPlatinumDust, 1), new Object[] {"PHP", "EIE", "PNP", 'P', platinumDust, 'E', enderpearlDust, 'H', heatBox, 'I', inestableMatter, 'N', netherStarDust});
		// A checkerboard of five Items.field_151126_ay and four Items.field_151042_j yields one
		// frozite.
		GameRegistry.addRecipe(new ItemStack(frozite, 1), new Object[] {"SIS", "ISI", "SIS", 'S', Items.field_151126_ay, 'I', Items.field_151042_j});
		// Two frozite above one Items.field_151055_y, the same sword shape used by the power set.
		GameRegistry.addRecipe(new ItemStack(froziteSword, 1), new Object[] {"F", "F", "S", 'S', Items.field_151055_y, 'F', frozite});
		// A shapeless recipe matches its two inputs in any slots. The plain sword plus one enerite
		// gives the upgraded sword, whose registry name was set above.
		GameRegistry.addShapelessRecipe(new ItemStack(froziteSwordUpgraded, 1), new Object[] {froziteSword, enerite});
		// Nine frozite pack into a block and one block unpacks to nine, so the round trip loses
		// nothing. The power block and burnite block below follow the same pattern.
		GameRegistry.addRecipe(new ItemStack(froziteBlock, 1), new Object[] {"FFF", "FFF", "FFF", 'F', frozite});
		GameRegistry.addRecipe(new ItemStack(frozite, 9), new Object[] {"F", 'F', froziteBlock});
		GameRegistry.addRecipe(new ItemStack(powerBlock, 1), new Object[] {"FFF", "FFF", "FFF", 'F', powerDiamond});
		GameRegistry.addRecipe(new ItemStack(powerDiamond, 9), new Object[] {"F", 'F', powerBlock});
		// Three each of Items.field_151059_bz, Items.field_151042_j and Items.field_151065_br; the
		// B row fills the whole bottom line.
		GameRegistry.addRecipe(new ItemStack(burnite, 1), new Object[] {"FIF", "IFI", "BBB", 'F', Items.field_151059_bz, 'I', Items.field_151042_j, 'B', Items.field_151065_br});
		GameRegistry.addRecipe(new ItemStack(burniteBlock, 1), new Object[] {"FFF", "FFF", "FFF", 'F', burnite});
		GameRegistry.addRecipe(new ItemStack(burnite, 9), new Object[] {"F", 'F', burniteBlock});
		GameRegistry.addRecipe(new ItemStack(burniteSword, 1), new Object[] {"F", "F", "S", 'S', Items.field_151055_y, 'F', burnite});
		// Six Items.field_151102_aT in the top and bottom rows sandwich three
		// Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(enerite, 1), new Object[] {"SSS", "III", "SSS", 'S', Items.field_151102_aT, 'I', Items.field_151042_j});
		
		// The ore names passed here are the ones registered with OreDictionary further down in
		// this method. Copper, tin and platinum pass an "ore..." name as the fourth argument,
		// while the three inputs that have no ore block pass null. Only the multirock entry passes
		// 2 as its first number.
		PowerfulToolsHandler.addOreGraterRecipe(2, 1, "multirockMetallium", null, multirockMetalliumDust);
		PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotCopper", "oreCopper", copperDust);
		PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotTin", "oreTin", tinDust);
		PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotPlatinum", "orePlatinum", platinumDust);
		PowerfulToolsHandler.addOreGraterRecipe(1, 1, "enderpearl", null, enderpearlDust);
		PowerfulToolsHandler.addOreGraterRecipe(1, 1, "netherStar", null, netherStarDust);
		
		// Two dusts and three ore blocks smelt to their ingots, each giving 0.6 experience.
		// Copper, tin and platinum ore skip the dust step that multirock and resonant platinum
		// need.
		GameRegistry.addSmelting(multirockMetalliumDust, new ItemStack(multirockMetalliumIngot), 0.6F);
		GameRegistry.addSmelting(copperOre, new ItemStack(copperIngot), 0.6F);
		GameRegistry.addSmelting(tinOre, new ItemStack(tinIngot), 0.6F);
		GameRegistry.addSmelting(platinumOre, new ItemStack(platinumIngot), 0.6F);
		GameRegistry.addSmelting(resonantPlatinumDust, new ItemStack(resonantPlatinumIngot), 0.6F);
		
		// Configuration reads the file Forge suggests for this mod; if that file does not exist
		// yet, load starts from an empty set of keys.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// Creating this property adds an "Ores" key to the general category with default false and
		// writes the text as its comment in the file.
		Property oresProperty = config.get("general", "Ores", false);
		oresProperty.comment = "World Generation & Misc";
		
		// Each get adds its key with default true when the file lacks it, and getBoolean(true)
		// falls back to true when the stored text is not a boolean. Keys are matched exactly as
		// written, spelling and spacing included, so editing a key string makes existing files'
		// values for the old key be ignored in favour of the default.
		worldGen = config.get("general", "World Generation", true).getBoolean(true);
		copperGen = config.get("general", "Copper Generation", true).getBoolean(true);
		tinGen = config.get("general", "Tin Generation", true).getBoolean(true);
		platinumGen = config.get("general", "Platinum Generation", true).getBoolean(true);
		metalliumGen = config.get("general", "Metallium Generation", true).getBoolean(true);
		infusedGen = config.get("general", "Infused Power Ore Generation", true).getBoolean(true);
		marbleGen = config.get("general", "Marble Generation", true).getBoolean(true);
		anorthositeGen = config.get("general", "Anothosite Generation", true).getBoolean(true);
		carbonatiteGen = config.get("general", "Carbonatite Gen", true).getBoolean(true);
		
		// Saving writes the file back, so any key that was missing now appears with its default
		// value.
		config.save();
		
		// These names match the strings used by the grater recipes above and the heat box recipe
		// below.
		OreDictionary.registerOre("ingotCopper", copperIngot);
		OreDictionary.registerOre("ingotTin", tinIngot);
		OreDictionary.registerOre("ingotPlatinum", platinumIngot);
		OreDictionary.registerOre("multirockMetallium", multirockMetallium);
		// The two vanilla items are registered under "enderpearl" and "netherStar" so that the
		// grater recipes, which refer to their inputs by ore name, can accept them.
		OreDictionary.registerOre("enderpearl", Items.field_151079_bi);
		OreDictionary.registerOre("netherStar", Items.field_151156_bN);
		OreDictionary.registerOre("oreCopper", copperOre);
		OreDictionary.registerOre("oreTin", tinOre);
		OreDictionary.registerOre("orePlatinum", platinumOre);
		OreDictionary.registerOre("dustCopper", copperDust);
		OreDictionary.registerOre("dustTin", tinDust);
		OreDictionary.registerOre("dustPlatinum", platinumDust);
		OreDictionary.registerOre("dustMultirockMetallium", multirockMetalliumDust);
		OreDictionary.registerOre("dustEnderpearl", enderpearlDust);
		OreDictionary.registerOre("dustNetherStar", netherStarDust);
		OreDictionary.registerOre("stoneOreGrater", stoneOreGrater);
		OreDictionary.registerOre("ironOreGrater", ironOreGrater);
		
		// In an ore recipe, a String ingredient matches any stack registered under that name, so
		// copper ingots from other mods registered as "ingotCopper" are accepted too. The recipe
		// sits after the registrations, so each name it uses already has this mod's item. The grid
		// takes five copper ingots, two copper dust, one tin dust and one Items.field_151044_h.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(heatBox, 1), new Object[]{"CCC", "COC", "DTD", 'C', "ingotCopper", 'O', Items.field_151044_h, 'D', "dustCopper", 'T', "dustTin"}));
    }
}
