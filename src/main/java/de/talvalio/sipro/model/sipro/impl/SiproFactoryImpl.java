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

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SiproFactoryImpl extends EFactoryImpl implements SiproFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SiproFactory init() {
		try {
			SiproFactory theSiproFactory = (SiproFactory)EPackage.Registry.INSTANCE.getEFactory(SiproPackage.eNS_URI);
			if (theSiproFactory != null) {
				return theSiproFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SiproFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SiproFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A class of another package is refused, even where its classifier id matches one of this package.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case SiproPackage.NEMA: return createNema();
				case SiproPackage.CX: return createCX();
				case SiproPackage.NETWORK_ELEMENT: return createNetworkElement();
				case SiproPackage.CX_CHANNEL: return createCXChannel();
				case SiproPackage.CX_DETECTORL_STATE: return createCXDetectorlState();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * <!-- begin-user-doc -->
	 * An unknown literal is refused, so that a file with a wrong value fails to load.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			case SiproPackage.CHANNEL_MODE_TYPE:
				result = ChannelModeType.get(initialValue);
				break;
			case SiproPackage.CHANNEL_STATE_TYPE:
				result = ChannelStateType.get(initialValue);
				break;
			case SiproPackage.DETECTOR_ACTIVITY_STATE:
				result = DetectorActivityState.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SiproPackage.CHANNEL_MODE_TYPE:
			case SiproPackage.CHANNEL_STATE_TYPE:
			case SiproPackage.DETECTOR_ACTIVITY_STATE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Nema createNema() {
		return new NemaImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CX createCX() {
		return new CXImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NetworkElement createNetworkElement() {
		return new NetworkElementImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CXChannel createCXChannel() {
		return new CXChannelImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CXDetectorlState createCXDetectorlState() {
		return new CXDetectorlStateImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SiproPackage getSiproPackage() {
		return (SiproPackage)getEPackage();
	}

} //SiproFactoryImpl
