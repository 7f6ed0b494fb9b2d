/*
 * Holds a return statement's expression as a contained child, with typed accessors and EMF
 * reflective access for its single feature exp; every other feature ID falls through to
 * ElementImpl. setExp detaches the old child, attaches the new one, stores it with basicSetExp and
 * dispatches the gathered notifications once.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ElementImpl;
import LandaRa.model.statements.ReturnStmt;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A return statement that owns the returned expression.
 */
public class ReturnStmtImpl extends ElementImpl implements ReturnStmt {

	/**
	 * Contained child; a null value is what eIsSet reports as unset, so a return with no
	 * expression looks the same as an unset one.
	 */
	protected Expression exp;

	protected ReturnStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatementsPackage.Literals.RETURN_STMT;
	}

	public Expression getExp() {
		return exp;
	}

	public NotificationChain basicSetExp(Expression newExp, NotificationChain msgs) {
		Expression oldExp = exp;
		exp = newExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatementsPackage.RETURN_STMT__EXP, oldExp, newExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExp(Expression newExp) {
		// Setting the current expression again only sends a SET with equal old and new values, and
		// only if anyone listens.
		if (newExp != exp) {
			NotificationChain msgs = null;
			if (exp != null)
				msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.RETURN_STMT__EXP, null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatementsPackage.RETURN_STMT__EXP, null, msgs);
			msgs = basicSetExp(newExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatementsPackage.RETURN_STMT__EXP, newExp, newExp));
	}

	/**
	 * Reached when the contained expression is detached from its own side; it only clears the
	 * field and queues the notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatementsPackage.RETURN_STMT__EXP:
				return basicSetExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatementsPackage.RETURN_STMT__EXP:
				return getExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatementsPackage.RETURN_STMT__EXP:
				// A value that is not an Expression fails at this cast with ClassCastException.
				setExp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatementsPackage.RETURN_STMT__EXP:
				// Unset is a set to null, so the old expression is detached too.
				setExp((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatementsPackage.RETURN_STMT__EXP:
				return exp != null;
		}
		return super.eIsSet(featureID);
	}

} //ReturnStmtImpl
