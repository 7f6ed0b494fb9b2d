/*
 * Implements BooleanLiteral as a single boolean field that defaults to false, with a notifying
 * setter and reflective accessors for BOOLEAN_LITERAL__VALUE. Other feature IDs go to LiteralImpl.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.BooleanLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanLiteralImpl extends LiteralImpl implements BooleanLiteral {
	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected BooleanLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.BOOLEAN_LITERAL;
	}

	public boolean isValue() {
		return value;
	}

	/**
	 * Notifies on every call, including when the value does not change.
	 */
	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.BOOLEAN_LITERAL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.BOOLEAN_LITERAL__VALUE:
				// The primitive is autoboxed to Boolean, because eGet returns Object.
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.BOOLEAN_LITERAL__VALUE:
				// The Boolean is unboxed into setValue's primitive parameter.
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.BOOLEAN_LITERAL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.BOOLEAN_LITERAL__VALUE:
				// Only true counts as set, so an explicit false cannot be told apart from the
				// default.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
