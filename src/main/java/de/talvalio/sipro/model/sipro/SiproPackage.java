package de.talvalio.sipro.model.sipro;

import de.talvalio.sipro.model.sipro.impl.SiproPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.talvalio.sipro.model.sipro.SiproFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
public interface SiproPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "sipro";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "https://www.talvalio.de/sipro/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "sipro";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> This
	 * is a constant reference to a singleton instance of this interface through
	 * which clients can access the single instance of its implementation class.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	SiproPackage eINSTANCE = SiproPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link de.talvalio.sipro.model.sipro.impl.NetworkElementImpl
	 * <em>Network Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.talvalio.sipro.model.sipro.impl.NetworkElementImpl
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getNetworkElement()
	 * @generated
	 */
	int NETWORK_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT__POSITION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT__NAME = 2;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT__LOCATION = 3;

	/**
	 * The number of structural features of the '<em>Network
	 * Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Network Element</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NETWORK_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.talvalio.sipro.model.sipro.impl.NemaImpl
	 * <em>Nema</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see de.talvalio.sipro.model.sipro.impl.NemaImpl
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getNema()
	 * @generated
	 */
	int NEMA = 0;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEMA__ADDRESS = NETWORK_ELEMENT__ADDRESS;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEMA__POSITION = NETWORK_ELEMENT__POSITION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEMA__NAME = NETWORK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEMA__LOCATION = NETWORK_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NEMA__ID = NETWORK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Cxs</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NEMA__CXS = NETWORK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Nema</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NEMA_FEATURE_COUNT = NETWORK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Nema</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NEMA_OPERATION_COUNT = NETWORK_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.talvalio.sipro.model.sipro.impl.CXImpl
	 * <em>CX</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see de.talvalio.sipro.model.sipro.impl.CXImpl
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCX()
	 * @generated
	 */
	int CX = 1;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CX__ADDRESS = NETWORK_ELEMENT__ADDRESS;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CX__POSITION = NETWORK_ELEMENT__POSITION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CX__NAME = NETWORK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CX__LOCATION = NETWORK_ELEMENT__LOCATION;

	/**
	 * The feature id for the '<em><b>Channel A</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX__CHANNEL_A = NETWORK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Channel B</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX__CHANNEL_B = NETWORK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CX</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_FEATURE_COUNT = NETWORK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>CX</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_OPERATION_COUNT = NETWORK_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link de.talvalio.sipro.model.sipro.impl.CXChannelImpl
	 * <em>CX Channel</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.talvalio.sipro.model.sipro.impl.CXChannelImpl
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCXChannel()
	 * @generated
	 */
	int CX_CHANNEL = 3;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__MODE = 0;

	/**
	 * The feature id for the '<em><b>Work Frequency</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__WORK_FREQUENCY = 1;

	/**
	 * The feature id for the '<em><b>Work Frequency Measure</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__WORK_FREQUENCY_MEASURE = 2;

	/**
	 * The feature id for the '<em><b>Max Frequency Deviation</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__MAX_FREQUENCY_DEVIATION = 3;

	/**
	 * The feature id for the '<em><b>Max Frequency Deviation Measure</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE = 4;

	/**
	 * The feature id for the '<em><b>State Day</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__STATE_DAY = 5;

	/**
	 * The feature id for the '<em><b>State Night</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL__STATE_NIGHT = 6;

	/**
	 * The number of structural features of the '<em>CX Channel</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>CX Channel</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_CHANNEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link de.talvalio.sipro.model.sipro.impl.CXDetectorlStateImpl
	 * <em>CX Detectorl State</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.talvalio.sipro.model.sipro.impl.CXDetectorlStateImpl
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCXDetectorlState()
	 * @generated
	 */
	int CX_DETECTORL_STATE = 4;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE__STATE = 0;

	/**
	 * The feature id for the '<em><b>Active State</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE__ACTIVE_STATE = 1;

	/**
	 * The feature id for the '<em><b>Trigger Level</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE__TRIGGER_LEVEL = 2;

	/**
	 * The feature id for the '<em><b>Trigger Threshold</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE__TRIGGER_THRESHOLD = 3;

	/**
	 * The number of structural features of the '<em>CX Detectorl
	 * State</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>CX Detectorl State</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CX_DETECTORL_STATE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.talvalio.sipro.model.sipro.ChannelModeType <em>Channel Mode Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.talvalio.sipro.model.sipro.ChannelModeType
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getChannelModeType()
	 * @generated
	 */
	int CHANNEL_MODE_TYPE = 5;

	/**
	 * The meta object id for the '{@link de.talvalio.sipro.model.sipro.ChannelStateType <em>Channel State Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.talvalio.sipro.model.sipro.ChannelStateType
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getChannelStateType()
	 * @generated
	 */
	int CHANNEL_STATE_TYPE = 6;

	/**
	 * The meta object id for the '{@link de.talvalio.sipro.model.sipro.DetectorActivityState <em>Detector Activity State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.talvalio.sipro.model.sipro.DetectorActivityState
	 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getDetectorActivityState()
	 * @generated
	 */
	int DETECTOR_ACTIVITY_STATE = 7;

	/**
	 * Returns the meta object for class '
	 * {@link de.talvalio.sipro.model.sipro.Nema <em>Nema</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nema</em>'.
	 * @see de.talvalio.sipro.model.sipro.Nema
	 * @generated
	 */
	EClass getNema();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.Nema#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.talvalio.sipro.model.sipro.Nema#getId()
	 * @see #getNema()
	 * @generated
	 */
	EAttribute getNema_Id();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.talvalio.sipro.model.sipro.Nema#getCxs <em>Cxs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cxs</em>'.
	 * @see de.talvalio.sipro.model.sipro.Nema#getCxs()
	 * @see #getNema()
	 * @generated
	 */
	EReference getNema_Cxs();

	/**
	 * Returns the meta object for class '
	 * {@link de.talvalio.sipro.model.sipro.CX <em>CX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CX</em>'.
	 * @see de.talvalio.sipro.model.sipro.CX
	 * @generated
	 */
	EClass getCX();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link de.talvalio.sipro.model.sipro.CX#getChannelA <em>Channel A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Channel A</em>'.
	 * @see de.talvalio.sipro.model.sipro.CX#getChannelA()
	 * @see #getCX()
	 * @generated
	 */
	EReference getCX_ChannelA();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link de.talvalio.sipro.model.sipro.CX#getChannelB <em>Channel B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Channel B</em>'.
	 * @see de.talvalio.sipro.model.sipro.CX#getChannelB()
	 * @see #getCX()
	 * @generated
	 */
	EReference getCX_ChannelB();

	/**
	 * Returns the meta object for class '
	 * {@link de.talvalio.sipro.model.sipro.NetworkElement
	 * <em>Network Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Network Element</em>'.
	 * @see de.talvalio.sipro.model.sipro.NetworkElement
	 * @generated
	 */
	EClass getNetworkElement();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.NetworkElement#getAddress
	 * <em>Address</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see de.talvalio.sipro.model.sipro.NetworkElement#getAddress()
	 * @see #getNetworkElement()
	 * @generated
	 */
	EAttribute getNetworkElement_Address();

	/**
	 * Returns the meta object for the attribute '{@link de.talvalio.sipro.model.sipro.NetworkElement#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Position</em>'.
	 * @see de.talvalio.sipro.model.sipro.NetworkElement#getPosition()
	 * @see #getNetworkElement()
	 * @generated
	 */
	EAttribute getNetworkElement_Position();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.NetworkElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.talvalio.sipro.model.sipro.NetworkElement#getName()
	 * @see #getNetworkElement()
	 * @generated
	 */
	EAttribute getNetworkElement_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.NetworkElement#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see de.talvalio.sipro.model.sipro.NetworkElement#getLocation()
	 * @see #getNetworkElement()
	 * @generated
	 */
	EAttribute getNetworkElement_Location();

	/**
	 * Returns the meta object for class '{@link de.talvalio.sipro.model.sipro.CXChannel <em>CX Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CX Channel</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel
	 * @generated
	 */
	EClass getCXChannel();

	/**
	 * Returns the meta object for the attribute '{@link de.talvalio.sipro.model.sipro.CXChannel#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getMode()
	 * @see #getCXChannel()
	 * @generated
	 */
	EAttribute getCXChannel_Mode();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequency
	 * <em>Work Frequency</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Work Frequency</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequency()
	 * @see #getCXChannel()
	 * @generated
	 */
	EAttribute getCXChannel_WorkFrequency();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequencyMeasure
	 * <em>Work Frequency Measure</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Work Frequency Measure</em>'
	 *         .
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getWorkFrequencyMeasure()
	 * @see #getCXChannel()
	 * @generated
	 */
	EAttribute getCXChannel_WorkFrequencyMeasure();

	/**
	 * Returns the meta object for the attribute '{@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviation <em>Max Frequency Deviation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Frequency Deviation</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviation()
	 * @see #getCXChannel()
	 * @generated
	 */
	EAttribute getCXChannel_MaxFrequencyDeviation();

	/**
	 * Returns the meta object for the attribute '{@link de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviationMeasure <em>Max Frequency Deviation Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Frequency Deviation Measure</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getMaxFrequencyDeviationMeasure()
	 * @see #getCXChannel()
	 * @generated
	 */
	EAttribute getCXChannel_MaxFrequencyDeviationMeasure();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link de.talvalio.sipro.model.sipro.CXChannel#getStateDay <em>State
	 * Day</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>State Day</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getStateDay()
	 * @see #getCXChannel()
	 * @generated
	 */
	EReference getCXChannel_StateDay();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link de.talvalio.sipro.model.sipro.CXChannel#getStateNight
	 * <em>State Night</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>State Night</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXChannel#getStateNight()
	 * @see #getCXChannel()
	 * @generated
	 */
	EReference getCXChannel_StateNight();

	/**
	 * Returns the meta object for class '
	 * {@link de.talvalio.sipro.model.sipro.CXDetectorlState
	 * <em>CX Detectorl State</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>CX Detectorl State</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXDetectorlState
	 * @generated
	 */
	EClass getCXDetectorlState();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getState
	 * <em>State</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXDetectorlState#getState()
	 * @see #getCXDetectorlState()
	 * @generated
	 */
	EAttribute getCXDetectorlState_State();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getActiveState
	 * <em>Active State</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Active State</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXDetectorlState#getActiveState()
	 * @see #getCXDetectorlState()
	 * @generated
	 */
	EAttribute getCXDetectorlState_ActiveState();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerLevel
	 * <em>Trigger Level</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Trigger Level</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerLevel()
	 * @see #getCXDetectorlState()
	 * @generated
	 */
	EAttribute getCXDetectorlState_TriggerLevel();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerThreshold
	 * <em>Trigger Threshold</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Trigger Threshold</em>'.
	 * @see de.talvalio.sipro.model.sipro.CXDetectorlState#getTriggerThreshold()
	 * @see #getCXDetectorlState()
	 * @generated
	 */
	EAttribute getCXDetectorlState_TriggerThreshold();

	/**
	 * Returns the meta object for enum '{@link de.talvalio.sipro.model.sipro.ChannelModeType <em>Channel Mode Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Channel Mode Type</em>'.
	 * @see de.talvalio.sipro.model.sipro.ChannelModeType
	 * @generated
	 */
	EEnum getChannelModeType();

	/**
	 * Returns the meta object for enum '{@link de.talvalio.sipro.model.sipro.ChannelStateType <em>Channel State Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Channel State Type</em>'.
	 * @see de.talvalio.sipro.model.sipro.ChannelStateType
	 * @generated
	 */
	EEnum getChannelStateType();

	/**
	 * Returns the meta object for enum '{@link de.talvalio.sipro.model.sipro.DetectorActivityState <em>Detector Activity State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Detector Activity State</em>'.
	 * @see de.talvalio.sipro.model.sipro.DetectorActivityState
	 * @generated
	 */
	EEnum getDetectorActivityState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SiproFactory getSiproFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.impl.NemaImpl <em>Nema</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.impl.NemaImpl
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getNema()
		 * @generated
		 */
		EClass NEMA = SiproPackage.eINSTANCE.getNema();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NEMA__ID = SiproPackage.eINSTANCE.getNema_Id();

		/**
		 * The meta object literal for the '<em><b>Cxs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEMA__CXS = SiproPackage.eINSTANCE.getNema_Cxs();

		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.impl.CXImpl <em>CX</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.impl.CXImpl
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCX()
		 * @generated
		 */
		EClass CX = SiproPackage.eINSTANCE.getCX();

		/**
		 * The meta object literal for the '<em><b>Channel A</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CX__CHANNEL_A = SiproPackage.eINSTANCE.getCX_ChannelA();

		/**
		 * The meta object literal for the '<em><b>Channel B</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CX__CHANNEL_B = SiproPackage.eINSTANCE.getCX_ChannelB();

		/**
		 * The meta object literal for the '
		 * {@link de.talvalio.sipro.model.sipro.impl.NetworkElementImpl
		 * <em>Network Element</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.talvalio.sipro.model.sipro.impl.NetworkElementImpl
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getNetworkElement()
		 * @generated
		 */
		EClass NETWORK_ELEMENT = SiproPackage.eINSTANCE.getNetworkElement();

		/**
		 * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NETWORK_ELEMENT__ADDRESS = SiproPackage.eINSTANCE.getNetworkElement_Address();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NETWORK_ELEMENT__POSITION = SiproPackage.eINSTANCE.getNetworkElement_Position();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NETWORK_ELEMENT__NAME = SiproPackage.eINSTANCE.getNetworkElement_Name();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NETWORK_ELEMENT__LOCATION = SiproPackage.eINSTANCE.getNetworkElement_Location();

		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.impl.CXChannelImpl <em>CX Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.impl.CXChannelImpl
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCXChannel()
		 * @generated
		 */
		EClass CX_CHANNEL = SiproPackage.eINSTANCE.getCXChannel();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CX_CHANNEL__MODE = SiproPackage.eINSTANCE.getCXChannel_Mode();

		/**
		 * The meta object literal for the '
		 * <em><b>Work Frequency</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_CHANNEL__WORK_FREQUENCY = SiproPackage.eINSTANCE.getCXChannel_WorkFrequency();

		/**
		 * The meta object literal for the '
		 * <em><b>Work Frequency Measure</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_CHANNEL__WORK_FREQUENCY_MEASURE = SiproPackage.eINSTANCE.getCXChannel_WorkFrequencyMeasure();

		/**
		 * The meta object literal for the '
		 * <em><b>Max Frequency Deviation</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_CHANNEL__MAX_FREQUENCY_DEVIATION = SiproPackage.eINSTANCE.getCXChannel_MaxFrequencyDeviation();

		/**
		 * The meta object literal for the '
		 * <em><b>Max Frequency Deviation Measure</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE = SiproPackage.eINSTANCE
				.getCXChannel_MaxFrequencyDeviationMeasure();

		/**
		 * The meta object literal for the '
		 * <em><b>State Day</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CX_CHANNEL__STATE_DAY = SiproPackage.eINSTANCE.getCXChannel_StateDay();

		/**
		 * The meta object literal for the '
		 * <em><b>State Night</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CX_CHANNEL__STATE_NIGHT = SiproPackage.eINSTANCE.getCXChannel_StateNight();

		/**
		 * The meta object literal for the '
		 * {@link de.talvalio.sipro.model.sipro.impl.CXDetectorlStateImpl
		 * <em>CX Detectorl State</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.talvalio.sipro.model.sipro.impl.CXDetectorlStateImpl
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getCXDetectorlState()
		 * @generated
		 */
		EClass CX_DETECTORL_STATE = SiproPackage.eINSTANCE.getCXDetectorlState();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CX_DETECTORL_STATE__STATE = SiproPackage.eINSTANCE.getCXDetectorlState_State();

		/**
		 * The meta object literal for the '
		 * <em><b>Active State</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_DETECTORL_STATE__ACTIVE_STATE = SiproPackage.eINSTANCE.getCXDetectorlState_ActiveState();

		/**
		 * The meta object literal for the '
		 * <em><b>Trigger Level</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_DETECTORL_STATE__TRIGGER_LEVEL = SiproPackage.eINSTANCE.getCXDetectorlState_TriggerLevel();

		/**
		 * The meta object literal for the '
		 * <em><b>Trigger Threshold</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CX_DETECTORL_STATE__TRIGGER_THRESHOLD = SiproPackage.eINSTANCE
				.getCXDetectorlState_TriggerThreshold();

		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.ChannelModeType <em>Channel Mode Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.ChannelModeType
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getChannelModeType()
		 * @generated
		 */
		EEnum CHANNEL_MODE_TYPE = SiproPackage.eINSTANCE.getChannelModeType();

		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.ChannelStateType <em>Channel State Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.ChannelStateType
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getChannelStateType()
		 * @generated
		 */
		EEnum CHANNEL_STATE_TYPE = SiproPackage.eINSTANCE.getChannelStateType();

		/**
		 * The meta object literal for the '{@link de.talvalio.sipro.model.sipro.DetectorActivityState <em>Detector Activity State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.talvalio.sipro.model.sipro.DetectorActivityState
		 * @see de.talvalio.sipro.model.sipro.impl.SiproPackageImpl#getDetectorActivityState()
		 * @generated
		 */
		EEnum DETECTOR_ACTIVITY_STATE = SiproPackage.eINSTANCE.getDetectorActivityState();

	}

} // SiproPackage
