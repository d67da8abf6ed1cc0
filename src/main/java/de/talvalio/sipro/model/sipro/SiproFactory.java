package de.talvalio.sipro.model.sipro;

import de.talvalio.sipro.model.sipro.impl.SiproFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.talvalio.sipro.model.sipro.SiproPackage
 * @generated
 */
@ProviderType
public interface SiproFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	SiproFactory eINSTANCE = SiproFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Nema</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nema</em>'.
	 * @generated
	 */
	Nema createNema();

	/**
	 * Returns a new object of class '<em>CX</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CX</em>'.
	 * @generated
	 */
	CX createCX();

	/**
	 * Returns a new object of class '<em>Network Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Network Element</em>'.
	 * @generated
	 */
	NetworkElement createNetworkElement();

	/**
	 * Returns a new object of class '<em>CX Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CX Channel</em>'.
	 * @generated
	 */
	CXChannel createCXChannel();

	/**
	 * Returns a new object of class '<em>CX Detectorl State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CX Detectorl State</em>'.
	 * @generated
	 */
	CXDetectorlState createCXDetectorlState();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SiproPackage getSiproPackage();

} // SiproFactory
