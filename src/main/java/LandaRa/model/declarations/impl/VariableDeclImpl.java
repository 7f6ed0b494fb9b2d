/*
 * Stores a variable declaration's optional initial expression as an EMF feature and exposes it
 * both through the typed getter and setter and through the reflective eGet, eSet, eUnset and
 * eIsSet methods keyed by feature ID. setInitial first detaches the old expression and attaches
 * the new one through inverse calls, then records the change with basicSetInitial. All resulting
 * notifications are gathered into one chain that is dispatched at the end. Feature IDs other than
 * the initial feature fall through to NamedDeclarationImpl.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableDeclImpl extends NamedDeclarationImpl implements VariableDecl {

	/**
	 * Null means no initial value, which eIsSet reports as not set.
	 */
	protected Expression initial;

	protected VariableDeclImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.VARIABLE_DECL;
	}

	public Expression getInitial() {
		return initial;
	}

	/**
	 * Swaps the field without touching the expression's link back to this object, which the caller
	 * must handle. The SET notification becomes the chain when msgs is null and is otherwise
	 * appended, and the chain is returned undispatched so the caller sends it.
	 */
	public NotificationChain basicSetInitial(Expression newInitial, NotificationChain msgs) {
		Expression oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeclarationsPackage.VARIABLE_DECL__INITIAL, oldInitial, newInitial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitial(Expression newInitial) {
		// Reference comparison: passing the current object again skips the inverse calls but still
		// emits a SET notification whose old and new values are the same object.
		if (newInitial != initial) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, names the link from
			// this side because the feature has no explicit opposite.
			if (initial != null)
				msgs = ((InternalEObject)initial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.VARIABLE_DECL__INITIAL, null, msgs);
			if (newInitial != null)
				msgs = ((InternalEObject)newInitial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.VARIABLE_DECL__INITIAL, null, msgs);
			msgs = basicSetInitial(newInitial, msgs);
			// Sent only after the field is updated, so listeners already see the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.VARIABLE_DECL__INITIAL, newInitial, newInitial));
	}

	/**
	 * Clears the field directly with basicSetInitial and sends no inverse call back to otherEnd,
	 * whose side is already being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.VARIABLE_DECL__INITIAL:
				return basicSetInitial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.VARIABLE_DECL__INITIAL:
				return getInitial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.VARIABLE_DECL__INITIAL:
				setInitial((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.VARIABLE_DECL__INITIAL:
				// Unsetting is the same as setting null, which also detaches the current
				// expression.
				setInitial((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.VARIABLE_DECL__INITIAL:
				return initial != null;
		}
		return super.eIsSet(featureID);
	}

}
