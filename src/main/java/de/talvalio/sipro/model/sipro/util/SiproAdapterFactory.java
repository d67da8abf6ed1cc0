package de.talvalio.sipro.model.sipro.util;

import de.talvalio.sipro.model.sipro.CX;
import de.talvalio.sipro.model.sipro.CXChannel;
import de.talvalio.sipro.model.sipro.CXDetectorlState;
import de.talvalio.sipro.model.sipro.Nema;
import de.talvalio.sipro.model.sipro.NetworkElement;
import de.talvalio.sipro.model.sipro.SiproPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see SiproPackage
 * @generated
 */
public class SiproAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SiproPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SiproAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SiproPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SiproSwitch<Adapter> modelSwitch =
		new SiproSwitch<Adapter>() {
			@Override
			public Adapter caseNema(Nema object) {
				return createNemaAdapter();
			}
			@Override
			public Adapter caseCX(CX object) {
				return createCXAdapter();
			}
			@Override
			public Adapter caseNetworkElement(NetworkElement object) {
				return createNetworkElementAdapter();
			}
			@Override
			public Adapter caseCXChannel(CXChannel object) {
				return createCXChannelAdapter();
			}
			@Override
			public Adapter caseCXDetectorlState(CXDetectorlState object) {
				return createCXDetectorlStateAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Nema <em>Nema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Nema
	 * @generated
	 */
	public Adapter createNemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CX <em>CX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CX
	 * @generated
	 */
	public Adapter createCXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NetworkElement <em>Network Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NetworkElement
	 * @generated
	 */
	public Adapter createNetworkElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CXChannel <em>CX Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CXChannel
	 * @generated
	 */
	public Adapter createCXChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CXDetectorlState <em>CX Detectorl State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CXDetectorlState
	 * @generated
	 */
	public Adapter createCXDetectorlStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
