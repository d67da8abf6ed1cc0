package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.CXDetectorlState;
import de.talvalio.sipro.model.sipro.ChannelStateType;
import de.talvalio.sipro.model.sipro.DetectorActivityState;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CX Detectorl State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getState <em>State</em>}</li>
 *   <li>{@link #getActiveState <em>Active State</em>}</li>
 *   <li>{@link #getTriggerLevel <em>Trigger Level</em>}</li>
 *   <li>{@link #getTriggerThreshold <em>Trigger Threshold</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CXDetectorlStateImpl extends MinimalEObjectImpl.Container implements CXDetectorlState {
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final ChannelStateType STATE_EDEFAULT = ChannelStateType.DAY;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected ChannelStateType state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getActiveState() <em>Active State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveState()
	 * @generated
	 * @ordered
	 */
	protected static final DetectorActivityState ACTIVE_STATE_EDEFAULT = DetectorActivityState.ACTIVE;

	/**
	 * The cached value of the '{@link #getActiveState() <em>Active State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveState()
	 * @generated
	 * @ordered
	 */
	protected DetectorActivityState activeState = ACTIVE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerLevel() <em>Trigger Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerLevel()
	 * @generated
	 * @ordered
	 */
	protected static final short TRIGGER_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTriggerLevel() <em>Trigger Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerLevel()
	 * @generated
	 * @ordered
	 */
	protected short triggerLevel = TRIGGER_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerThreshold() <em>Trigger Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final Double TRIGGER_THRESHOLD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerThreshold() <em>Trigger Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerThreshold()
	 * @generated
	 * @ordered
	 */
	protected Double triggerThreshold = TRIGGER_THRESHOLD_EDEFAULT;

	protected CXDetectorlStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiproPackage.Literals.CX_DETECTORL_STATE;
	}

	@Override
	public ChannelStateType getState() {
		return state;
	}

	@Override
	public void setState(ChannelStateType newState) {
		ChannelStateType oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_DETECTORL_STATE__STATE, oldState, state));
	}

	@Override
	public DetectorActivityState getActiveState() {
		return activeState;
	}

	@Override
	public void setActiveState(DetectorActivityState newActiveState) {
		DetectorActivityState oldActiveState = activeState;
		activeState = newActiveState == null ? ACTIVE_STATE_EDEFAULT : newActiveState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_DETECTORL_STATE__ACTIVE_STATE, oldActiveState, activeState));
	}

	@Override
	public short getTriggerLevel() {
		return triggerLevel;
	}

	@Override
	public void setTriggerLevel(short newTriggerLevel) {
		short oldTriggerLevel = triggerLevel;
		triggerLevel = newTriggerLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_DETECTORL_STATE__TRIGGER_LEVEL, oldTriggerLevel, triggerLevel));
	}

	@Override
	public Double getTriggerThreshold() {
		return triggerThreshold;
	}

	@Override
	public void setTriggerThreshold(Double newTriggerThreshold) {
		Double oldTriggerThreshold = triggerThreshold;
		triggerThreshold = newTriggerThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_DETECTORL_STATE__TRIGGER_THRESHOLD, oldTriggerThreshold, triggerThreshold));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiproPackage.CX_DETECTORL_STATE__STATE:
				return getState();
			case SiproPackage.CX_DETECTORL_STATE__ACTIVE_STATE:
				return getActiveState();
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_LEVEL:
				return getTriggerLevel();
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_THRESHOLD:
				return getTriggerThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiproPackage.CX_DETECTORL_STATE__STATE:
				setState((ChannelStateType)newValue);
				return;
			case SiproPackage.CX_DETECTORL_STATE__ACTIVE_STATE:
				setActiveState((DetectorActivityState)newValue);
				return;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_LEVEL:
				setTriggerLevel((Short)newValue);
				return;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_THRESHOLD:
				setTriggerThreshold((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiproPackage.CX_DETECTORL_STATE__STATE:
				setState(STATE_EDEFAULT);
				return;
			case SiproPackage.CX_DETECTORL_STATE__ACTIVE_STATE:
				setActiveState(ACTIVE_STATE_EDEFAULT);
				return;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_LEVEL:
				setTriggerLevel(TRIGGER_LEVEL_EDEFAULT);
				return;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_THRESHOLD:
				setTriggerThreshold(TRIGGER_THRESHOLD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiproPackage.CX_DETECTORL_STATE__STATE:
				return state != STATE_EDEFAULT;
			case SiproPackage.CX_DETECTORL_STATE__ACTIVE_STATE:
				return activeState != ACTIVE_STATE_EDEFAULT;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_LEVEL:
				return triggerLevel != TRIGGER_LEVEL_EDEFAULT;
			case SiproPackage.CX_DETECTORL_STATE__TRIGGER_THRESHOLD:
				return TRIGGER_THRESHOLD_EDEFAULT == null ? triggerThreshold != null : !TRIGGER_THRESHOLD_EDEFAULT.equals(triggerThreshold);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", activeState: ");
		result.append(activeState);
		result.append(", triggerLevel: ");
		result.append(triggerLevel);
		result.append(", triggerThreshold: ");
		result.append(triggerThreshold);
		result.append(')');
		return result.toString();
	}

} //CXDetectorlStateImpl
