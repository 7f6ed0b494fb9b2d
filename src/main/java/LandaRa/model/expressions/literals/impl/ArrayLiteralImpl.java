/*
 * Implements the array literal model object, whose only own feature is an ordered list of
 * contained expressions. getValue creates that list lazily, and the reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove route the value feature ID to it while passing any other ID to
 * LiteralImpl.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.ArrayLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.kernel.Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArrayLiteralImpl extends LiteralImpl implements ArrayLiteral {
	/**
	 * Stays null until getValue is first called, so every method except eIsSet reads it through
	 * getValue to be sure the list exists.
	 */
	protected EList<Expression>	value;

	protected ArrayLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.ARRAY_LITERAL;
	}

	@Override
	public EList<Expression> getValue() {
		if (value == null) {
			// A containment list makes this literal the container of each added expression, and
			// the feature ID tells EMF which feature its notifications refer to.
			value = new EObjectContainmentEList<Expression>(Expression.class, this, LiteralsPackage.ARRAY_LITERAL__VALUE);
		}

		return value;
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiteralsPackage.ARRAY_LITERAL__VALUE:
				// Called when a contained expression leaves this literal; basicRemove drops it
				// from the list without sending the inverse update back to that expression.
				return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.ARRAY_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.ARRAY_LITERAL__VALUE:
				// Clearing first makes eSet a full replacement rather than an append; if the cast
				// or addAll fails, the list is left empty.
				getValue().clear();
				getValue().addAll((Collection<? extends Expression>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.ARRAY_LITERAL__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.ARRAY_LITERAL__VALUE:
				// The field is read directly so that answering does not allocate a list; a list
				// that exists but is empty still counts as unset.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
