/*
 * Implements a conditional expression with three single-valued containment features of type
 * Expression: condition, trueBranch and falseBranch. Each feature has a getter, a basicSet method
 * that changes the field and queues a SET notification, and a setter that detaches the old child,
 * attaches the new one and then dispatches the whole chain. eInverseRemove lets a child that moves
 * elsewhere clear its slot here. The reflective methods route the three feature IDs to these
 * accessors and pass any other ID to ExpressionImpl.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ConditionalExp;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Owns a condition and the two branches chosen by it.
 */
public class ConditionalExpImpl extends ExpressionImpl implements ConditionalExp {

	/**
	 * Each of the three fields stays null until set, and eIsSet reports a feature as set exactly
	 * when its field is non-null.
	 */
	protected Expression condition;

	protected Expression trueBranch;

	protected Expression falseBranch;

	protected ConditionalExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.CONDITIONAL_EXP;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Assigns the field without touching the child's container. It appends the notification to
	 * msgs, or starts a chain when msgs is null, and the caller must dispatch the result. msgs is
	 * returned as given when no listener needs notifications.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old condition is detached before the new one is attached, and the field changes only
	 * after both, so listeners get every event together once the state is final. Example:
	 * c.setCondition(b) where b is c's trueBranch leaves condition as b and trueBranch as null,
	 * because b.eInverseAdd first takes b out of its slot through c.eInverseRemove.
	 */
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__CONDITION, newCondition, newCondition));
	}

	public Expression getTrueBranch() {
		return trueBranch;
	}

	/**
	 * Same rules as basicSetCondition, applied to the true branch.
	 */
	public NotificationChain basicSetTrueBranch(Expression newTrueBranch, NotificationChain msgs) {
		Expression oldTrueBranch = trueBranch;
		trueBranch = newTrueBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH, oldTrueBranch, newTrueBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value again skips all containment work and only sends a SET notification
	 * whose old and new values are the same object.
	 */
	public void setTrueBranch(Expression newTrueBranch) {
		if (newTrueBranch != trueBranch) {
			NotificationChain msgs = null;
			if (trueBranch != null)
				msgs = ((InternalEObject)trueBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH, null, msgs);
			if (newTrueBranch != null)
				msgs = ((InternalEObject)newTrueBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH, null, msgs);
			msgs = basicSetTrueBranch(newTrueBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH, newTrueBranch, newTrueBranch));
	}

	public Expression getFalseBranch() {
		return falseBranch;
	}

	/**
	 * Same rules as basicSetCondition, applied to the false branch.
	 */
	public NotificationChain basicSetFalseBranch(Expression newFalseBranch, NotificationChain msgs) {
		Expression oldFalseBranch = falseBranch;
		falseBranch = newFalseBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH, oldFalseBranch, newFalseBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One expression cannot fill both branches: making the current trueBranch the falseBranch
	 * takes it out of trueBranch first, which leaves trueBranch null.
	 */
	public void setFalseBranch(Expression newFalseBranch) {
		if (newFalseBranch != falseBranch) {
			NotificationChain msgs = null;
			if (falseBranch != null)
				msgs = ((InternalEObject)falseBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH, null, msgs);
			if (newFalseBranch != null)
				msgs = ((InternalEObject)newFalseBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH, null, msgs);
			msgs = basicSetFalseBranch(newFalseBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH, newFalseBranch, newFalseBranch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a child moves into another container. The child has already left, so
			// only the matching field is cleared, and the notification joins the caller's chain.
			case ExpressionsPackage.CONDITIONAL_EXP__CONDITION:
				return basicSetCondition(null, msgs);
			case ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH:
				return basicSetTrueBranch(null, msgs);
			case ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH:
				return basicSetFalseBranch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.CONDITIONAL_EXP__CONDITION:
				return getCondition();
			case ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH:
				return getTrueBranch();
			case ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH:
				return getFalseBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.CONDITIONAL_EXP__CONDITION:
				// Goes through the setter rather than the field, so containment and notifications
				// stay consistent for reflective callers too.
				setCondition((Expression)newValue);
				return;
			case ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH:
				setTrueBranch((Expression)newValue);
				return;
			case ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH:
				setFalseBranch((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.CONDITIONAL_EXP__CONDITION:
				// Unsetting goes through the setters, so the removed child also loses this
				// container.
				setCondition((Expression)null);
				return;
			case ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH:
				setTrueBranch((Expression)null);
				return;
			case ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH:
				setFalseBranch((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.CONDITIONAL_EXP__CONDITION:
				// Reads the fields directly; a branch counts as set whenever it holds any
				// expression.
				return condition != null;
			case ExpressionsPackage.CONDITIONAL_EXP__TRUE_BRANCH:
				return trueBranch != null;
			case ExpressionsPackage.CONDITIONAL_EXP__FALSE_BRANCH:
				return falseBranch != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalExpImpl
