/*
 * Implements a binary expression: an operator attribute plus two contained operand expressions,
 * lhs and rhs. The operator is a plain attribute set with a single notification. Each operand
 * setter performs the EMF containment handshake with the old and new child, updates the field
 * through its basicSet method, and dispatches the collected notifications. Reflective eGet, eSet,
 * eUnset and eIsSet map the three feature IDs to these accessors and defer other IDs to
 * ExpressionImpl.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An operator applied to two contained operands. The operator defaults to BOR.
 */
public class BinaryExpImpl extends ExpressionImpl implements BinaryExp {

	/**
	 * This shared default serves four purposes: it initializes the field, it replaces null in
	 * setOperator, it is restored by eUnset, and it is the value eIsSet compares against.
	 */
	protected static final BinaryOperator OPERATOR_EDEFAULT = BinaryOperator.BOR;

	protected BinaryOperator operator = OPERATOR_EDEFAULT;

	protected Expression lhs;

	protected Expression rhs;

	protected BinaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.BINARY_EXP;
	}

	public BinaryOperator getOperator() {
		return operator;
	}

	public void setOperator(BinaryOperator newOperator) {
		BinaryOperator oldOperator = operator;
		// The setter never stores null. The notification carries the stored value, so
		// setOperator(null) reports BOR as the new value.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.BINARY_EXP__OPERATOR, oldOperator, operator));
	}

	public Expression getLhs() {
		return lhs;
	}

	/**
	 * Only assigns the field and queues a SET notification, starting a chain when msgs is null.
	 * The child's container is left alone; setLhs and eInverseRemove take care of that side.
	 */
	public NotificationChain basicSetLhs(Expression newLhs, NotificationChain msgs) {
		Expression oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.BINARY_EXP__LHS, oldLhs, newLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: e.setLhs(x) where x is e's rhs. x.eInverseAdd first takes x out of its current
	 * slot, which reaches e.eInverseRemove and clears rhs. Then lhs becomes x, so afterwards lhs
	 * is x and rhs is null.
	 */
	public void setLhs(Expression newLhs) {
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.BINARY_EXP__LHS, null, msgs);
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.BINARY_EXP__LHS, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.BINARY_EXP__LHS, newLhs, newLhs));
	}

	public Expression getRhs() {
		return rhs;
	}

	public NotificationChain basicSetRhs(Expression newRhs, NotificationChain msgs) {
		Expression oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.BINARY_EXP__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setLhs. Passing the current rhs again changes nothing and only sends a SET
	 * notification with equal old and new values when listeners exist.
	 */
	public void setRhs(Expression newRhs) {
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.BINARY_EXP__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.BINARY_EXP__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.BINARY_EXP__RHS, newRhs, newRhs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionsPackage.BINARY_EXP__LHS:
				// Reached when an operand moves into another container; the child has already
				// left, so only the matching field is cleared.
				return basicSetLhs(null, msgs);
			case ExpressionsPackage.BINARY_EXP__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.BINARY_EXP__OPERATOR:
				return getOperator();
			case ExpressionsPackage.BINARY_EXP__LHS:
				return getLhs();
			case ExpressionsPackage.BINARY_EXP__RHS:
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.BINARY_EXP__OPERATOR:
				setOperator((BinaryOperator)newValue);
				return;
			case ExpressionsPackage.BINARY_EXP__LHS:
				setLhs((Expression)newValue);
				return;
			case ExpressionsPackage.BINARY_EXP__RHS:
				setRhs((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.BINARY_EXP__OPERATOR:
				// Restores the default through the setter, which still notifies listeners.
				setOperator(OPERATOR_EDEFAULT);
				return;
			case ExpressionsPackage.BINARY_EXP__LHS:
				setLhs((Expression)null);
				return;
			case ExpressionsPackage.BINARY_EXP__RHS:
				setRhs((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.BINARY_EXP__OPERATOR:
				// Only the value is compared, so an operator explicitly set to BOR reads as unset:
				// after setOperator(BOR), eIsSet returns false.
				return operator != OPERATOR_EDEFAULT;
			case ExpressionsPackage.BINARY_EXP__LHS:
				return lhs != null;
			case ExpressionsPackage.BINARY_EXP__RHS:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

} //BinaryExpImpl
