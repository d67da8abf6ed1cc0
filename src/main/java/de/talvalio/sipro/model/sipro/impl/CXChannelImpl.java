package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.CXChannel;
import de.talvalio.sipro.model.sipro.CXDetectorlState;
import de.talvalio.sipro.model.sipro.ChannelModeType;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CX Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getMode <em>Mode</em>}</li>
 *   <li>{@link #getWorkFrequency <em>Work Frequency</em>}</li>
 *   <li>{@link #getWorkFrequencyMeasure <em>Work Frequency Measure</em>}</li>
 *   <li>{@link #getMaxFrequencyDeviation <em>Max Frequency Deviation</em>}</li>
 *   <li>{@link #getMaxFrequencyDeviationMeasure <em>Max Frequency Deviation Measure</em>}</li>
 *   <li>{@link #getStateDay <em>State Day</em>}</li>
 *   <li>{@link #getStateNight <em>State Night</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CXChannelImpl extends MinimalEObjectImpl.Container implements CXChannel {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final ChannelModeType MODE_EDEFAULT = ChannelModeType.CHANNEL_A;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected ChannelModeType mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkFrequency() <em>Work Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final Double WORK_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkFrequency() <em>Work Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkFrequency()
	 * @generated
	 * @ordered
	 */
	protected Double workFrequency = WORK_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkFrequencyMeasure() <em>Work Frequency Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkFrequencyMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final Double WORK_FREQUENCY_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkFrequencyMeasure() <em>Work Frequency Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkFrequencyMeasure()
	 * @generated
	 * @ordered
	 */
	protected Double workFrequencyMeasure = WORK_FREQUENCY_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFrequencyDeviation() <em>Max Frequency Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrequencyDeviation()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_FREQUENCY_DEVIATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxFrequencyDeviation() <em>Max Frequency Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrequencyDeviation()
	 * @generated
	 * @ordered
	 */
	protected Double maxFrequencyDeviation = MAX_FREQUENCY_DEVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFrequencyDeviationMeasure() <em>Max Frequency Deviation Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrequencyDeviationMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_FREQUENCY_DEVIATION_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxFrequencyDeviationMeasure() <em>Max Frequency Deviation Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrequencyDeviationMeasure()
	 * @generated
	 * @ordered
	 */
	protected Double maxFrequencyDeviationMeasure = MAX_FREQUENCY_DEVIATION_MEASURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStateDay() <em>State Day</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateDay()
	 * @generated
	 * @ordered
	 */
	protected CXDetectorlState stateDay;

	/**
	 * The cached value of the '{@link #getStateNight() <em>State Night</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateNight()
	 * @generated
	 * @ordered
	 */
	protected CXDetectorlState stateNight;

	protected CXChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiproPackage.Literals.CX_CHANNEL;
	}

	@Override
	public ChannelModeType getMode() {
		return mode;
	}

	@Override
	public void setMode(ChannelModeType newMode) {
		ChannelModeType oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__MODE, oldMode, mode));
	}

	@Override
	public Double getWorkFrequency() {
		return workFrequency;
	}

	@Override
	public void setWorkFrequency(Double newWorkFrequency) {
		Double oldWorkFrequency = workFrequency;
		workFrequency = newWorkFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__WORK_FREQUENCY, oldWorkFrequency, workFrequency));
	}

	@Override
	public Double getWorkFrequencyMeasure() {
		return workFrequencyMeasure;
	}

	@Override
	public void setWorkFrequencyMeasure(Double newWorkFrequencyMeasure) {
		Double oldWorkFrequencyMeasure = workFrequencyMeasure;
		workFrequencyMeasure = newWorkFrequencyMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__WORK_FREQUENCY_MEASURE, oldWorkFrequencyMeasure, workFrequencyMeasure));
	}

	@Override
	public Double getMaxFrequencyDeviation() {
		return maxFrequencyDeviation;
	}

	@Override
	public void setMaxFrequencyDeviation(Double newMaxFrequencyDeviation) {
		Double oldMaxFrequencyDeviation = maxFrequencyDeviation;
		maxFrequencyDeviation = newMaxFrequencyDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION, oldMaxFrequencyDeviation, maxFrequencyDeviation));
	}

	@Override
	public Double getMaxFrequencyDeviationMeasure() {
		return maxFrequencyDeviationMeasure;
	}

	@Override
	public void setMaxFrequencyDeviationMeasure(Double newMaxFrequencyDeviationMeasure) {
		Double oldMaxFrequencyDeviationMeasure = maxFrequencyDeviationMeasure;
		maxFrequencyDeviationMeasure = newMaxFrequencyDeviationMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE, oldMaxFrequencyDeviationMeasure, maxFrequencyDeviationMeasure));
	}

	@Override
	public CXDetectorlState getStateDay() {
		return stateDay;
	}

	public NotificationChain basicSetStateDay(CXDetectorlState newStateDay, NotificationChain msgs) {
		CXDetectorlState oldStateDay = stateDay;
		stateDay = newStateDay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__STATE_DAY, oldStateDay, newStateDay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStateDay(CXDetectorlState newStateDay) {
		if (newStateDay != stateDay) {
			NotificationChain msgs = null;
			if (stateDay != null)
				msgs = ((InternalEObject)stateDay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX_CHANNEL__STATE_DAY, null, msgs);
			if (newStateDay != null)
				msgs = ((InternalEObject)newStateDay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX_CHANNEL__STATE_DAY, null, msgs);
			msgs = basicSetStateDay(newStateDay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__STATE_DAY, newStateDay, newStateDay));
	}

	@Override
	public CXDetectorlState getStateNight() {
		return stateNight;
	}

	public NotificationChain basicSetStateNight(CXDetectorlState newStateNight, NotificationChain msgs) {
		CXDetectorlState oldStateNight = stateNight;
		stateNight = newStateNight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__STATE_NIGHT, oldStateNight, newStateNight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStateNight(CXDetectorlState newStateNight) {
		if (newStateNight != stateNight) {
			NotificationChain msgs = null;
			if (stateNight != null)
				msgs = ((InternalEObject)stateNight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX_CHANNEL__STATE_NIGHT, null, msgs);
			if (newStateNight != null)
				msgs = ((InternalEObject)newStateNight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiproPackage.CX_CHANNEL__STATE_NIGHT, null, msgs);
			msgs = basicSetStateNight(newStateNight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiproPackage.CX_CHANNEL__STATE_NIGHT, newStateNight, newStateNight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SiproPackage.CX_CHANNEL__STATE_DAY:
				return basicSetStateDay(null, msgs);
			case SiproPackage.CX_CHANNEL__STATE_NIGHT:
				return basicSetStateNight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiproPackage.CX_CHANNEL__MODE:
				return getMode();
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY:
				return getWorkFrequency();
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY_MEASURE:
				return getWorkFrequencyMeasure();
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION:
				return getMaxFrequencyDeviation();
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE:
				return getMaxFrequencyDeviationMeasure();
			case SiproPackage.CX_CHANNEL__STATE_DAY:
				return getStateDay();
			case SiproPackage.CX_CHANNEL__STATE_NIGHT:
				return getStateNight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiproPackage.CX_CHANNEL__MODE:
				setMode((ChannelModeType)newValue);
				return;
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY:
				setWorkFrequency((Double)newValue);
				return;
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY_MEASURE:
				setWorkFrequencyMeasure((Double)newValue);
				return;
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION:
				setMaxFrequencyDeviation((Double)newValue);
				return;
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE:
				setMaxFrequencyDeviationMeasure((Double)newValue);
				return;
			case SiproPackage.CX_CHANNEL__STATE_DAY:
				setStateDay((CXDetectorlState)newValue);
				return;
			case SiproPackage.CX_CHANNEL__STATE_NIGHT:
				setStateNight((CXDetectorlState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiproPackage.CX_CHANNEL__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY:
				setWorkFrequency(WORK_FREQUENCY_EDEFAULT);
				return;
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY_MEASURE:
				setWorkFrequencyMeasure(WORK_FREQUENCY_MEASURE_EDEFAULT);
				return;
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION:
				setMaxFrequencyDeviation(MAX_FREQUENCY_DEVIATION_EDEFAULT);
				return;
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE:
				setMaxFrequencyDeviationMeasure(MAX_FREQUENCY_DEVIATION_MEASURE_EDEFAULT);
				return;
			case SiproPackage.CX_CHANNEL__STATE_DAY:
				setStateDay(null);
				return;
			case SiproPackage.CX_CHANNEL__STATE_NIGHT:
				setStateNight(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiproPackage.CX_CHANNEL__MODE:
				return mode != MODE_EDEFAULT;
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY:
				return WORK_FREQUENCY_EDEFAULT == null ? workFrequency != null : !WORK_FREQUENCY_EDEFAULT.equals(workFrequency);
			case SiproPackage.CX_CHANNEL__WORK_FREQUENCY_MEASURE:
				return WORK_FREQUENCY_MEASURE_EDEFAULT == null ? workFrequencyMeasure != null : !WORK_FREQUENCY_MEASURE_EDEFAULT.equals(workFrequencyMeasure);
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION:
				return MAX_FREQUENCY_DEVIATION_EDEFAULT == null ? maxFrequencyDeviation != null : !MAX_FREQUENCY_DEVIATION_EDEFAULT.equals(maxFrequencyDeviation);
			case SiproPackage.CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE:
				return MAX_FREQUENCY_DEVIATION_MEASURE_EDEFAULT == null ? maxFrequencyDeviationMeasure != null : !MAX_FREQUENCY_DEVIATION_MEASURE_EDEFAULT.equals(maxFrequencyDeviationMeasure);
			case SiproPackage.CX_CHANNEL__STATE_DAY:
				return stateDay != null;
			case SiproPackage.CX_CHANNEL__STATE_NIGHT:
				return stateNight != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", workFrequency: ");
		result.append(workFrequency);
		result.append(", workFrequencyMeasure: ");
		result.append(workFrequencyMeasure);
		result.append(", maxFrequencyDeviation: ");
		result.append(maxFrequencyDeviation);
		result.append(", maxFrequencyDeviationMeasure: ");
		result.append(maxFrequencyDeviationMeasure);
		result.append(')');
		return result.toString();
	}

} //CXChannelImpl
