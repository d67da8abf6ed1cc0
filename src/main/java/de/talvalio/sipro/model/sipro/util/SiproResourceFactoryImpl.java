package de.talvalio.sipro.model.sipro.util;

import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see SiproResourceImpl
 * @generated
 */
@Component(name = "siproFactory", service = Resource.Factory.class, scope = ServiceScope.SINGLETON, reference = @Reference(name = "siproPackage", service = SiproPackage.class, cardinality = ReferenceCardinality.MANDATORY))
@ProvideEMFResourceConfigurator(name = "sipro", contentType = "", fileExtension = "sipro", version = "1.0")
public class SiproResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SiproResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		return new SiproResourceImpl(uri);
	}

} //SiproResourceFactoryImpl
