/*
 * Implements the function-call expression node, whose only state of its own is the ordered list of
 * argument expressions it contains. The reflective eGet, eSet, eUnset and eIsSet methods send the
 * arguments feature id to that list and pass every other id to PrefixedExpImpl.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.FunctionCallExp;
import LandaRa.model.kernel.Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionCallExpImpl extends PrefixedExpImpl implements FunctionCallExp {

	/**
	 * Null until first requested, so a call that is never asked for its arguments holds no list.
	 */
	protected EList<Expression> arguments;

	protected FunctionCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.FUNCTION_CALL_EXP;
	}

	public EList<Expression> getArguments() {
		// Creates the containment list lazily; adding an expression to it makes this call the
		// expression's container.
		if (arguments == null)
			arguments = new EObjectContainmentEList<Expression>(Expression.class, this, ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS);
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS:
				// Called when an argument moves to another container; it detaches the argument
				// from the list without cascading back.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS:
				// Replaces the contents instead of appending: the list is cleared, then newValue,
				// which must be a collection of Expression, is added.
				getArguments().clear();
				getArguments().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.FUNCTION_CALL_EXP__ARGUMENTS:
				// An empty list counts as unset, which matches eUnset leaving an empty list
				// behind.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FunctionCallExpImpl
