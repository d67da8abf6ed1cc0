package de.talvalio.sipro.model.sipro.configuration;

import de.talvalio.sipro.model.sipro.SiproPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.EPackageConfigurator;

/**
 * The Ecore model {@link EPackage} configurator for the model "sipro"
 */
public class SiproEPackageConfigurator implements EPackageConfigurator {

	/** The {@link EPackage} instance */
	private SiproPackage ePackage;

	/**
	 * Creates a new instance with given {@link EPackage} parameter
	 */
	protected SiproEPackageConfigurator(SiproPackage ePackage) {
		// The package is kept for registration and is not copied.
		this.ePackage = ePackage;
	}

	/**
	 * @see org.gecko.emf.osgi.EPackageConfigurator#
	 * configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Registers under the package namespace URI, so resources with that URI resolve to this
		// package instance.
		registry.put(SiproPackage.eNS_URI, ePackage);
	}

	/**
	 * @see org.gecko.emf.osgi.EPackageConfigurator#
	 * unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by URI alone, whichever package is then registered under it.
		registry.remove(SiproPackage.eNS_URI);
	}

	/**
	 * Returns the service properties that name the model.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.model.name", SiproPackage.eNAME);
		properties.put("emf.model.nsURI", SiproPackage.eNS_URI);
		properties.put("emf.model.fileExtension", "sipro");
		properties.put("emf.configurator.version", "1.0");
		return properties;
	}

}
