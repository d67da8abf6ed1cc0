/*
 * Checks that SiproEPackageConfigurator adds the package to an EPackage registry under its
 * namespace URI, removes that entry again, and reports service properties naming the model, its
 * namespace URI and the "sipro" file extension.
 */
package de.talvalio.sipro.model.sipro.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.talvalio.sipro.model.sipro.SiproPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.junit.jupiter.api.Test;

class SiproEPackageConfiguratorTest {

	@Test
	void registersThePackageUnderItsNamespace() {
		SiproEPackageConfigurator configurator = new SiproEPackageConfigurator(SiproPackage.eINSTANCE);
		// A fresh registry keeps this test away from the global `EPackage.Registry.INSTANCE`.
		EPackage.Registry registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		assertSame(SiproPackage.eINSTANCE, registry.getEPackage(SiproPackage.eNS_URI));
		configurator.unconfigureEPackage(registry);
		// `get` reads the raw map entry, so null here means the key is gone after
		// `unconfigureEPackage`.
		assertNull(registry.get(SiproPackage.eNS_URI));

		Map<String, Object> properties = configurator.getServiceProperties();
		assertEquals(SiproPackage.eNAME, properties.get("emf.model.name"));
		assertEquals(SiproPackage.eNS_URI, properties.get("emf.model.nsURI"));
		assertEquals("sipro", properties.get("emf.model.fileExtension"));
	}
}
