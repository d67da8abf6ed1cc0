package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.CX;
import de.talvalio.sipro.model.sipro.CXChannel;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CX</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getChannelA <em>Channel A</em>}</li>
 *   <li>{@link #getChannelB <em>Channel B</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CXImpl extends NetworkElementImpl implements CX {
	/**
	 * The cached value of the '{@link #getChannelA() <em>Channel A</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelA()
	 * @generated
	 * @ordered
	 */
	protected CXChannel channelA;

	/**
	 * The cached value of the '{@link #getChannelB() <em>Channel B</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelB()
	 * @generated
	 * @ordered
	 */
	protected CXChannel channelB;

	protected CXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiproPackage.Literals.CX;
	}

	@Override
	public CXChannel getChannelA() {
		return channelA;
	}

	public NotificationChain basicSetChannelA(CXChannel newChannelA, NotificationChain msgs) {
		CXChannel oldChannelA = channelA;
		channelA = newChannelA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiproPackage.CX__CHANNEL_A, oldChannelA, newChannelA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannelA(CXChannel newChannelA) {
		if (newChannelA != channelA) {
			NotificationChain msgs = null;
			if (channelA != null)
				msgs = ((InternalEObject)channelA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX__CHANNEL_A, null, msgs);
			if (newChannelA != null)
				msgs = ((InternalEObject)newChannelA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX__CHANNEL_A, null, msgs);
			msgs = basicSetChannelA(newChannelA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX__CHANNEL_A, newChannelA, newChannelA));
	}

	@Override
	public CXChannel getChannelB() {
		return channelB;
	}

	public NotificationChain basicSetChannelB(CXChannel newChannelB, NotificationChain msgs) {
		CXChannel oldChannelB = channelB;
		channelB = newChannelB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiproPackage.CX__CHANNEL_B, oldChannelB, newChannelB);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannelB(CXChannel newChannelB) {
		if (newChannelB != channelB) {
			NotificationChain msgs = null;
			if (channelB != null)
				msgs = ((InternalEObject)channelB).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX__CHANNEL_B, null, msgs);
			if (newChannelB != null)
				msgs = ((InternalEObject)newChannelB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX__CHANNEL_B, null, msgs);
			msgs = basicSetChannelB(newChannelB, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX__CHANNEL_B, newChannelB, newChannelB));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SiproPackage.CX__CHANNEL_A:
				return basicSetChannelA(null, msgs);
			case SiproPackage.CX__CHANNEL_B:
				return basicSetChannelB(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiproPackage.CX__CHANNEL_A:
				return getChannelA();
			case SiproPackage.CX__CHANNEL_B:
				return getChannelB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiproPackage.CX__CHANNEL_A:
				setChannelA((CXChannel)newValue);
				return;
			case SiproPackage.CX__CHANNEL_B:
				setChannelB((CXChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiproPackage.CX__CHANNEL_A:
				setChannelA(null);
				return;
			case SiproPackage.CX__CHANNEL_B:
				setChannelB(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiproPackage.CX__CHANNEL_A:
				return channelA != null;
			case SiproPackage.CX__CHANNEL_B:
				return channelB != null;
		}
		return super.eIsSet(featureID);
	}

} //CXImpl
