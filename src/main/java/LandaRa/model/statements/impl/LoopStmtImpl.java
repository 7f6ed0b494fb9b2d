/*
 * Holds a loop's condition expression and body block as contained children, reachable through
 * typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods switch on the feature ID and pass every other ID to ElementImpl. Each setter
 * detaches the old child, attaches the new one and then stores it through basicSet, gathering all
 * notifications in one chain that is dispatched only at the end. eInverseRemove lets EMF clear a
 * field when its child is detached from the child's side, without going back through the setter.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ElementImpl;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.LoopStmt;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A loop that owns its condition and its body.
 */
public class LoopStmtImpl extends ElementImpl implements LoopStmt {

	/**
	 * Contained child; null means no condition, and eIsSet then reports the feature as unset.
	 */
	protected Expression condition;

	protected BlockStmt body;

	protected LoopStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatementsPackage.Literals.LOOP_STMT;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Only stores the value and queues a SET notification; it leaves the child's container link
	 * alone, so it is called either after that link is handled, as in setCondition, or from
	 * eInverseRemove. With no listeners, msgs comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.LOOP_STMT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Expression newCondition) {
		// Setting the same object again skips the container work but, if anyone listens, still
		// sends a SET whose old and new value are that same object.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no
			// opposite feature on the child's side; removing first frees the old condition from
			// this loop.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.LOOP_STMT__CONDITION, null, msgs);
			// Adding the new condition takes it out of any container it had before, so one
			// expression is never contained twice.
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.LOOP_STMT__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.LOOP_STMT__CONDITION, newCondition, newCondition));
	}

	public BlockStmt getBody() {
		return body;
	}

	public NotificationChain basicSetBody(BlockStmt newBody, NotificationChain msgs) {
		BlockStmt oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.LOOP_STMT__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(BlockStmt newBody) {
		// Same steps as setCondition, applied to the body block.
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.LOOP_STMT__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.LOOP_STMT__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.LOOP_STMT__BODY, newBody, newBody));
	}

	/**
	 * Clears the field and queues its notification without calling back into the child, which
	 * already handles its own end of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatementsPackage.LOOP_STMT__CONDITION:
				return basicSetCondition(null, msgs);
			case StatementsPackage.LOOP_STMT__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatementsPackage.LOOP_STMT__CONDITION:
				return getCondition();
			case StatementsPackage.LOOP_STMT__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatementsPackage.LOOP_STMT__CONDITION:
				setCondition((Expression)newValue);
				return;
			case StatementsPackage.LOOP_STMT__BODY:
				setBody((BlockStmt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the old child is detached and notifications
	 * are sent as for any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatementsPackage.LOOP_STMT__CONDITION:
				setCondition((Expression)null);
				return;
			case StatementsPackage.LOOP_STMT__BODY:
				setBody((BlockStmt)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatementsPackage.LOOP_STMT__CONDITION:
				return condition != null;
			case StatementsPackage.LOOP_STMT__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //LoopStmtImpl
