package de.talvalio.sipro.model.sipro;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CX</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.talvalio.sipro.model.sipro.CX#getChannelA <em>Channel
 * A</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.CX#getChannelB <em>Channel
 * B</em>}</li>
 * </ul>
 *
 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCX()
 * @model
 * @generated
 */
@ProviderType
public interface CX extends NetworkElement {
	/**
	 * Returns the value of the '<em><b>Channel A</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Channel A</em>' containment reference.
	 * @see #setChannelA(CXChannel)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCX_ChannelA()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CXChannel getChannelA();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CX#getChannelA <em>Channel
	 * A</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Channel A</em>' containment reference.
	 * @see #getChannelA()
	 * @generated
	 */
	void setChannelA(CXChannel value);

	/**
	 * Returns the value of the '<em><b>Channel B</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Channel B</em>' containment reference.
	 * @see #setChannelB(CXChannel)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getCX_ChannelB()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CXChannel getChannelB();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.CX#getChannelB <em>Channel
	 * B</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Channel B</em>' containment reference.
	 * @see #getChannelB()
	 * @generated
	 */
	void setChannelB(CXChannel value);

} // CX
