package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.NetworkElement;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NetworkElementImpl extends MinimalEObjectImpl.Container implements NetworkElement {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final byte ADDRESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected byte address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final byte POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected byte position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the new instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NetworkElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiproPackage.Literals.NETWORK_ELEMENT;
	}

	@Override
	public byte getAddress() {
		return address;
	}

	@Override
	public void setAddress(byte newAddress) {
		byte oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.NETWORK_ELEMENT__ADDRESS, oldAddress, address));
	}

	@Override
	public byte getPosition() {
		return position;
	}

	@Override
	public void setPosition(byte newPosition) {
		byte oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.NETWORK_ELEMENT__POSITION, oldPosition, position));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.NETWORK_ELEMENT__NAME, oldName, name));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.NETWORK_ELEMENT__LOCATION, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiproPackage.NETWORK_ELEMENT__ADDRESS:
				return getAddress();
			case SiproPackage.NETWORK_ELEMENT__POSITION:
				return getPosition();
			case SiproPackage.NETWORK_ELEMENT__NAME:
				return getName();
			case SiproPackage.NETWORK_ELEMENT__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiproPackage.NETWORK_ELEMENT__ADDRESS:
				setAddress((Byte)newValue);
				return;
			case SiproPackage.NETWORK_ELEMENT__POSITION:
				setPosition((Byte)newValue);
				return;
			case SiproPackage.NETWORK_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case SiproPackage.NETWORK_ELEMENT__LOCATION:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiproPackage.NETWORK_ELEMENT__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case SiproPackage.NETWORK_ELEMENT__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
			case SiproPackage.NETWORK_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SiproPackage.NETWORK_ELEMENT__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiproPackage.NETWORK_ELEMENT__ADDRESS:
				return address != ADDRESS_EDEFAULT;
			case SiproPackage.NETWORK_ELEMENT__POSITION:
				return position != POSITION_EDEFAULT;
			case SiproPackage.NETWORK_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SiproPackage.NETWORK_ELEMENT__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", position: ");
		result.append(position);
		result.append(", name: ");
		result.append(name);
		result.append(", location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //NetworkElementImpl
