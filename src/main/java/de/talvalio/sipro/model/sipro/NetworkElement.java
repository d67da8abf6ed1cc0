package de.talvalio.sipro.model.sipro;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Network Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.talvalio.sipro.model.sipro.NetworkElement#getAddress
 * <em>Address</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.NetworkElement#getPosition <em>Position</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.NetworkElement#getName
 * <em>Name</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.NetworkElement#getLocation
 * <em>Location</em>}</li>
 * </ul>
 *
 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNetworkElement()
 * @model
 * @generated
 */
@ProviderType
public interface NetworkElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Address</em>' attribute.
	 * @see #setAddress(byte)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNetworkElement_Address()
	 * @model required="true"
	 * @generated
	 */
	byte getAddress();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.NetworkElement#getAddress
	 * <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(byte value);

	/**
	 * Returns the value of the '<em><b>Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Position</em>' attribute.
	 * @see #setPosition(byte)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNetworkElement_Position()
	 * @model required="true"
	 * @generated
	 */
	byte getPosition();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.NetworkElement#getPosition <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position</em>' attribute.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(byte value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNetworkElement_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.NetworkElement#getName
	 * <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNetworkElement_Location()
	 * @model
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.NetworkElement#getLocation
	 * <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(String value);

} // NetworkElement
