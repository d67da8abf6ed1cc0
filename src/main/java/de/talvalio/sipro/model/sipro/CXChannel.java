package de.talvalio.sipro.model.sipro;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CX
 * Channel</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.talvalio.sipro.model.sipro.CXChannel#getMode <em>Mode</em>}
 * </li>
 * <li>{@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequency
 * <em>Work Frequency</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequencyMeasure <em>Work Frequency
 * Measure</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviation <em>Max Frequency
 * Deviation</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviationMeasure <em>Max
 * Frequency Deviation Measure</em>}</li>
 * <li> {@link de.talvalio.sipro.model.sipro.CXChannel#getStateDay <em>State
 * Day</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.CXChannel#getStateNight
 * <em>State Night</em>}</li>
 * </ul>
 *
 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel()
 * @model
 * @generated
 */
@ProviderType
public interface CXChannel extends EObject {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link de.talvalio.sipro.model.sipro.ChannelModeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.ChannelModeType
	 * @see #setMode(ChannelModeType)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_Mode()
	 * @model required="true"
	 * @generated
	 */
	ChannelModeType getMode();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getMode <em>Mode</em>}
	 * ' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see de.talvalio.sipro.model.sipro.ChannelModeType
	 * @see #getMode()
	 * @generated
	 */
	void setMode(ChannelModeType value);

	/**
	 * Returns the value of the '<em><b>Work Frequency</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Work Frequency</em>' attribute.
	 * @see #setWorkFrequency(Double)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_WorkFrequency()
	 * @model required="true"
	 * @generated
	 */
	Double getWorkFrequency();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequency
	 * <em>Work Frequency</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Work Frequency</em>' attribute.
	 * @see #getWorkFrequency()
	 * @generated
	 */
	void setWorkFrequency(Double value);

	/**
	 * Returns the value of the '<em><b>Work Frequency Measure</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Work Frequency Measure</em>' attribute.
	 * @see #setWorkFrequencyMeasure(Double)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_WorkFrequencyMeasure()
	 * @model required="true"
	 * @generated
	 */
	Double getWorkFrequencyMeasure();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequencyMeasure
	 * <em>Work Frequency Measure</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Work Frequency Measure</em>' attribute.
	 * @see #getWorkFrequencyMeasure()
	 * @generated
	 */
	void setWorkFrequencyMeasure(Double value);

	/**
	 * Returns the value of the '<em><b>Max Frequency Deviation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Frequency Deviation</em>' attribute.
	 * @see #setMaxFrequencyDeviation(Double)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_MaxFrequencyDeviation()
	 * @model required="true"
	 * @generated
	 */
	Double getMaxFrequencyDeviation();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviation <em>Max Frequency Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Frequency Deviation</em>' attribute.
	 * @see #getMaxFrequencyDeviation()
	 * @generated
	 */
	void setMaxFrequencyDeviation(Double value);

	/**
	 * Returns the value of the '<em><b>Max Frequency Deviation Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Frequency Deviation Measure</em>' attribute.
	 * @see #setMaxFrequencyDeviationMeasure(Double)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_MaxFrequencyDeviationMeasure()
	 * @model required="true"
	 * @generated
	 */
	Double getMaxFrequencyDeviationMeasure();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviationMeasure <em>Max Frequency Deviation Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Frequency Deviation Measure</em>' attribute.
	 * @see #getMaxFrequencyDeviationMeasure()
	 * @generated
	 */
	void setMaxFrequencyDeviationMeasure(Double value);

	/**
	 * Returns the value of the '<em><b>State Day</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>State Day</em>' containment reference.
	 * @see #setStateDay(CXDetectorlState)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_StateDay()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CXDetectorlState getStateDay();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getStateDay <em>State
	 * Day</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>State Day</em>' containment reference.
	 * @see #getStateDay()
	 * @generated
	 */
	void setStateDay(CXDetectorlState value);

	/**
	 * Returns the value of the '<em><b>State Night</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>State Night</em>' containment reference.
	 * @see #setStateNight(CXDetectorlState)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCXChannel_StateNight()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CXDetectorlState getStateNight();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CXChannel#getStateNight
	 * <em>State Night</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>State Night</em>' containment
	 *              reference.
	 * @see #getStateNight()
	 * @generated
	 */
	void setStateNight(CXDetectorlState value);

} // CXChannel
