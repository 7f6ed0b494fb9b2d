/*
 * Implements ClockLiteral with two plain attributes: a name that defaults to null and an
 * isInternal flag that defaults to false. Each setter stores its value and notifies, with no
 * inverse handling. The reflective methods map CLOCK_LITERAL__NAME and CLOCK_LITERAL__IS_INTERNAL
 * onto these accessors and defer other IDs to LiteralImpl. eUnset restores the EDEFAULT constants,
 * which are what eIsSet compares against.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClockLiteralImpl extends LiteralImpl implements ClockLiteral {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean IS_INTERNAL_EDEFAULT = false;

	protected boolean isInternal = IS_INTERNAL_EDEFAULT;

	/**
	 * The empty body still runs LiteralImpl's no-argument constructor implicitly.
	 */
	protected ClockLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.CLOCK_LITERAL;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the same name still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.CLOCK_LITERAL__NAME, oldName, name));
	}

	public boolean isIsInternal() {
		return isInternal;
	}

	public void setIsInternal(boolean newIsInternal) {
		boolean oldIsInternal = isInternal;
		isInternal = newIsInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.CLOCK_LITERAL__IS_INTERNAL, oldIsInternal, isInternal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.CLOCK_LITERAL__NAME:
				return getName();
			case LiteralsPackage.CLOCK_LITERAL__IS_INTERNAL:
				return isIsInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.CLOCK_LITERAL__NAME:
				setName((String)newValue);
				return;
			case LiteralsPackage.CLOCK_LITERAL__IS_INTERNAL:
				// The Boolean is unboxed into setIsInternal's primitive parameter.
				setIsInternal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.CLOCK_LITERAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiteralsPackage.CLOCK_LITERAL__IS_INTERNAL:
				setIsInternal(IS_INTERNAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.CLOCK_LITERAL__NAME:
				// With NAME_EDEFAULT null, this reduces to name != null. The equals branch would
				// apply to a non-null default: a default of "clk" would make the name "clk" read
				// as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LiteralsPackage.CLOCK_LITERAL__IS_INTERNAL:
				// Only true reads as set.
				return isInternal != IS_INTERNAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
