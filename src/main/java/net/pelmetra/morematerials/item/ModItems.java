/*
 * Declares the mod's items as static RegistryObject fields, all queued on one shared
 * DeferredRegister bound to the Forge item registry under the "mmt" namespace, and offers
 * register(IEventBus) to attach that register to an event bus. Field initializers run in source
 * order when the class is first initialized, and each ITEMS.register call only records a name and
 * a supplier; no Item is built at that point. When the bus posts the item registry event, Forge
 * calls each supplier, stores the resulting Item under mmt:<name> and fills the matching
 * RegistryObject. The order that matters is class initialization, then register(eventBus), then
 * the registry event, and only after that RegistryObject.get(). Nearly every entry is a plain Item
 * built with the same properties chain; the charcoal and coal dust entries are anonymous
 * subclasses that report a fixed burn time.
 */
package net.pelmetra.morematerials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * All state lives in static final fields, so the class is used through its fields and the static
 * register method rather than through instances. Touching any field or calling register triggers
 * class initialization, which runs every ITEMS.register call below in source order. If any one of
 * those calls throws, initialization of the whole class fails: the first access reports
 * ExceptionInInitializerError, later accesses report NoClassDefFoundError, and no field of the
 * class can be used.
 */
public class ModItems {
    /**
     * Every entry in the class is queued here, and the register's namespace "mmt" is combined with
     * each path, so "ruby" becomes the id mmt:ruby. This declaration has to stay the first static
     * field. Static initializers run top to bottom, so an entry declared above it would call
     * register on a null ITEMS and throw NullPointerException during class initialization. The
     * namespace string is part of every saved item id, so changing it renames every item at once.
     */
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, "mmt");

    /**
     * Shows the shape that every entry follows. ITEMS.register stores the name and the lambda and
     * returns a RegistryObject at once, but the lambda body does not run yet; Forge invokes it
     * during the item registry event. Because of that deferral, ModCreativeModeTab.MMT_TAB is read
     * only when the lambda runs, not when ModItems is initialized. Each run also builds its own
     * Item.Properties and its own Item, so no two entries share a properties object.
     */
    public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Worked id example: the path "amber" plus the register's namespace gives the resource
     * location mmt:amber, and Minecraft derives the translation key item.mmt.amber from it for the
     * displayed name. Language files therefore need that exact key, and the key follows the path
     * string, not the Java field name AMBER.
     */
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Item models are also looked up by id. For mmt:ametrine the game expects
     * assets/mmt/models/item/ametrine.json, so a model file whose name differs from the path
     * leaves the item drawn with the missing-model placeholder instead of its texture.
     */
    public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The Java field name and the registry path are independent. Renaming the field AQUAMARINE
     * only affects Java references to it. Changing the string "aquamarine" changes the item id
     * itself, and stacks already saved in worlds under mmt:aquamarine would no longer match any
     * item registered here.
     */
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The lowercase field name is legal Java and has no effect on registration; only the string
     * argument becomes the id, here mmt:bismuth. Java field names are case-sensitive, so other
     * code has to refer to this exact lowercase spelling; BISMUTH names no field of this class.
     */
    public static final RegistryObject<Item> bismuth = ITEMS.register("bismuth",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The RegistryObject returned here stays empty until the registry event has run. Calling
     * CITRINE.get() from a static initializer, from the mod constructor or from any other code
     * that runs before that event fails, because no Item is present yet. Code that needs the Item
     * should keep the RegistryObject and call get() only once registration is done.
     */
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Paths must be unique within this DeferredRegister. If "garnet" were passed to ITEMS.register
     * a second time, the register would reject that call with an IllegalArgumentException. Because
     * the call runs during static initialization, the error would surface as an
     * ExceptionInInitializerError the first time anything touches ModItems.
     */
    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Each path becomes the path part of a ResourceLocation, which accepts only lowercase letters,
     * digits, underscore, hyphen, dot and slash. A path written as "Jade" would be rejected when
     * the entry is registered, so new entries should keep the lowercase, underscore-separated form
     * used throughout this class.
     */
    public static final RegistryObject<Item> JADE = ITEMS.register("jade",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Apart from passing ModCreativeModeTab.MMT_TAB to m_41491_, Item.Properties keeps its
     * defaults. This item, like every plain entry, therefore stacks to 64, has no durability and
     * adds no behavior of its own; whatever role it plays comes from data or code that refers to
     * its id.
     */
    public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * RegistryObject fields are final, but the Item they hold is filled in by Forge later. To test
     * a stack against this entry, resolve it after registration, for example
     * stack.is(MOONSTONE.get()), rather than caching the Item in another static field during class
     * initialization.
     */
    public static final RegistryObject<Item> MOONSTONE = ITEMS.register("moonstone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The id is known before the Item exists: OPAL.getId() returns mmt:opal as soon as this
     * initializer has run, while get() still fails at that point. Code that only needs the id,
     * such as building a tag or data key, can use getId() at any time.
     */
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * PEARL.isPresent() stays false until the registry event has filled this entry and is true
     * afterwards, so it can guard code that might run on either side of registration instead of
     * letting get() fail.
     */
    public static final RegistryObject<Item> PEARL = ITEMS.register("pearl",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The supplier has to build a new Item on each call rather than return a shared instance. An
     * Item object can be registered under only one name, and the registry rejects the same object
     * being added under a second id.
     */
    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Multi-word names keep their underscore in every derived key: mmt:rose_quartz gives the
     * translation key item.mmt.rose_quartz and the model path models/item/rose_quartz.json, and
     * the matching cell further down is registered as rose_quartz_cell.
     */
    public static final RegistryObject<Item> ROSE_QUARTZ = ITEMS.register("rose_quartz",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Other classes reach this entry through the public static field SAPPHIRE directly. The field
     * reference itself never changes after class initialization; only the Item inside the
     * RegistryObject is set, once, by the registry event.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SUNSTONE = ITEMS.register("sunstone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Item tags list ids, so a tag file naming mmt:turquoise applies to this item once it is
     * registered. The tag changes nothing on the Item object built here; it only affects code that
     * checks tag membership.
     */
    public static final RegistryObject<Item> TURQUOISE = ITEMS.register("turquoise",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Unlike the other gem entries, this path already carries a "_gem" suffix, and the lowercase
     * field name mirrors the path. Anything that builds ids from a base material name has to use
     * "ultranium_gem" here, because "ultranium" alone is not registered by this class.
     */
    public static final RegistryObject<Item> ultranium_gem = ITEMS.register("ultranium_gem",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The cell entries from here through ultranium_gem_cell pair one to one with the gem entries
     * above, in the same order, and each path is the gem's path with "_cell" appended, so
     * alexandrite becomes alexandrite_cell. The pairing exists only in the strings; the registry
     * does not link a cell to its gem, so recipes or lookups that relate them must name both ids.
     */
    public static final RegistryObject<Item> ALEXANDRITE_CELL = ITEMS.register("alexandrite_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> AMBER_CELL = ITEMS.register("amber_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> AMETRINE_CELL = ITEMS.register("ametrine_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> AQUAMARINE_CELL = ITEMS.register("aquamarine_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The lowercase field name follows its gem bismuth, and the path is built by the same rule,
     * "bismuth" plus "_cell". Nothing checks that a gem and its cell are spelled alike; a typo in
     * either string quietly produces an unrelated id rather than an error.
     */
    public static final RegistryObject<Item> bismuth_cell = ITEMS.register("bismuth_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CITRINE_CELL = ITEMS.register("citrine_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GARNET_CELL = ITEMS.register("garnet_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> JADE_CELL = ITEMS.register("jade_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> KUNZITE_CELL = ITEMS.register("kunzite_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MOONSTONE_CELL = ITEMS.register("moonstone_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OPAL_CELL = ITEMS.register("opal_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PEARL_CELL = ITEMS.register("pearl_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PERIDOT_CELL = ITEMS.register("peridot_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ROSE_QUARTZ_CELL = ITEMS.register("rose_quartz_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RUBY_CELL = ITEMS.register("ruby_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SAPPHIRE_CELL = ITEMS.register("sapphire_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SPINEL_CELL = ITEMS.register("spinel_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SUNSTONE_CELL = ITEMS.register("sunstone_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TANZANITE_CELL = ITEMS.register("tanzanite_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TOPAZ_CELL = ITEMS.register("topaz_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TOURMALINE_CELL = ITEMS.register("tourmaline_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TURQUOISE_CELL = ITEMS.register("turquoise_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Built by the same rule as the other cells: appending "_cell" to "ultranium_gem" gives
     * "ultranium_gem_cell", so the "_gem" part stays inside the id.
     */
    public static final RegistryObject<Item> ultranium_gem_cell = ITEMS.register("ultranium_gem_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * This entry and the five after it (the diamond, emerald, lapis, prismarine and quartz cells)
     * have no gem field of the same base name in this class; they share the cell naming pattern
     * but have no counterpart among the entries above.
     */
    public static final RegistryObject<Item> amethyst_cell = ITEMS.register("amethyst_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> diamond_cell = ITEMS.register("diamond_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> emerald_cell = ITEMS.register("emerald_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lapis_cell = ITEMS.register("lapis_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> prismarine_cell = ITEMS.register("prismarine_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> quartz_cell = ITEMS.register("quartz_cell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The ingot block starts here, but this entry's path has no "_ingot" suffix. The derived forms
     * later in the class append to the full name, as in abiding_alloy_plate, abiding_alloy_nugget,
     * abiding_alloy_dust, abiding_alloy_rod, abiding_alloy_wire and abiding_alloy_gear.
     */
    public static final RegistryObject<Item> abiding_alloy = ITEMS.register("abiding_alloy",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * In the ingot block the lowercase-named materials, such as acril, adamanite and chalyblux,
     * are mixed alphabetically with the uppercase ones. In the plate, nugget, dust, rod, wire and
     * gear blocks they form a separate run after the uppercase names. That difference in layout
     * has no effect on the ids.
     */
    public static final RegistryObject<Item> acril_ingot = ITEMS.register("acril_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_ingot = ITEMS.register("adamanite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The spelling "aluminum" is used for every form of this material in the class, including
     * raw_aluminum, and each of those ids is separate: mmt:aluminum_ingot, mmt:aluminum_plate and
     * so on. A recipe or tag that spells the material another way refers to an id this class does
     * not register.
     */
    public static final RegistryObject<Item> ALUMINUM_INGOT = ITEMS.register("aluminum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_INGOT = ITEMS.register("boron_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_INGOT = ITEMS.register("brass_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_INGOT = ITEMS.register("celeslar_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_ingot = ITEMS.register("chalyblux_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Registered as plain "chromium" with no suffix, giving mmt:chromium. In this class chromium
     * appears only here and as chromium_nugget; the plate, dust, rod, wire and gear blocks have no
     * chromium entry, so a name such as chromium_plate is not among these registrations.
     */
    public static final RegistryObject<Item> CHROMIUM = ITEMS.register("chromium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Multi-word material names stay whole before the suffix: cosmos_aurora plus "_ingot" gives
     * cosmos_aurora_ingot, and the derived forms are cosmos_aurora_plate, cosmos_aurora_nugget,
     * cosmos_aurora_dust, cosmos_aurora_rod, cosmos_aurora_wire and cosmos_aurora_gear.
     */
    public static final RegistryObject<Item> cosmos_aurora_ingot = ITEMS.register("cosmos_aurora_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_ingot = ITEMS.register("dark_cryopla_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_INGOT = ITEMS.register("echo_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_INGOT= ITEMS.register("electrum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_ingot= ITEMS.register("estalt_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_INGOT = ITEMS.register("europium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_INGOT = ITEMS.register("frigidite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_INGOT = ITEMS.register("invar_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Like chromium, this is registered without a suffix, as mmt:iridium, and its only other form
     * in this class is iridium_nugget.
     */
    public static final RegistryObject<Item> IRIDIUM = ITEMS.register("iridium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_ingot = ITEMS.register("lunium_nova_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Also registered without a suffix, as mmt:magnesium, with magnesium_nugget as its only other
     * form in this class.
     */
    public static final RegistryObject<Item> MAGNESIUM = ITEMS.register("magnesium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_ingot = ITEMS.register("midnight_abyssal_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * mythril_ingot and starlight_mythril_ingot further down are unrelated ids. Sharing a word in
     * the path creates no link between them, and any lookup by prefix or substring would match
     * both.
     */
    public static final RegistryObject<Item> MYTHRIL_INGOT = ITEMS.register("mythril_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_INGOT = ITEMS.register("nickel_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_INGOT = ITEMS.register("nlatstone_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_INGOT = ITEMS.register("osmium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_INGOT = ITEMS.register("palladium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_ingot = ITEMS.register("plumbumanite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_INGOT = ITEMS.register("rhodium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_INGOT = ITEMS.register("scandium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_INGOT = ITEMS.register("silicon_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_ingot = ITEMS.register("solimrith_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_ingot = ITEMS.register("starlight_mythril_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_INGOT = ITEMS.register("stellar_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_INGOT = ITEMS.register("tellurium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * thlanium, thorium and thulium differ by a few letters and each has its own entry in every
     * form block. A typo that mixes them still yields a well-formed id, so the mistake shows up
     * only as a missing model or a recipe that never matches, not as an error at registration.
     */
    public static final RegistryObject<Item> THLANIUM_INGOT = ITEMS.register("thlanium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_INGOT = ITEMS.register("thorium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_INGOT = ITEMS.register("thulium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_INGOT = ITEMS.register("tungsten_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_INGOT = ITEMS.register("vibranite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_ingot = ITEMS.register("viculeam_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * void is a Java keyword, but void_ingot is an ordinary identifier. A field named just void
     * would not compile, so the lowercase materials need the suffix in the field name as well as
     * in the path.
     */
    public static final RegistryObject<Item> void_ingot = ITEMS.register("void_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_ingot = ITEMS.register("xelkive_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_ingot = ITEMS.register("xeproda_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_INGOT = ITEMS.register("yttrium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_ingot = ITEMS.register("zapolgium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_INGOT = ITEMS.register("zinc_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_INGOT = ITEMS.register("zirconium_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The plate block covers the same materials as the ingot block except chromium, iridium and
     * magnesium, with paths of the form <material>_plate. Uppercase field names come first and the
     * lowercase-named materials follow from abiding_alloy_plate onward; the split affects only the
     * field names, not the ids.
     */
    public static final RegistryObject<Item> ALUMINUM_PLATE = ITEMS.register("aluminum_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_PLATE = ITEMS.register("boron_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_PLATE = ITEMS.register("brass_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_PLATE = ITEMS.register("bronze_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_PLATE = ITEMS.register("celeslar_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_PLATE = ITEMS.register("cobalt_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_PLATE = ITEMS.register("echo_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_PLATE = ITEMS.register("electrum_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_PLATE = ITEMS.register("europium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_PLATE = ITEMS.register("frigidite_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_PLATE = ITEMS.register("invar_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_PLATE = ITEMS.register("lead_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_PLATE = ITEMS.register("mythril_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_PLATE = ITEMS.register("nickel_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_PLATE = ITEMS.register("nlatstone_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_PLATE = ITEMS.register("osmium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_PLATE = ITEMS.register("palladium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_PLATE = ITEMS.register("platinum_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_PLATE = ITEMS.register("rhodium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_PLATE = ITEMS.register("scandium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_PLATE = ITEMS.register("silicon_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_PLATE = ITEMS.register("silver_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_PLATE = ITEMS.register("stellar_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_PLATE = ITEMS.register("tellurium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_PLATE = ITEMS.register("thlanium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_PLATE = ITEMS.register("thorium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_PLATE = ITEMS.register("thulium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_PLATE = ITEMS.register("tin_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_PLATE = ITEMS.register("titanium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_PLATE = ITEMS.register("tungsten_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_PLATE = ITEMS.register("uranium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_PLATE = ITEMS.register("vibranite_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_PLATE = ITEMS.register("yttrium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_PLATE = ITEMS.register("zinc_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_PLATE = ITEMS.register("zirconium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The whole material name stays before the suffix, so this id is mmt:abiding_alloy_plate. It
     * matches the ingot entry's path "abiding_alloy" rather than an "_ingot" form.
     */
    public static final RegistryObject<Item> abiding_alloy_plate = ITEMS.register("abiding_alloy_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_plate = ITEMS.register("acril_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_plate = ITEMS.register("adamanite_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_plate = ITEMS.register("chalyblux_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_plate = ITEMS.register("cosmos_aurora_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_plate = ITEMS.register("dark_cryopla_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_plate = ITEMS.register("estalt_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_plate = ITEMS.register("lunium_nova_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_plate = ITEMS.register("midnight_abyssal_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_plate = ITEMS.register("plumbumanite_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_plate = ITEMS.register("solimrith_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_plate = ITEMS.register("starlight_mythril_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_plate = ITEMS.register("viculeam_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_plate = ITEMS.register("void_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_plate = ITEMS.register("xelkive_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_plate = ITEMS.register("xeproda_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_plate = ITEMS.register("zapolgium_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The nugget block is the widest of the derived forms. Besides every plate material it
     * includes chromium_nugget, iridium_nugget and magnesium_nugget, so each material of the ingot
     * block has a nugget here.
     */
    public static final RegistryObject<Item> ALUMINUM_NUGGET = ITEMS.register("aluminum_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_NUGGET = ITEMS.register("boron_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_NUGGET = ITEMS.register("brass_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_NUGGET = ITEMS.register("bronze_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_NUGGET = ITEMS.register("celeslar_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The nugget path adds "_nugget" to the bare "chromium" of the ingot-block entry, giving
     * chromium_nugget; the same holds for iridium_nugget and magnesium_nugget.
     */
    public static final RegistryObject<Item> CHROMIUM_NUGGET = ITEMS.register("chromium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_NUGGET = ITEMS.register("cobalt_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_NUGGET = ITEMS.register("echo_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_NUGGET = ITEMS.register("electrum_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_NUGGET = ITEMS.register("europium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_NUGGET = ITEMS.register("frigidite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_NUGGET = ITEMS.register("invar_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> IRIDIUM_NUGGET = ITEMS.register("iridium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_NUGGET = ITEMS.register("lead_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGNESIUM_NUGGET = ITEMS.register("magnesium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_NUGGET = ITEMS.register("mythril_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_NUGGET = ITEMS.register("nickel_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_NUGGET = ITEMS.register("nlatstone_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_NUGGET = ITEMS.register("osmium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_NUGGET = ITEMS.register("palladium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_NUGGET = ITEMS.register("rhodium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_NUGGET = ITEMS.register("scandium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_NUGGET = ITEMS.register("silicon_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_NUGGET = ITEMS.register("stellar_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_NUGGET = ITEMS.register("tellurium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_NUGGET = ITEMS.register("thlanium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_NUGGET = ITEMS.register("thorium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_NUGGET = ITEMS.register("thulium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_NUGGET = ITEMS.register("titanium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_NUGGET = ITEMS.register("tungsten_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_NUGGET = ITEMS.register("uranium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_NUGGET = ITEMS.register("vibranite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_NUGGET = ITEMS.register("yttrium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_NUGGET = ITEMS.register("zinc_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_NUGGET = ITEMS.register("zirconium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> abiding_alloy_nugget = ITEMS.register("abiding_alloy_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_nugget = ITEMS.register("acril_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_nugget = ITEMS.register("adamanite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_nugget = ITEMS.register("chalyblux_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_nugget = ITEMS.register("cosmos_aurora_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_nugget = ITEMS.register("dark_cryopla_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_nugget = ITEMS.register("estalt_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_nugget = ITEMS.register("lunium_nova_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_nugget = ITEMS.register("midnight_abyssal_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_nugget = ITEMS.register("plumbumanite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_nugget = ITEMS.register("solimrith_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_nugget = ITEMS.register("starlight_mythril_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_nugget = ITEMS.register("viculeam_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_nugget = ITEMS.register("void_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_nugget = ITEMS.register("xelkive_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_nugget = ITEMS.register("xeproda_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_nugget = ITEMS.register("zapolgium_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Dust entries use <material>_dust over the same material list as the plates. None of them
     * overrides the burn time, so among the dusts only the charcoal and coal entries further down
     * report a fuel value from this class.
     */
    public static final RegistryObject<Item> ALUMINUM_DUST = ITEMS.register("aluminum_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_DUST = ITEMS.register("boron_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_DUST = ITEMS.register("brass_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_DUST = ITEMS.register("bronze_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_DUST = ITEMS.register("celeslar_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_DUST = ITEMS.register("cobalt_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_DUST = ITEMS.register("echo_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_DUST = ITEMS.register("electrum_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_DUST = ITEMS.register("europium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_DUST = ITEMS.register("frigidite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_DUST = ITEMS.register("invar_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_DUST = ITEMS.register("lead_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_DUST = ITEMS.register("mythril_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_DUST = ITEMS.register("nickel_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_DUST = ITEMS.register("nlatstone_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_DUST = ITEMS.register("osmium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_DUST = ITEMS.register("palladium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_DUST = ITEMS.register("platinum_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_DUST = ITEMS.register("rhodium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_DUST = ITEMS.register("scandium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_DUST = ITEMS.register("silicon_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_DUST = ITEMS.register("silver_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_DUST = ITEMS.register("stellar_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_DUST = ITEMS.register("steel_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_DUST = ITEMS.register("tellurium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_DUST = ITEMS.register("thlanium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_DUST = ITEMS.register("thorium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_DUST = ITEMS.register("thulium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_DUST = ITEMS.register("tin_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_DUST = ITEMS.register("titanium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_DUST = ITEMS.register("tungsten_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_DUST = ITEMS.register("uranium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_DUST = ITEMS.register("vibranite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_DUST = ITEMS.register("yttrium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_DUST = ITEMS.register("zinc_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_DUST = ITEMS.register("zirconium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> abiding_alloy_dust = ITEMS.register("abiding_alloy_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_dust= ITEMS.register("acril_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_dust = ITEMS.register("adamanite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_dust = ITEMS.register("chalyblux_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_dust = ITEMS.register("cosmos_aurora_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_dust = ITEMS.register("dark_cryopla_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_dust = ITEMS.register("estalt_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_dust = ITEMS.register("lunium_nova_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_dust = ITEMS.register("midnight_abyssal_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_dust = ITEMS.register("plumbumanite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_dust = ITEMS.register("solimrith_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_dust = ITEMS.register("starlight_mythril_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_dust = ITEMS.register("viculeam_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_dust = ITEMS.register("void_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_dust = ITEMS.register("xelkive_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_dust = ITEMS.register("xeproda_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_dust = ITEMS.register("zapolgium_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Rod entries repeat the plate material list with "_rod". Each line builds its own Item in its
     * own supplier, so changing how rods are built means editing every rod line; the class keeps
     * no shared setting per form.
     */
    public static final RegistryObject<Item> ALUMINUM_ROD = ITEMS.register("aluminum_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_ROD = ITEMS.register("boron_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_ROD = ITEMS.register("brass_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_ROD = ITEMS.register("bronze_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_ROD = ITEMS.register("celeslar_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_ROD = ITEMS.register("cobalt_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_ROD = ITEMS.register("echo_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_ROD = ITEMS.register("electrum_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_ROD = ITEMS.register("europium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_ROD = ITEMS.register("frigidite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_ROD = ITEMS.register("invar_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_ROD = ITEMS.register("lead_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_ROD = ITEMS.register("mythril_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_ROD = ITEMS.register("nickel_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_ROD = ITEMS.register("nlatstone_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_ROD = ITEMS.register("osmium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_ROD = ITEMS.register("palladium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_ROD = ITEMS.register("platinum_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_ROD = ITEMS.register("rhodium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_ROD = ITEMS.register("scandium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_ROD = ITEMS.register("silicon_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_ROD = ITEMS.register("silver_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_ROD = ITEMS.register("stellar_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_ROD = ITEMS.register("steel_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_ROD = ITEMS.register("tellurium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_ROD = ITEMS.register("thlanium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_ROD = ITEMS.register("thorium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_ROD = ITEMS.register("thulium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_ROD = ITEMS.register("tin_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_ROD = ITEMS.register("titanium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_ROD = ITEMS.register("tungsten_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_ROD = ITEMS.register("uranium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_ROD = ITEMS.register("vibranite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_ROD = ITEMS.register("yttrium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_ROD = ITEMS.register("zinc_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_ROD = ITEMS.register("zirconium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> abiding_alloy_rod = ITEMS.register("abiding_alloy_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_rod= ITEMS.register("acril_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_rod = ITEMS.register("adamanite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_rod = ITEMS.register("chalyblux_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_rod = ITEMS.register("cosmos_aurora_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_rod = ITEMS.register("dark_cryopla_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_rod= ITEMS.register("estalt_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_rod = ITEMS.register("lunium_nova_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_rod = ITEMS.register("midnight_abyssal_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_rod = ITEMS.register("plumbumanite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_rod = ITEMS.register("solimrith_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_rod = ITEMS.register("starlight_mythril_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_rod = ITEMS.register("viculeam_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_rod = ITEMS.register("void_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_rod = ITEMS.register("xelkive_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_rod = ITEMS.register("xeproda_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_rod = ITEMS.register("zapolgium_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Wire entries follow the same material list with "_wire". The spacing around the equals sign
     * varies from line to line and has no effect on the fields or the ids.
     */
    public static final RegistryObject<Item> ALUMINUM_WIRE= ITEMS.register("aluminum_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_WIRE= ITEMS.register("boron_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_WIRE = ITEMS.register("brass_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_WIRE= ITEMS.register("bronze_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_WIRE= ITEMS.register("celeslar_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_WIRE= ITEMS.register("cobalt_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_WIRE = ITEMS.register("echo_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_WIRE = ITEMS.register("electrum_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_WIRE= ITEMS.register("europium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_WIRE = ITEMS.register("frigidite_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_WIRE= ITEMS.register("invar_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_WIRE= ITEMS.register("lead_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_WIRE= ITEMS.register("mythril_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_WIRE= ITEMS.register("nickel_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_WIRE = ITEMS.register("nlatstone_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_WIRE = ITEMS.register("osmium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_WIRE= ITEMS.register("palladium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_WIRE= ITEMS.register("platinum_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_WIRE= ITEMS.register("rhodium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_WIRE= ITEMS.register("scandium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_WIRE= ITEMS.register("silicon_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_WIRE = ITEMS.register("silver_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_WIRE= ITEMS.register("stellar_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_WIRE= ITEMS.register("steel_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_WIRE= ITEMS.register("tellurium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_WIRE= ITEMS.register("thlanium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_WIRE= ITEMS.register("thorium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_WIRE= ITEMS.register("thulium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_WIRE= ITEMS.register("tin_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_WIRE= ITEMS.register("titanium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_WIRE= ITEMS.register("tungsten_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_WIRE = ITEMS.register("uranium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_WIRE= ITEMS.register("vibranite_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_WIRE= ITEMS.register("yttrium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_WIRE= ITEMS.register("zinc_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_WIRE= ITEMS.register("zirconium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> abiding_alloy_wire  = ITEMS.register("abiding_alloy_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_wire= ITEMS.register("acril_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_wire = ITEMS.register("adamanite_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_wire = ITEMS.register("chalyblux_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_wire = ITEMS.register("cosmos_aurora_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_wire = ITEMS.register("dark_cryopla_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_wire= ITEMS.register("estalt_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_wire = ITEMS.register("lunium_nova_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_wire = ITEMS.register("midnight_abyssal_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_wire = ITEMS.register("plumbumanite_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_wire = ITEMS.register("solimrith_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_wire = ITEMS.register("starlight_mythril_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_wire = ITEMS.register("viculeam_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_wire = ITEMS.register("void_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_wire= ITEMS.register("xelkive_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_wire= ITEMS.register("xeproda_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> zapolgium_wire= ITEMS.register("zapolgium_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Gear entries close the per-material series with "_gear", again over the plate material list,
     * and the lowercase run from abiding_alloy_gear onward uses field names identical to the
     * paths.
     */
    public static final RegistryObject<Item> ALUMINUM_GEAR= ITEMS.register("aluminum_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BORON_GEAR= ITEMS.register("boron_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRASS_GEAR= ITEMS.register("brass_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BRONZE_GEAR= ITEMS.register("bronze_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CELESLAR_GEAR= ITEMS.register("celeslar_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COBALT_GEAR= ITEMS.register("cobalt_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ECHO_GEAR= ITEMS.register("echo_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ELECTRUM_GEAR= ITEMS.register("electrum_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> EUROPIUM_GEAR= ITEMS.register("europium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FRIGIDITE_GEAR= ITEMS.register("frigidite_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> INVAR_GEAR= ITEMS.register("invar_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LEAD_GEAR= ITEMS.register("lead_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MYTHRIL_GEAR= ITEMS.register("mythril_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NICKEL_GEAR= ITEMS.register("nickel_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NLATSTONE_GEAR= ITEMS.register("nlatstone_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> OSMIUM_GEAR= ITEMS.register("osmium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PALLADIUM_GEAR= ITEMS.register("palladium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PLATINUM_GEAR= ITEMS.register("platinum_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RHODIUM_GEAR= ITEMS.register("rhodium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCANDIUM_GEAR= ITEMS.register("scandium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILICON_GEAR= ITEMS.register("silicon_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SILVER_GEAR= ITEMS.register("silver_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STELLAR_GEAR= ITEMS.register("stellar_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STEEL_GEAR= ITEMS.register("steel_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TELLURIUM_GEAR= ITEMS.register("tellurium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THLANIUM_GEAR= ITEMS.register("thlanium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THORIUM_GEAR= ITEMS.register("thorium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> THULIUM_GEAR= ITEMS.register("thulium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TIN_GEAR= ITEMS.register("tin_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TITANIUM_GEAR= ITEMS.register("titanium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> TUNGSTEN_GEAR= ITEMS.register("tungsten_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> URANIUM_GEAR= ITEMS.register("uranium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> VIBRANITE_GEAR= ITEMS.register("vibranite_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YTTRIUM_GEAR= ITEMS.register("yttrium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZINC_GEAR= ITEMS.register("zinc_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ZIRCONIUM_GEAR= ITEMS.register("zirconium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> abiding_alloy_gear = ITEMS.register("abiding_alloy_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> acril_gear= ITEMS.register("acril_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> adamanite_gear = ITEMS.register("adamanite_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> chalyblux_gear= ITEMS.register("chalyblux_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> cosmos_aurora_gear = ITEMS.register("cosmos_aurora_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> dark_cryopla_gear = ITEMS.register("dark_cryopla_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> estalt_gear = ITEMS.register("estalt_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> lunium_nova_gear = ITEMS.register("lunium_nova_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> midnight_abyssal_gear = ITEMS.register("midnight_abyssal_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> plumbumanite_gear = ITEMS.register("plumbumanite_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> solimrith_gear = ITEMS.register("solimrith_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> starlight_mythril_gear = ITEMS.register("starlight_mythril_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> viculeam_gear = ITEMS.register("viculeam_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> void_gear = ITEMS.register("void_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xelkive_gear= ITEMS.register("xelkive_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> xeproda_gear= ITEMS.register("xeproda_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Last entry of the per-material series. The class keeps no list of materials from which the
     * forms are generated, so a new material needs its own line in each form block where it should
     * appear.
     */
    public static final RegistryObject<Item> zapolgium_gear= ITEMS.register("zapolgium_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Unlike the plain entries, this supplier returns an anonymous subclass of Item, so the
     * registered object has its own class while the RegistryObject is still typed as Item. The
     * burn time override is the only behavior it adds; everything else comes from the same
     * properties chain as the other entries.
     */
    public static final RegistryObject<Item> CHARCOAL_DUST= ITEMS.register("charcoal_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)) {
                // Overrides Forge's burn time hook for items. Both arguments are ignored, so every
                // stack of this item reports the same value whatever its count or data, and the
                // same value comes back for any recipe type, including a null recipeType as the
                // @Nullable annotation allows. Without an @Override annotation the compiler does
                // not check this signature against the inherited method, so the parameter list has
                // to stay identical to it or the method is never called.
                public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
                    // A positive value makes the item usable as furnace fuel and counts game ticks
                    // per item consumed. Worked example: 1600 ticks at the 200 ticks a standard
                    // furnace spends per smelt gives 8 smelts per dust; a full stack of 64
                    // supplies 64 × 1600 = 102400 ticks.
                    return 1600;
                }
            });
    /**
     * Built like charcoal dust, but as a separate anonymous class. The two burn times are
     * independent literals, so changing one does not change the other.
     */
    public static final RegistryObject<Item> COAL_DUST= ITEMS.register("coal_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)) {
                public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
                    // The same 1600 ticks per item as charcoal dust, so either dust lasts equally
                    // long in any furnace that asks the item for its burn time.
                    return 1600;
                }
            });
    /**
     * From here the class registers forms of materials whose names the game also uses, such as
     * copper, gold, iron and netherite. Because these ids are in the "mmt" namespace,
     * mmt:copper_dust cannot collide with anything under the minecraft namespace, and data that
     * means this item must use the mmt prefix. Copper dust has no burn time override.
     */
    public static final RegistryObject<Item> COPPER_DUST= ITEMS.register("copper_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Copper has gear, nugget, plate, rod and wire forms here in addition to the dust above, and
     * this class registers no copper_ingot.
     */
    public static final RegistryObject<Item> COPPER_GEAR= ITEMS.register("copper_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COPPER_NUGGET= ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COPPER_PLATE= ITEMS.register("copper_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COPPER_ROD= ITEMS.register("copper_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> COPPER_WIRE= ITEMS.register("copper_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Standalone entries with no per-material series. They are registered the same plain way, and
     * the Item objects add nothing to the defaults, so whatever role they have comes from data or
     * code that names their ids.
     */
    public static final RegistryObject<Item> ENDER_DROPLETS= ITEMS.register("ender_droplets",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ENDER_STAR= ITEMS.register("ender_star",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Despite the name, this is an ordinary Item like its neighbors; the object built here adds no
     * behavior to the defaults.
     */
    public static final RegistryObject<Item> EXP_ORB= ITEMS.register("exp_orb",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FROSTITE_SHARD= ITEMS.register("frostite_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Gold has dust, gear, plate, rod and wire forms in this class, and this class registers no
     * gold_nugget.
     */
    public static final RegistryObject<Item> GOLD_DUST= ITEMS.register("gold_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GOLD_GEAR= ITEMS.register("gold_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GOLD_PLATE= ITEMS.register("gold_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GOLD_ROD= ITEMS.register("gold_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GOLD_WIRE= ITEMS.register("gold_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Iron has the same five forms as gold and likewise no nugget entry here. mmt:iron_plate and
     * its siblings are independent of any identically spelled path in other namespaces.
     */
    public static final RegistryObject<Item> IRON_DUST= ITEMS.register("iron_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> IRON_GEAR= ITEMS.register("iron_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> IRON_PLATE= ITEMS.register("iron_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> IRON_ROD= ITEMS.register("iron_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> IRON_WIRE= ITEMS.register("iron_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Netherite has dust, gear, nugget, plate, rod and wire forms, and netherite_scrap_dust,
     * raw_netherite_ingot and scrap_clump sit nearby; each is a separate plain item with no link
     * to the others beyond the shared word in the path.
     */
    public static final RegistryObject<Item> NETHERITE_DUST= ITEMS.register("netherite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_GEAR= ITEMS.register("netherite_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_NUGGET= ITEMS.register("netherite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_PLATE= ITEMS.register("netherite_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_ROD= ITEMS.register("netherite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_SCRAP_DUST= ITEMS.register("netherite_scrap_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> NETHERITE_WIRE= ITEMS.register("netherite_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The path uses "raw_" as a prefix and "_ingot" as a suffix together. It is not part of the
     * raw_ material group at the end of the class, and its uppercase field name differs from that
     * group's lowercase style without any effect on the id.
     */
    public static final RegistryObject<Item> RAW_NETHERITE_INGOT= ITEMS.register("raw_netherite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SCRAP_CLUMP= ITEMS.register("scrap_clump",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WOLFRAM_SHARD= ITEMS.register("wolfram_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored ingots: the sixteen color words plus rainbow, each named <color>_ingot. The same
     * seventeen names repeat in the plate, nugget, dust, rod, wire and gear blocks that follow, in
     * the same order, so a new color has to be added to each block to keep the sets parallel.
     */
    public static final RegistryObject<Item> BLACK_INGOT = ITEMS.register("black_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_INGOT = ITEMS.register("blue_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_INGOT = ITEMS.register("brown_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_INGOT = ITEMS.register("cyan_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_INGOT = ITEMS.register("gray_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_INGOT = ITEMS.register("green_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Two-word colors keep their underscore, giving light_blue_ingot and later light_blue_plate,
     * light_blue_nugget and so on; a spelling such as lightblue_ingot would be a different id that
     * this class never registers.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_INGOT = ITEMS.register("light_blue_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_INGOT = ITEMS.register("light_gray_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_INGOT = ITEMS.register("lime_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_INGOT = ITEMS.register("magenta_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_INGOT = ITEMS.register("orange_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_INGOT = ITEMS.register("pink_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_INGOT = ITEMS.register("purple_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_INGOT = ITEMS.register("red_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_INGOT = ITEMS.register("white_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_INGOT = ITEMS.register("yellow_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Rainbow closes each color block and is registered as a plain item like the single colors;
     * nothing in this class derives it from them.
     */
    public static final RegistryObject<Item> RAINBOW_INGOT = ITEMS.register("rainbow_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored plates, in the same color order as the ingots, each named <color>_plate.
     */
    public static final RegistryObject<Item> BLACK_PLATE = ITEMS.register("black_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_PLATE = ITEMS.register("blue_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_PLATE = ITEMS.register("brown_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_PLATE = ITEMS.register("cyan_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_PLATE = ITEMS.register("gray_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_PLATE = ITEMS.register("green_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_PLATE = ITEMS.register("light_blue_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_PLATE = ITEMS.register("light_gray_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_PLATE = ITEMS.register("lime_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_PLATE = ITEMS.register("magenta_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_PLATE = ITEMS.register("orange_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_PLATE = ITEMS.register("pink_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_PLATE = ITEMS.register("purple_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_PLATE = ITEMS.register("red_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_PLATE = ITEMS.register("white_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_PLATE = ITEMS.register("yellow_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_PLATE = ITEMS.register("rainbow_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored nuggets use <color>_nugget. With red among the colors, red_nugget shares the
     * namespace with red_dust and red_nether_brick; uniqueness is checked on the full path string
     * only, so these do not clash.
     */
    public static final RegistryObject<Item> BLACK_NUGGET = ITEMS.register("black_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_NUGGET = ITEMS.register("blue_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_NUGGET = ITEMS.register("brown_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_NUGGET = ITEMS.register("cyan_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_NUGGET = ITEMS.register("gray_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_NUGGET = ITEMS.register("green_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_NUGGET = ITEMS.register("light_blue_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_NUGGET = ITEMS.register("light_gray_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_NUGGET = ITEMS.register("lime_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_NUGGET = ITEMS.register("magenta_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_NUGGET = ITEMS.register("orange_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_NUGGET = ITEMS.register("pink_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_NUGGET = ITEMS.register("purple_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_NUGGET = ITEMS.register("red_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_NUGGET = ITEMS.register("white_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_NUGGET = ITEMS.register("yellow_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_NUGGET = ITEMS.register("rainbow_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored dusts are plain items as well; unlike coal and charcoal dust they return no burn
     * time of their own.
     */
    public static final RegistryObject<Item> BLACK_DUST = ITEMS.register("black_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_DUST = ITEMS.register("blue_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_DUST = ITEMS.register("brown_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_DUST = ITEMS.register("cyan_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_DUST = ITEMS.register("gray_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_DUST = ITEMS.register("green_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_DUST = ITEMS.register("light_blue_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_DUST = ITEMS.register("light_gray_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_DUST = ITEMS.register("lime_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_DUST = ITEMS.register("magenta_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_DUST = ITEMS.register("orange_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_DUST = ITEMS.register("pink_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_DUST = ITEMS.register("purple_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * mmt:red_dust is a separate id from any similarly named item under another namespace, so
     * references need the mmt prefix to reach this entry.
     */
    public static final RegistryObject<Item> RED_DUST = ITEMS.register("red_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_DUST = ITEMS.register("white_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_DUST = ITEMS.register("yellow_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_DUST = ITEMS.register("rainbow_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored rods, the same seventeen names with "_rod".
     */
    public static final RegistryObject<Item> BLACK_ROD = ITEMS.register("black_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_ROD = ITEMS.register("blue_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_ROD = ITEMS.register("brown_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_ROD = ITEMS.register("cyan_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_ROD = ITEMS.register("gray_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_ROD = ITEMS.register("green_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_ROD = ITEMS.register("light_blue_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_ROD = ITEMS.register("light_gray_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_ROD = ITEMS.register("lime_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_ROD = ITEMS.register("magenta_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_ROD = ITEMS.register("orange_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_ROD = ITEMS.register("pink_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_ROD = ITEMS.register("purple_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_ROD = ITEMS.register("red_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_ROD = ITEMS.register("white_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_ROD = ITEMS.register("yellow_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_ROD = ITEMS.register("rainbow_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored wires, same order with "_wire". Every line repeats the full properties chain, so a
     * change to how these items are built has to be made on each line of each color block.
     */
    public static final RegistryObject<Item> BLACK_WIRE = ITEMS.register("black_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_WIRE = ITEMS.register("blue_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_WIRE = ITEMS.register("brown_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_WIRE = ITEMS.register("cyan_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_WIRE = ITEMS.register("gray_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_WIRE = ITEMS.register("green_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WIRE = ITEMS.register("light_blue_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WIRE = ITEMS.register("light_gray_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_WIRE = ITEMS.register("lime_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_WIRE = ITEMS.register("magenta_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_WIRE = ITEMS.register("orange_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_WIRE = ITEMS.register("pink_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_WIRE = ITEMS.register("purple_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_WIRE = ITEMS.register("red_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_WIRE = ITEMS.register("white_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_WIRE = ITEMS.register("yellow_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_WIRE = ITEMS.register("rainbow_wire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));

    /**
     * Colored gears close the color series; after rainbow_gear the class moves on to brick items
     * that follow neither the material nor the color pattern.
     */
    public static final RegistryObject<Item> BLACK_GEAR = ITEMS.register("black_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BLUE_GEAR = ITEMS.register("blue_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> BROWN_GEAR = ITEMS.register("brown_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CYAN_GEAR = ITEMS.register("cyan_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GRAY_GEAR = ITEMS.register("gray_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> GREEN_GEAR = ITEMS.register("green_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GEAR = ITEMS.register("light_blue_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GEAR = ITEMS.register("light_gray_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> LIME_GEAR = ITEMS.register("lime_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MAGENTA_GEAR = ITEMS.register("magenta_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ORANGE_GEAR = ITEMS.register("orange_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PINK_GEAR = ITEMS.register("pink_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PURPLE_GEAR = ITEMS.register("purple_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RED_GEAR = ITEMS.register("red_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> WHITE_GEAR = ITEMS.register("white_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> YELLOW_GEAR = ITEMS.register("yellow_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> RAINBOW_GEAR = ITEMS.register("rainbow_gear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Brick entries put their base name before "_brick", and several base names match blocks of
     * the game itself. The "mmt" namespace keeps these ids separate, so mmt:stone_brick is a
     * different item from anything registered under minecraft.
     */
    public static final RegistryObject<Item> BLACKSTONE_BRICK = ITEMS.register("blackstone_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Registered exactly as "burt_brick"; model and language files have to use this same spelling
     * for the item to find its assets.
     */
    public static final RegistryObject<Item> BURT_BRICK = ITEMS.register("burt_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> CONCRETE_BRICK = ITEMS.register("concrete_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> DEEPSLATE_BRICK = ITEMS.register("deepslate_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> ENDSTONE_BRICK = ITEMS.register("endstone_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> FLY_ASH_BRICK = ITEMS.register("fly_ash_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> HARDEN_BRICK = ITEMS.register("harden_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> MUD_BRICK = ITEMS.register("mud_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICK = ITEMS.register("prismarine_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICK = ITEMS.register("quartz_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Although the path starts with "raw_", this entry belongs with the bricks and is unrelated to
     * the raw_ material entries that follow; it builds the same plain Item as they do.
     */
    public static final RegistryObject<Item> RAW_CLAY_BRICK = ITEMS.register("raw_clay_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The path red_nether_brick shares its first word with the color entries, but uniqueness is
     * checked on the full string, so it does not clash with red_ingot, red_dust or the other red
     * forms.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICK = ITEMS.register("red_nether_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SAND_BRICK = ITEMS.register("sand_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_BRICK = ITEMS.register("smooth_stone_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> STONE_BRICK = ITEMS.register("stone_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Raw material entries put "raw_" first, the reverse of the suffix pattern used for the other
     * forms, so the id for acril is raw_acril, not acril_raw. Only some materials have a raw
     * entry, and each of them appears once.
     */
    public static final RegistryObject<Item> raw_acril = ITEMS.register("raw_acril",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_adamanite = ITEMS.register("raw_adamanite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_aluminum = ITEMS.register("raw_aluminum",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_boron = ITEMS.register("raw_boron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_cobalt = ITEMS.register("raw_cobalt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Multi-word materials keep their full name after the prefix, so dark_cryopla becomes
     * raw_dark_cryopla, matching the dark_cryopla spelling of the ingot and its derived forms.
     */
    public static final RegistryObject<Item> raw_dark_cryopla= ITEMS.register("raw_dark_cryopla",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_europium= ITEMS.register("raw_europium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_lead = ITEMS.register("raw_lead",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_lunium_nova= ITEMS.register("raw_lunium_nova",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_midnight_abyssal = ITEMS.register("raw_midnight_abyssal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_mythril= ITEMS.register("raw_mythril",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_nickel= ITEMS.register("raw_nickel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_osmium = ITEMS.register("raw_osmium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_palladium = ITEMS.register("raw_palladium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_platinum= ITEMS.register("raw_platinum",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_rhodium= ITEMS.register("raw_rhodium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_scandium= ITEMS.register("raw_scandium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_silver = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * The prefix rule gives raw_stellar; its uppercase relatives STELLAR_INGOT and STELLAR_DUST
     * show that the field-name style varies across blocks while the path spelling of the material
     * stays the same.
     */
    public static final RegistryObject<Item> raw_stellar = ITEMS.register("raw_stellar",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_tellurium= ITEMS.register("raw_tellurium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_thorium= ITEMS.register("raw_thorium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_tin = ITEMS.register("raw_tin",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_titanium= ITEMS.register("raw_titanium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_tungsten= ITEMS.register("raw_tungsten",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_uranium = ITEMS.register("raw_uranium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_void= ITEMS.register("raw_void",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_xelkive= ITEMS.register("raw_xelkive",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_yttrium= ITEMS.register("raw_yttrium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    public static final RegistryObject<Item> raw_zinc = ITEMS.register("raw_zinc",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
    /**
     * Last entry queued. Source position only decides when ITEMS.register runs during class
     * initialization; the id comes from the string alone, so entries can be added anywhere after
     * ITEMS without changing existing ids.
     */
    public static final RegistryObject<Item> raw_zirconium= ITEMS.register("raw_zirconium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));


    /**
     * Attaches ITEMS to the given bus so its entries take part in the item registry event. Calling
     * this static method initializes ModItems first if that has not happened yet, which runs every
     * field initializer above, so all entries are queued before the register is attached. The bus
     * passed has to be the one on which Forge posts registry events, the mod event bus; attached
     * anywhere else, every RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus)
    {
        // DeferredRegister.register only subscribes the register to the bus. The items themselves
        // are created later, when the bus posts the registry event, not during this call.
        ITEMS.register(eventBus);
    }
}
