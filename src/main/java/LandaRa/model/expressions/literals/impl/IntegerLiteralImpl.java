/*
 * Holds an integer literal as a model object whose single int attribute is reachable both through
 * getValue/setValue and through EMF's reflective feature-id switches, with unknown ids passed to
 * LiteralImpl.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerLiteralImpl extends LiteralImpl implements IntegerLiteral {
	/**
	 * The default doubles as the unset marker: eIsSet is false whenever value is 0, even after an
	 * explicit setValue(0).
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected IntegerLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.INTEGER_LITERAL;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		// A SET goes out with old and new value whenever listeners exist, even if the number did
		// not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.INTEGER_LITERAL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.INTEGER_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.INTEGER_LITERAL__VALUE:
				// newValue is unboxed from Integer, so it must be a non-null Integer; null ends in
				// a NullPointerException.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.INTEGER_LITERAL__VALUE:
				// Unsetting just writes 0 back and notifies like any other set.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.INTEGER_LITERAL__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
