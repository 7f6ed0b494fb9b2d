/*
 * Implements field selection on a prefix expression by adding a String selector to the prefix
 * inherited from PrefixedExpImpl. Its reflective methods handle SELECTED_EXP__SELECTOR and defer
 * every other ID to PrefixedExpImpl, which covers the prefix.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.SelectedExp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A selection of a named field from the prefix. The selector is a String attribute under feature
 * ID 1, after the inherited prefix.
 */
public class SelectedExpImpl extends PrefixedExpImpl implements SelectedExp {

	protected String selector;

	protected SelectedExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.SELECTED_EXP;
	}

	public String getSelector() {
		return selector;
	}

	/**
	 * Plain attribute with no inverse handling. A notification goes out even when the selector
	 * does not change.
	 */
	public void setSelector(String newSelector) {
		String oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.SELECTED_EXP__SELECTOR, oldSelector, selector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.SELECTED_EXP__SELECTOR:
				return getSelector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.SELECTED_EXP__SELECTOR:
				setSelector((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.SELECTED_EXP__SELECTOR:
				setSelector((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.SELECTED_EXP__SELECTOR:
				// Only null means unset; an empty string counts as set.
				return selector != null;
		}
		return super.eIsSet(featureID);
	}

} //SelectedExpImpl
