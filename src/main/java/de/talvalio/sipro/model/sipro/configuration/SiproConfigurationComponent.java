package de.talvalio.sipro.model.sipro.configuration;

import de.talvalio.sipro.model.sipro.SiproPackage;

import java.util.Dictionary;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the model "sipro" in OSGi: its {@link SiproEPackageConfigurator} as an
 * {@link EPackageConfigurator} service, which Gecko EMF picks up, and the package itself as a
 * {@link SiproPackage} service, which the <code>siproFactory</code> component references.
 */
@Component
public class SiproConfigurationComponent {

	/** The registration of the {@link EPackageConfigurator} service */
	private ServiceRegistration<EPackageConfigurator> configuratorRegistration;

	/** The registration of the {@link SiproPackage} service */
	private ServiceRegistration<?> packageRegistration;

	/**
	 * Registers the configurator and the package, with the properties that name the model.
	 */
	@Activate
	public void activate(BundleContext context) {
		SiproPackage ePackage = SiproPackage.eINSTANCE;
		SiproEPackageConfigurator configurator = new SiproEPackageConfigurator(ePackage);
		Dictionary<String, Object> properties = FrameworkUtil.asDictionary(configurator.getServiceProperties());
		configuratorRegistration = context.registerService(EPackageConfigurator.class, configurator, properties);
		packageRegistration = context.registerService(new String[] {SiproPackage.class.getName(), EPackage.class.getName()}, ePackage, properties);
	}

	/**
	 * Unregisters the package and the configurator.
	 */
	@Deactivate
	public void deactivate() {
		packageRegistration.unregister();
		configuratorRegistration.unregister();
	}

}
