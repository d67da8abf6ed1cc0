package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.CX;
import de.talvalio.sipro.model.sipro.Nema;
import de.talvalio.sipro.model.sipro.SiproPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nema</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getId <em>Id</em>}</li>
 *   <li>{@link #getCxs <em>Cxs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NemaImpl extends NetworkElementImpl implements Nema {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCxs() <em>Cxs</em>}' containment reference list.
	 * @see #getCxs()
	 * @generated
	 * @ordered
	 */
	protected EList<CX> cxs;

	protected NemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiproPackage.Literals.NEMA;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.NEMA__ID, oldId, id));
	}

	@Override
	public EList<CX> getCxs() {
		if (cxs == null) {
			cxs = new EObjectContainmentEList<CX>(CX.class, this, SiproPackage.NEMA__CXS);
		}
		return cxs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SiproPackage.NEMA__CXS:
				return ((InternalEList<?>)getCxs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiproPackage.NEMA__ID:
				return getId();
			case SiproPackage.NEMA__CXS:
				return getCxs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiproPackage.NEMA__ID:
				setId((String)newValue);
				return;
			case SiproPackage.NEMA__CXS:
				getCxs().clear();
				getCxs().addAll((Collection<? extends CX>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiproPackage.NEMA__ID:
				setId(ID_EDEFAULT);
				return;
			case SiproPackage.NEMA__CXS:
				getCxs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiproPackage.NEMA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SiproPackage.NEMA__CXS:
				return cxs != null && !cxs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //NemaImpl
