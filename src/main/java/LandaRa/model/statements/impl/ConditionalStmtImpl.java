/*
 * Implements an if-style statement as a model object that contains a condition expression and two
 * block branches, the false one possibly null. All three references follow one pattern. The public
 * setter detaches the old child and attaches the new one, then updates the field through its
 * basicSet method and dispatches the merged notifications once. eInverseRemove is the way back in:
 * when a child is moved elsewhere, it clears the field through basicSet without calling the child
 * again. eGet, eSet, eUnset and eIsSet map the three feature ids onto these accessors and send
 * other ids to ElementImpl.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ElementImpl;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.ConditionalStmt;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A conditional that owns its condition, its true branch and its optional false branch.
 */
public class ConditionalStmtImpl extends ElementImpl implements ConditionalStmt {

	/**
	 * Contained condition; null until set.
	 */
	protected Expression condition;

	protected BlockStmt trueBranch;

	/**
	 * Null means there is no false branch.
	 */
	protected BlockStmt falseBranch;

	protected ConditionalStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatementsPackage.Literals.CONDITIONAL_STMT;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Field swap plus a queued SET only; with no listeners msgs comes back unchanged, possibly
	 * null.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Expression newCondition) {
		// Passing the condition already held skips containment work and sends a touch SET with
		// equal old and new values if anyone listens.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// For the condition, id 0, the child receives EOPPOSITE_FEATURE_BASE - 0, which is -1
			// in EMF, marking a containment with no opposite reference.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__CONDITION, null, msgs);
			// Updating the field last keeps it in step with what the inverse calls already did,
			// and one dispatch sends every queued notification.
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__CONDITION, newCondition, newCondition));
	}

	public BlockStmt getTrueBranch() {
		return trueBranch;
	}

	public NotificationChain basicSetTrueBranch(BlockStmt newTrueBranch, NotificationChain msgs) {
		BlockStmt oldTrueBranch = trueBranch;
		trueBranch = newTrueBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH, oldTrueBranch, newTrueBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrueBranch(BlockStmt newTrueBranch) {
		if (newTrueBranch != trueBranch) {
			NotificationChain msgs = null;
			if (trueBranch != null)
				msgs = ((InternalEObject)trueBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH, null, msgs);
			// If the block is currently this statement's false branch, attaching it here detaches
			// it there: EMF calls this object's eInverseRemove for the false-branch id, which sets
			// falseBranch to null, so one block is never both branches.
			if (newTrueBranch != null)
				msgs = ((InternalEObject)newTrueBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH, null, msgs);
			msgs = basicSetTrueBranch(newTrueBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH, newTrueBranch, newTrueBranch));
	}

	public BlockStmt getFalseBranch() {
		return falseBranch;
	}

	public NotificationChain basicSetFalseBranch(BlockStmt newFalseBranch, NotificationChain msgs) {
		BlockStmt oldFalseBranch = falseBranch;
		falseBranch = newFalseBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH, oldFalseBranch, newFalseBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFalseBranch(BlockStmt newFalseBranch) {
		if (newFalseBranch != falseBranch) {
			NotificationChain msgs = null;
			if (falseBranch != null)
				msgs = ((InternalEObject)falseBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH, null, msgs);
			// The same move works the other way: passing the current true branch clears trueBranch
			// through eInverseRemove before this field is set.
			if (newFalseBranch != null)
				msgs = ((InternalEObject)newFalseBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH, null, msgs);
			msgs = basicSetFalseBranch(newFalseBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH, newFalseBranch, newFalseBranch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only the named field; the child has already changed its container, so
		// no inverse call is made.
		switch (featureID) {
			case StatementsPackage.CONDITIONAL_STMT__CONDITION:
				return basicSetCondition(null, msgs);
			case StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH:
				return basicSetTrueBranch(null, msgs);
			case StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH:
				return basicSetFalseBranch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatementsPackage.CONDITIONAL_STMT__CONDITION:
				return getCondition();
			case StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH:
				return getTrueBranch();
			case StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH:
				return getFalseBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatementsPackage.CONDITIONAL_STMT__CONDITION:
				setCondition((Expression)newValue);
				return;
			// newValue must be a BlockStmt or null; anything else fails the cast with a
			// ClassCastException.
			case StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH:
				setTrueBranch((BlockStmt)newValue);
				return;
			case StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH:
				setFalseBranch((BlockStmt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatementsPackage.CONDITIONAL_STMT__CONDITION:
				setCondition((Expression)null);
				return;
			case StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH:
				setTrueBranch((BlockStmt)null);
				return;
			// Unsetting the false branch detaches its block, the same as setFalseBranch(null).
			case StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH:
				setFalseBranch((BlockStmt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatementsPackage.CONDITIONAL_STMT__CONDITION:
				// Each reference counts as set exactly when non-null, since none of them has a
				// non-null default.
				return condition != null;
			case StatementsPackage.CONDITIONAL_STMT__TRUE_BRANCH:
				return trueBranch != null;
			case StatementsPackage.CONDITIONAL_STMT__FALSE_BRANCH:
				return falseBranch != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalStmtImpl
