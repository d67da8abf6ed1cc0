package de.talvalio.sipro.model.sipro;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nema</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.talvalio.sipro.model.sipro.Nema#getId <em>Id</em>}</li>
 * <li>{@link de.talvalio.sipro.model.sipro.Nema#getCxs <em>Cxs</em>}</li>
 * </ul>
 *
 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNema()
 * @model
 * @generated
 */
@ProviderType
public interface Nema extends NetworkElement {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNema_Id()
	 * @model required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.talvalio.sipro.model.sipro.Nema#getId
	 * <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Cxs</b></em>' containment reference list.
	 * The list contents are of type {@link de.talvalio.sipro.model.sipro.CX}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cxs</em>' containment reference list.
	 * @see de.talvalio.sipro.model.sipro.SiproPackage#getNema_Cxs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<CX> getCxs();

} // Nema
