package mod.mcreator;

public class CommonProxyWizardAnimals {

	public void registerRenderers(WizardAnimals instance) {
		/* nothing to do here; the client proxy overrides this */
	}
	
}
