/*
 * Implements a parenthesized expression: one contained child held in exp, kept consistent with
 * EMF's containment bookkeeping. setExp first detaches the old child and attaches the new one
 * through their inverse methods. basicSetExp then stores the field, and all resulting
 * notifications go out together in one chain. The reflective eGet, eSet, eUnset and eIsSet map
 * PAREN_EXP__EXP onto these accessors and pass every other ID to ExpressionImpl.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.ParenExp;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParenExpImpl extends ExpressionImpl implements ParenExp {

	/**
	 * Contained child. It is null until set, and eIsSet reports null as unset.
	 */
	protected Expression exp;

	protected ParenExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.PAREN_EXP;
	}

	public Expression getExp() {
		return exp;
	}

	/**
	 * Stores the field without touching the child's container link, for callers that already
	 * handled the other side, such as setExp and eInverseRemove. The notification is appended to
	 * msgs, or becomes the chain if msgs is null, and is not dispatched here.
	 */
	public NotificationChain basicSetExp(Expression newExp, NotificationChain msgs) {
		Expression oldExp = exp;
		exp = newExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.PAREN_EXP__EXP, oldExp, newExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExp(Expression newExp) {
		// Same child again: there is nothing to move, but listeners still get a SET whose old and
		// new values are equal.
		if (newExp != exp) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that
			// this container link is changing rather than one of its own features. Adding the new
			// child also removes it from any previous container.
			if (exp != null)
				msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.PAREN_EXP__EXP, null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.PAREN_EXP__EXP, null, msgs);
			msgs = basicSetExp(newExp, msgs);
			// Dispatching only after all three steps means listeners never see a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.PAREN_EXP__EXP, newExp, newExp));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the child is moved to another container. Only the field is cleared,
			// because the child has already updated its own side.
			case ExpressionsPackage.PAREN_EXP__EXP:
				return basicSetExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.PAREN_EXP__EXP:
				return getExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.PAREN_EXP__EXP:
				setExp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.PAREN_EXP__EXP:
				setExp((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.PAREN_EXP__EXP:
				return exp != null;
		}
		return super.eIsSet(featureID);
	}

} //ParenExpImpl
