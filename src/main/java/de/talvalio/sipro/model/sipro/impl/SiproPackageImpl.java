package de.talvalio.sipro.model.sipro.impl;

import de.talvalio.sipro.model.sipro.CX;
import de.talvalio.sipro.model.sipro.CXChannel;
import de.talvalio.sipro.model.sipro.CXDetectorlState;
import de.talvalio.sipro.model.sipro.ChannelModeType;
import de.talvalio.sipro.model.sipro.ChannelStateType;
import de.talvalio.sipro.model.sipro.DetectorActivityState;
import de.talvalio.sipro.model.sipro.Nema;
import de.talvalio.sipro.model.sipro.NetworkElement;
import de.talvalio.sipro.model.sipro.SiproFactory;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SiproPackageImpl extends EPackageImpl implements SiproPackage {
	private EClass nemaEClass = null;

	private EClass cxEClass = null;

	private EClass networkElementEClass = null;

	private EClass cxChannelEClass = null;

	private EClass cxDetectorlStateEClass = null;

	private EEnum channelModeTypeEEnum = null;

	private EEnum channelStateTypeEEnum = null;

	private EEnum detectorActivityStateEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SiproPackageImpl() {
		super(eNS_URI, SiproFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package singleton is created.<!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SiproPackage init() {
		if (isInited) return (SiproPackage)EPackage.Registry.INSTANCE.getEPackage(SiproPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSiproPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SiproPackageImpl theSiproPackage = registeredSiproPackage instanceof SiproPackageImpl ? (SiproPackageImpl)registeredSiproPackage : new SiproPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theSiproPackage.createPackageContents();

		// Initialize created meta-data
		theSiproPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSiproPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SiproPackage.eNS_URI, theSiproPackage);
		return theSiproPackage;
	}

	@Override
	public EClass getNema() {
		return nemaEClass;
	}

	@Override
	public EAttribute getNema_Id() {
		return (EAttribute)nemaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNema_Cxs() {
		return (EReference)nemaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCX() {
		return cxEClass;
	}

	@Override
	public EReference getCX_ChannelA() {
		return (EReference)cxEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCX_ChannelB() {
		return (EReference)cxEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNetworkElement() {
		return networkElementEClass;
	}

	@Override
	public EAttribute getNetworkElement_Address() {
		return (EAttribute)networkElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNetworkElement_Position() {
		return (EAttribute)networkElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNetworkElement_Name() {
		return (EAttribute)networkElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNetworkElement_Location() {
		return (EAttribute)networkElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCXChannel() {
		return cxChannelEClass;
	}

	@Override
	public EAttribute getCXChannel_Mode() {
		return (EAttribute)cxChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCXChannel_WorkFrequency() {
		return (EAttribute)cxChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCXChannel_WorkFrequencyMeasure() {
		return (EAttribute)cxChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCXChannel_MaxFrequencyDeviation() {
		return (EAttribute)cxChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCXChannel_MaxFrequencyDeviationMeasure() {
		return (EAttribute)cxChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCXChannel_StateDay() {
		return (EReference)cxChannelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCXChannel_StateNight() {
		return (EReference)cxChannelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCXDetectorlState() {
		return cxDetectorlStateEClass;
	}

	@Override
	public EAttribute getCXDetectorlState_State() {
		return (EAttribute)cxDetectorlStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCXDetectorlState_ActiveState() {
		return (EAttribute)cxDetectorlStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCXDetectorlState_TriggerLevel() {
		return (EAttribute)cxDetectorlStateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCXDetectorlState_TriggerThreshold() {
		return (EAttribute)cxDetectorlStateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getChannelModeType() {
		return channelModeTypeEEnum;
	}

	@Override
	public EEnum getChannelStateType() {
		return channelStateTypeEEnum;
	}

	@Override
	public EEnum getDetectorActivityState() {
		return detectorActivityStateEEnum;
	}

	@Override
	public SiproFactory getSiproFactory() {
		return (SiproFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nemaEClass = createEClass(NEMA);
		createEAttribute(nemaEClass, NEMA__ID);
		createEReference(nemaEClass, NEMA__CXS);

		cxEClass = createEClass(CX);
		createEReference(cxEClass, CX__CHANNEL_A);
		createEReference(cxEClass, CX__CHANNEL_B);

		networkElementEClass = createEClass(NETWORK_ELEMENT);
		createEAttribute(networkElementEClass, NETWORK_ELEMENT__ADDRESS);
		createEAttribute(networkElementEClass, NETWORK_ELEMENT__POSITION);
		createEAttribute(networkElementEClass, NETWORK_ELEMENT__NAME);
		createEAttribute(networkElementEClass, NETWORK_ELEMENT__LOCATION);

		cxChannelEClass = createEClass(CX_CHANNEL);
		createEAttribute(cxChannelEClass, CX_CHANNEL__MODE);
		createEAttribute(cxChannelEClass, CX_CHANNEL__WORK_FREQUENCY);
		createEAttribute(cxChannelEClass, CX_CHANNEL__WORK_FREQUENCY_MEASURE);
		createEAttribute(cxChannelEClass, CX_CHANNEL__MAX_FREQUENCY_DEVIATION);
		createEAttribute(cxChannelEClass, CX_CHANNEL__MAX_FREQUENCY_DEVIATION_MEASURE);
		createEReference(cxChannelEClass, CX_CHANNEL__STATE_DAY);
		createEReference(cxChannelEClass, CX_CHANNEL__STATE_NIGHT);

		cxDetectorlStateEClass = createEClass(CX_DETECTORL_STATE);
		createEAttribute(cxDetectorlStateEClass, CX_DETECTORL_STATE__STATE);
		createEAttribute(cxDetectorlStateEClass, CX_DETECTORL_STATE__ACTIVE_STATE);
		createEAttribute(cxDetectorlStateEClass, CX_DETECTORL_STATE__TRIGGER_LEVEL);
		createEAttribute(cxDetectorlStateEClass, CX_DETECTORL_STATE__TRIGGER_THRESHOLD);

		// Create enums
		channelModeTypeEEnum = createEEnum(CHANNEL_MODE_TYPE);
		channelStateTypeEEnum = createEEnum(CHANNEL_STATE_TYPE);
		detectorActivityStateEEnum = createEEnum(DETECTOR_ACTIVITY_STATE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nemaEClass.getESuperTypes().add(getNetworkElement());
		cxEClass.getESuperTypes().add(getNetworkElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(nemaEClass, Nema.class, "Nema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNema_Id(), ecorePackage.getEString(), "id", null, 0, 1, Nema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNema_Cxs(), this.getCX(), null, "cxs", null, 0, -1, Nema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getNema_Cxs().getEKeys().add(this.getNetworkElement_Address());
		getNema_Cxs().getEKeys().add(this.getNetworkElement_Position());

		initEClass(cxEClass, CX.class, "CX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCX_ChannelA(), this.getCXChannel(), null, "channelA", null, 1, 1, CX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCX_ChannelB(), this.getCXChannel(), null, "channelB", null, 1, 1, CX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkElementEClass, NetworkElement.class, "NetworkElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNetworkElement_Address(), ecorePackage.getEByte(), "address", null, 1, 1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkElement_Position(), ecorePackage.getEByte(), "position", null, 1, 1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkElement_Location(), ecorePackage.getEString(), "location", null, 0, 1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cxChannelEClass, CXChannel.class, "CXChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCXChannel_Mode(), this.getChannelModeType(), "mode", null, 1, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXChannel_WorkFrequency(), ecorePackage.getEDoubleObject(), "workFrequency", null, 0, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXChannel_WorkFrequencyMeasure(), ecorePackage.getEDoubleObject(), "workFrequencyMeasure", null, 0, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXChannel_MaxFrequencyDeviation(), ecorePackage.getEDoubleObject(), "maxFrequencyDeviation", null, 0, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXChannel_MaxFrequencyDeviationMeasure(), ecorePackage.getEDoubleObject(), "maxFrequencyDeviationMeasure", null, 0, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCXChannel_StateDay(), this.getCXDetectorlState(), null, "stateDay", null, 1, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCXChannel_StateNight(), this.getCXDetectorlState(), null, "stateNight", null, 1, 1, CXChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cxDetectorlStateEClass, CXDetectorlState.class, "CXDetectorlState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCXDetectorlState_State(), this.getChannelStateType(), "state", null, 1, 1, CXDetectorlState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXDetectorlState_ActiveState(), this.getDetectorActivityState(), "activeState", null, 0, 1, CXDetectorlState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXDetectorlState_TriggerLevel(), ecorePackage.getEShort(), "triggerLevel", null, 1, 1, CXDetectorlState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCXDetectorlState_TriggerThreshold(), ecorePackage.getEDoubleObject(), "triggerThreshold", null, 0, 1, CXDetectorlState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(channelModeTypeEEnum, ChannelModeType.class, "ChannelModeType");
		addEEnumLiteral(channelModeTypeEEnum, ChannelModeType.CHANNEL_A);
		addEEnumLiteral(channelModeTypeEEnum, ChannelModeType.CHANNEL_B);

		initEEnum(channelStateTypeEEnum, ChannelStateType.class, "ChannelStateType");
		addEEnumLiteral(channelStateTypeEEnum, ChannelStateType.DAY);
		addEEnumLiteral(channelStateTypeEEnum, ChannelStateType.NIGHT);

		initEEnum(detectorActivityStateEEnum, DetectorActivityState.class, "DetectorActivityState");
		addEEnumLiteral(detectorActivityStateEEnum, DetectorActivityState.ACTIVE);
		addEEnumLiteral(detectorActivityStateEEnum, DetectorActivityState.INACTIVE);
		addEEnumLiteral(detectorActivityStateEEnum, DetectorActivityState.UNINSTALLED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// Version
		createVersionAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>Version</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createVersionAnnotations() {
		String source = "Version";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "value", "1.0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (getNetworkElement_Address(), 
		   source, 
		   new String[] {
			 "documentation", "Unique  address"
		   });	
		addAnnotation
		  (getNetworkElement_Position(), 
		   source, 
		   new String[] {
			 "documentation", "Position in the network"
		   });	
		addAnnotation
		  (detectorActivityStateEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Linienzustand\nACTIVE = GE - Gruppenzustand ein\nINACTIVE = GS - Gruppenzustandsperre\nUNINSTALLED = FG - fehlende Gruppe"
		   });
	}

} //SiproPackageImpl
