/*
 * Forge mod entry class that fans each lifecycle event out to 54 element objects and registers the
 * mod's sound events. Forge constructs one instance, which builds every element as a field
 * initializer, and then calls the handlers by event type, not in source order: preInit first, then
 * load on the init event, then serverLoad whenever a server starts. preInit hands each element the
 * injected mod instance just before that element's own preInit, and then registers all 27 sound
 * names. load runs every element's load, subscribes the global event handler and finally lets the
 * side proxy register renderers. Each handler walks the elements in index order, 0 to 53.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is the mod id, the key the injected instance is looked up by, and the domain of every
 * sound event registered in preInit, so renaming it renames all 27 sounds as well.
 */
@Mod(modid = WizardAnimals.MODID, version = WizardAnimals.VERSION)
public class WizardAnimals {

	public static final String MODID = "WizardAnimals";
	public static final String VERSION = "1.0";

	// the sounds the creatures look up under WizardAnimals:<name>
	static final String[] SOUNDS = {
			"wizard.camel.ambient",
			"wizard.camel.hurt",
			"wizard.camel.death",
			"wizard.capuchin.ambient",
			"wizard.capuchin.hurt",
			"wizard.capuchin.death",
			"wizard.chimp.ambient",
			"wizard.chimp.hurt",
			"wizard.chimp.death",
			"wizard.croc.ambient",
			"wizard.croc.hurt",
			"wizard.croc.death",
			"wizard.gorilla.ambient",
			"wizard.gorilla.hurt",
			"wizard.gorilla.death",
			"wizard.hippo.ambient",
			"wizard.hippo.hurt",
			"wizard.hippo.death",
			"wizard.rhino.ambient",
			"wizard.rhino.hurt",
			"wizard.rhino.death",
			"wizard.tamarin.ambient",
			"wizard.tamarin.hurt",
			"wizard.tamarin.death",
			"wizard.walrus.ambient",
			"wizard.walrus.hurt",
			"wizard.walrus.death"
	};

	/**
	 * Forge fills this field when it constructs the mod, before preInit, with a
	 * ClientProxyWizardAnimals on the client and a CommonProxyWizardAnimals on a dedicated server.
	 * The client class must therefore be assignable to CommonProxyWizardAnimals, and the field is
	 * still null while static initializers of this class run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWizardAnimals", serverSide = "mod.mcreator.CommonProxyWizardAnimals")
	public static CommonProxyWizardAnimals proxy;

	/**
	 * Forge injects the mod object it constructed here; preInit copies this reference into each
	 * element, so an element reading its instance field before its turn in preInit sees whatever
	 * was there before.
	 */
	@Instance(MODID)
	public static WizardAnimals instance;

	/**
	 * All 54 elements are built when Forge constructs the mod object, before any lifecycle event.
	 * An element added here does nothing unless its field is also called from preInit, load and
	 * serverLoad, and the instance assignment in preInit is added too, since each handler names
	 * every field by hand.
	 */
	mcreator_wildBanana mcreator_0 = new mcreator_wildBanana();
	mcreator_monkeymeat mcreator_1 = new mcreator_monkeymeat();
	mcreator_beetleCerambideoCelestial mcreator_2 = new mcreator_beetleCerambideoCelestial();
	mcreator_beetleDeadNettle mcreator_3 = new mcreator_beetleDeadNettle();
	mcreator_beetleLadyBug mcreator_4 = new mcreator_beetleLadyBug();
	mcreator_beetleStagYellow mcreator_5 = new mcreator_beetleStagYellow();
	mcreator_butterFlyMexicShoe mcreator_6 = new mcreator_butterFlyMexicShoe();
	mcreator_butterFlyPinkGlasswing mcreator_7 = new mcreator_butterFlyPinkGlasswing();
	mcreator_butterFlyRedClaudina mcreator_8 = new mcreator_butterFlyRedClaudina();
	mcreator_butterflyBloodRedGlider mcreator_9 = new mcreator_butterflyBloodRedGlider();
	mcreator_canguruAntilopine mcreator_10 = new mcreator_canguruAntilopine();
	mcreator_canguruGrey mcreator_11 = new mcreator_canguruGrey();
	mcreator_canguruRed mcreator_12 = new mcreator_canguruRed();
	mcreator_capuchinBlond mcreator_13 = new mcreator_capuchinBlond();
	mcreator_capuchinBrown mcreator_14 = new mcreator_capuchinBrown();
	mcreator_capuchinWhiteHeaded mcreator_15 = new mcreator_capuchinWhiteHeaded();
	mcreator_chimpanzeCommon mcreator_16 = new mcreator_chimpanzeCommon();
	mcreator_crocodileBlackCaiman mcreator_17 = new mcreator_crocodileBlackCaiman();
	mcreator_crocodileNile mcreator_18 = new mcreator_crocodileNile();
	mcreator_dromedarius mcreator_19 = new mcreator_dromedarius();
	mcreator_geckoTangerine mcreator_20 = new mcreator_geckoTangerine();
	mcreator_gorillaWestern mcreator_21 = new mcreator_gorillaWestern();
	mcreator_hipopotamoNilo mcreator_22 = new mcreator_hipopotamoNilo();
	mcreator_hipopotamoPigmeu mcreator_23 = new mcreator_hipopotamoPigmeu();
	mcreator_iguanaBlue mcreator_24 = new mcreator_iguanaBlue();
	mcreator_iguanaGreen mcreator_25 = new mcreator_iguanaGreen();
	mcreator_lizardEuropeanGreen mcreator_26 = new mcreator_lizardEuropeanGreen();
	mcreator_lizardRockMonitor mcreator_27 = new mcreator_lizardRockMonitor();
	mcreator_lizardSpiderMan mcreator_28 = new mcreator_lizardSpiderMan();
	mcreator_lobsterAmerican mcreator_29 = new mcreator_lobsterAmerican();
	mcreator_lobsterEuropean mcreator_30 = new mcreator_lobsterEuropean();
	mcreator_marmosetCommon mcreator_31 = new mcreator_marmosetCommon();
	mcreator_masaiGiraffe mcreator_32 = new mcreator_masaiGiraffe();
	mcreator_octopus mcreator_33 = new mcreator_octopus();
	mcreator_reticulatedGiraffe mcreator_34 = new mcreator_reticulatedGiraffe();
	mcreator_rhinocerusWhite mcreator_35 = new mcreator_rhinocerusWhite();
	mcreator_scorpionBlackEmperor mcreator_36 = new mcreator_scorpionBlackEmperor();
	mcreator_scorpionYellowFatTail mcreator_37 = new mcreator_scorpionYellowFatTail();
	mcreator_seaTurtleGreen mcreator_38 = new mcreator_seaTurtleGreen();
	mcreator_spiderOrbBanana mcreator_39 = new mcreator_spiderOrbBanana();
	mcreator_spiderOrbGiantWood mcreator_40 = new mcreator_spiderOrbGiantWood();
	mcreator_spiderWidowRedBack mcreator_41 = new mcreator_spiderWidowRedBack();
	mcreator_spiderWolfGarden mcreator_42 = new mcreator_spiderWolfGarden();
	mcreator_starfishCommon mcreator_43 = new mcreator_starfishCommon();
	mcreator_starfishPink mcreator_44 = new mcreator_starfishPink();
	mcreator_starfishRed mcreator_45 = new mcreator_starfishRed();
	mcreator_tamarinGoldLion mcreator_46 = new mcreator_tamarinGoldLion();
	mcreator_tarantulaGoliathBirdEater mcreator_47 = new mcreator_tarantulaGoliathBirdEater();
	mcreator_tarantulaGootySapphire mcreator_48 = new mcreator_tarantulaGootySapphire();
	mcreator_tarantulaIndiaOrnamental mcreator_49 = new mcreator_tarantulaIndiaOrnamental();
	mcreator_tarantulaMexicanRedLeg mcreator_50 = new mcreator_tarantulaMexicanRedLeg();
	mcreator_turtleGalapagos mcreator_51 = new mcreator_turtleGalapagos();
	mcreator_walrus mcreator_52 = new mcreator_walrus();
	mcreator_westAfricanGiraffe mcreator_53 = new mcreator_westAfricanGiraffe();

	/**
	 * Forge sends the init event only after every mod has finished preInit, so each element's
	 * items and the sound events already exist in the registries when these calls run.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		// The global handler is subscribed after every element's load, and init fires once, so
		// there is a single subscription; its handlers only see bus events posted from this point
		// on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWizardAnimals());
		// Runs last, after all 54 elements have loaded. Passing the mod object gives the proxy,
		// which is named in the same package, a way to reach the package-private element fields;
		// on a dedicated server this is the common proxy's version of the call.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires the server-starting event each time a server starts, and on the client that
	 * happens every time a world is opened, so unlike preInit and load, each element's serverLoad
	 * may run several times in one session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
	}

	/**
	 * Declared last but sent first: Forge calls this before load and serverLoad. For each element
	 * the instance is set immediately before its preInit, so an element can use it from its own
	 * preInit onward.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_wildBanana declares instance as static, so this assignment, made through the
		// object reference, sets the class-wide field.
		mcreator_0.instance = WizardAnimals.instance;
		// This is where mcreator_wildBanana creates and registers its item; its static block field
		// stays null until this call returns.
		mcreator_0.preInit(event);
		mcreator_1.instance = WizardAnimals.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = WizardAnimals.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = WizardAnimals.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = WizardAnimals.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = WizardAnimals.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = WizardAnimals.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = WizardAnimals.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = WizardAnimals.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = WizardAnimals.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = WizardAnimals.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = WizardAnimals.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = WizardAnimals.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = WizardAnimals.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = WizardAnimals.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = WizardAnimals.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = WizardAnimals.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = WizardAnimals.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = WizardAnimals.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = WizardAnimals.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = WizardAnimals.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = WizardAnimals.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = WizardAnimals.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = WizardAnimals.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = WizardAnimals.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = WizardAnimals.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = WizardAnimals.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = WizardAnimals.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = WizardAnimals.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = WizardAnimals.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = WizardAnimals.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = WizardAnimals.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = WizardAnimals.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = WizardAnimals.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = WizardAnimals.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = WizardAnimals.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = WizardAnimals.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = WizardAnimals.instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = WizardAnimals.instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = WizardAnimals.instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = WizardAnimals.instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = WizardAnimals.instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = WizardAnimals.instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = WizardAnimals.instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = WizardAnimals.instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = WizardAnimals.instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = WizardAnimals.instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = WizardAnimals.instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = WizardAnimals.instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = WizardAnimals.instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = WizardAnimals.instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = WizardAnimals.instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = WizardAnimals.instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = WizardAnimals.instance;
		mcreator_53.preInit(event);
		// Sounds are registered only after every element's preInit has run, still within the
		// preInit event, so they exist before any element's load.
		for (String sound : SOUNDS) {
			// One location serves as both the sound's id and its registry name, so the two cannot
			// drift apart. For example, "wizard.hippo.hurt" gets domain MODID and path
			// wizard.hippo.hurt for both.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
