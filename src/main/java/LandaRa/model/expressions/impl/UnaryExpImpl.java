/*
 * Implements a unary expression: an operator attribute plus one contained operand. The operand
 * follows the containment pattern of ParenExpImpl: the old operand is released and the new one
 * adopted before the field changes, and one chain is dispatched. The operator is a plain attribute
 * that never holds null, because setOperator and eUnset both fall back to OPERATOR_EDEFAULT, so
 * typed and reflective access agree on the default.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.UnaryExp;
import LandaRa.model.expressions.UnaryOperator;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An operator applied to one contained operand. The operator defaults to UNOT.
 */
public class UnaryExpImpl extends ExpressionImpl implements UnaryExp {

	/**
	 * Used for fresh instances, for null passed to setOperator and for eUnset; eIsSet compares
	 * against it.
	 */
	protected static final UnaryOperator OPERATOR_EDEFAULT = UnaryOperator.UNOT;

	protected UnaryOperator operator = OPERATOR_EDEFAULT;

	protected Expression operand;

	protected UnaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.UNARY_EXP;
	}

	public UnaryOperator getOperator() {
		return operator;
	}

	public void setOperator(UnaryOperator newOperator) {
		UnaryOperator oldOperator = operator;
		// Null is replaced by UNOT, so getOperator never returns null. Example: setOperator(null)
		// after another operator was set fires a SET whose new value is UNOT.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.UNARY_EXP__OPERATOR, oldOperator, operator));
	}

	public Expression getOperand() {
		return operand;
	}

	/**
	 * Stores the operand and queues a notification without dispatching it. The caller must already
	 * have handled the inverse side.
	 */
	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.UNARY_EXP__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperand(Expression newOperand) {
		if (newOperand != operand) {
			NotificationChain msgs = null;
			// The old operand leaves this container before the new one arrives. Adding the new
			// operand also detaches it from any former container.
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.UNARY_EXP__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.UNARY_EXP__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.UNARY_EXP__OPERAND, newOperand, newOperand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The operand was moved away by its new container, so only this field is cleared.
			case ExpressionsPackage.UNARY_EXP__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.UNARY_EXP__OPERATOR:
				return getOperator();
			case ExpressionsPackage.UNARY_EXP__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.UNARY_EXP__OPERATOR:
				setOperator((UnaryOperator)newValue);
				return;
			case ExpressionsPackage.UNARY_EXP__OPERAND:
				setOperand((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.UNARY_EXP__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case ExpressionsPackage.UNARY_EXP__OPERAND:
				setOperand((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.UNARY_EXP__OPERATOR:
				// An operator explicitly set to UNOT reads as unset, because only the value is
				// compared, not whether a set happened.
				return operator != OPERATOR_EDEFAULT;
			case ExpressionsPackage.UNARY_EXP__OPERAND:
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

} //UnaryExpImpl
