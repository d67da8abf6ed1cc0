package de.talvalio.sipro.model.sipro;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CX
 * Detectorl State</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getState
 * <em>State</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getActiveState
 * <em>Active State</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerLevel
 * <em>Trigger Level</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerThreshold
 * <em>Trigger Threshold</em>}</li>
 * </ul>
 *
 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXDetectorlState()
 * @model
 * @generated
 */
@ProviderType
public interface CXDetectorlState extends EObject {
	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>State</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.ChannelStateType
	 * @see #setState(ChannelStateType)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXDetectorlState_State()
	 * @model required="true"
	 * @generated
	 */
	ChannelStateType getState();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getState
	 * <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.ChannelStateType
	 * @see #getState()
	 * @generated
	 */
	void setState(ChannelStateType value);

	/**
	 * Returns the value of the '<em><b>Active State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.talvalio.sipro.model.sipro.DetectorActivityState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Active State</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.DetectorActivityState
	 * @see #setActiveState(DetectorActivityState)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXDetectorlState_ActiveState()
	 * @model required="true"
	 * @generated
	 */
	DetectorActivityState getActiveState();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getActiveState
	 * <em>Active State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Active State</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.DetectorActivityState
	 * @see #getActiveState()
	 * @generated
	 */
	void setActiveState(DetectorActivityState value);

	/**
	 * Returns the value of the '<em><b>Trigger Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Trigger Level</em>' attribute.
	 * @see #setTriggerLevel(short)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXDetectorlState_TriggerLevel()
	 * @model required="true"
	 * @generated
	 */
	short getTriggerLevel();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerLevel
	 * <em>Trigger Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Trigger Level</em>' attribute.
	 * @see #getTriggerLevel()
	 * @generated
	 */
	void setTriggerLevel(short value);

	/**
	 * Returns the value of the '<em><b>Trigger Threshold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Trigger Threshold</em>' attribute.
	 * @see #setTriggerThreshold(Double)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXDetectorlState_TriggerThreshold()
	 * @model required="true"
	 * @generated
	 */
	Double getTriggerThreshold();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerThreshold
	 * <em>Trigger Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Trigger Threshold</em>' attribute.
	 * @see #getTriggerThreshold()
	 * @generated
	 */
	void setTriggerThreshold(Double value);

} // CXDetectorlState
