package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.AbstractFunctionDecl;
import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Function Decl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LandaRa.model.declarations.impl.AbstractFunctionDeclImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractFunctionDeclImpl extends NamedDeclarationImpl implements AbstractFunctionDecl {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<ArgumentDecl> arguments;

	protected AbstractFunctionDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.ABSTRACT_FUNCTION_DECL;
	}

	public EList<ArgumentDecl> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<ArgumentDecl>(ArgumentDecl.class, this,
					DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDecl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractFunctionDeclImpl
