/*
 * Gives named declarations a single string name stored here, reachable directly through
 * getName/setName and reflectively through the name feature id, with other ids passed on to
 * DeclarationImpl. The two structural-feature-id methods translate between this class's numbering
 * and NamedElement's, so reflective code written against NamedElement finds the same field.
 * Subclasses inherit the field, its notifications and this mapping.
 */
package LandaRa.model.kernel.impl;

import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of every named declaration: holds the name inherited from NamedElement as feature 0.
 */
public abstract class NamedDeclarationImpl extends DeclarationImpl implements NamedDeclaration {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected NamedDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KernelPackage.Literals.NAMED_DECLARATION;
	}

	public String getName() {
		return name;
	}

	/**
	 * A SET notification goes out with old and new name whenever listeners exist, even if the name
	 * did not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KernelPackage.NAMED_DECLARATION__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KernelPackage.NAMED_DECLARATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KernelPackage.NAMED_DECLARATION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KernelPackage.NAMED_DECLARATION__NAME:
				// Unsetting writes back the null default, so eIsSet reports false afterwards.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KernelPackage.NAMED_DECLARATION__NAME:
				// Because the default is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the name id maps onto NamedElement; any other id of this class gives -1 for that
		// base, and other bases are left to DeclarationImpl.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case KernelPackage.NAMED_DECLARATION__NAME: return KernelPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: NamedElement's name id becomes this class's name id, and any other
		// NamedElement id gives -1.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case KernelPackage.NAMED_ELEMENT__NAME: return KernelPackage.NAMED_DECLARATION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NamedDeclarationImpl
