/*
 * Implements an assignment model object with an enum operator attribute and two contained
 * expressions. setLhs and setRhs each detach the previous expression and attach the new one. Each
 * then updates its field through the matching basicSet method and dispatches one merged
 * notification chain. eInverseRemove is the path by which a contained expression leaves when it is
 * moved elsewhere. The reflective eGet, eSet, eUnset and eIsSet switches route this class's
 * feature ids to these accessors and leave any other id to ElementImpl.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ElementImpl;
import LandaRa.model.statements.AssignmentOperator;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An assignment: an operator (ASSIGN when none is set) and the contained lhs and rhs
 * expressions.
 */
public class AssignmentStmtImpl extends ElementImpl implements AssignmentStmt {

	/**
	 * ASSIGN doubles as the unset marker: eIsSet reports false whenever the operator is ASSIGN,
	 * even if it was set explicitly.
	 */
	protected static final AssignmentOperator OPERATOR_EDEFAULT = AssignmentOperator.ASSIGN;

	protected AssignmentOperator operator = OPERATOR_EDEFAULT;

	protected Expression lhs;

	protected Expression rhs;

	protected AssignmentStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatementsPackage.Literals.ASSIGNMENT_STMT;
	}

	public AssignmentOperator getOperator() {
		return operator;
	}

	public void setOperator(AssignmentOperator newOperator) {
		AssignmentOperator oldOperator = operator;
		// Null is replaced by ASSIGN, so the field is never null and setOperator(null) behaves
		// like eUnset.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.ASSIGNMENT_STMT__OPERATOR, oldOperator, operator));
	}

	public Expression getLhs() {
		return lhs;
	}

	/**
	 * Only swaps the field and queues a SET on msgs; setLhs does the containment bookkeeping
	 * first, and eInverseRemove calls this with null once the expression has already left.
	 */
	public NotificationChain basicSetLhs(Expression newLhs, NotificationChain msgs) {
		Expression oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.ASSIGNMENT_STMT__LHS, oldLhs, newLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLhs(Expression newLhs) {
		// Passing the expression already held does no containment work and only sends a touch SET
		// with equal old and new values when listeners exist.
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			// The old expression is told it leaves feature EOPPOSITE_FEATURE_BASE minus the id;
			// EMF defines the base as -1, so for lhs, id 1, the expression receives -2, marking a
			// containment without an opposite reference.
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.ASSIGNMENT_STMT__LHS, null, msgs);
			// Attaching the new expression also takes it out of any container it had before; if it
			// is this statement's rhs, EMF calls this object's eInverseRemove for the rhs id,
			// which clears rhs.
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.ASSIGNMENT_STMT__LHS, null, msgs);
			// The field changes after both inverse calls, and all queued notifications go out
			// together in one dispatch.
			msgs = basicSetLhs(newLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.ASSIGNMENT_STMT__LHS, newLhs, newLhs));
	}

	public Expression getRhs() {
		return rhs;
	}

	public NotificationChain basicSetRhs(Expression newRhs, NotificationChain msgs) {
		Expression oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.ASSIGNMENT_STMT__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRhs(Expression newRhs) {
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			// Same sequence as setLhs; for rhs, id 2, the encoded id is -1 - 2 = -3.
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.ASSIGNMENT_STMT__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.ASSIGNMENT_STMT__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.ASSIGNMENT_STMT__RHS, newRhs, newRhs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained operand is moved or removed from outside; clearing through
		// basicSet makes no further call into the expression.
		switch (featureID) {
			case StatementsPackage.ASSIGNMENT_STMT__LHS:
				return basicSetLhs(null, msgs);
			case StatementsPackage.ASSIGNMENT_STMT__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatementsPackage.ASSIGNMENT_STMT__OPERATOR:
				return getOperator();
			case StatementsPackage.ASSIGNMENT_STMT__LHS:
				return getLhs();
			case StatementsPackage.ASSIGNMENT_STMT__RHS:
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatementsPackage.ASSIGNMENT_STMT__OPERATOR:
				// A null argument becomes ASSIGN inside setOperator.
				setOperator((AssignmentOperator)newValue);
				return;
			case StatementsPackage.ASSIGNMENT_STMT__LHS:
				setLhs((Expression)newValue);
				return;
			case StatementsPackage.ASSIGNMENT_STMT__RHS:
				setRhs((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatementsPackage.ASSIGNMENT_STMT__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case StatementsPackage.ASSIGNMENT_STMT__LHS:
				setLhs((Expression)null);
				return;
			case StatementsPackage.ASSIGNMENT_STMT__RHS:
				setRhs((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatementsPackage.ASSIGNMENT_STMT__OPERATOR:
				// Identity comparison is enough because enum constants are singletons.
				return operator != OPERATOR_EDEFAULT;
			case StatementsPackage.ASSIGNMENT_STMT__LHS:
				return lhs != null;
			case StatementsPackage.ASSIGNMENT_STMT__RHS:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignmentStmtImpl
