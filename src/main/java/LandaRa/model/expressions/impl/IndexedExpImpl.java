/*
 * Implements the indexed expression node, which holds one contained index expression as well as
 * the prefix inherited from PrefixedExpImpl. setIndex keeps containment consistent by detaching
 * the old index and attaching the new one before basicSetIndex stores it. It then dispatches the
 * collected notifications together, and reflective calls for the index feature go through the same
 * setter.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.IndexedExp;
import LandaRa.model.kernel.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IndexedExpImpl extends PrefixedExpImpl implements IndexedExp {

	protected Expression index;

	protected IndexedExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.INDEXED_EXP;
	}

	public Expression getIndex() {
		return index;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null; it leaves the child's container alone, so callers must handle that.
	 */
	public NotificationChain basicSetIndex(Expression newIndex, NotificationChain msgs) {
		Expression oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.INDEXED_EXP__INDEX, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIndex(Expression newIndex) {
		// If newIndex is already the current index, containment is left unchanged, but a SET
		// notification with equal old and new values is still sent when listeners require
		// notifications.
		if (newIndex != index) {
			NotificationChain msgs = null;
			// The negative id, EOPPOSITE_FEATURE_BASE minus the feature id, tells the child that
			// it is held through this containment feature, which has no opposite.
			if (index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.INDEXED_EXP__INDEX, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.INDEXED_EXP__INDEX, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			// Notifications are dispatched once, after both the inverse updates and the field
			// change have been made.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.INDEXED_EXP__INDEX, newIndex, newIndex));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionsPackage.INDEXED_EXP__INDEX:
				// The old child is leaving for another container, so only the field is cleared.
				return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.INDEXED_EXP__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.INDEXED_EXP__INDEX:
				setIndex((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.INDEXED_EXP__INDEX:
				setIndex((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.INDEXED_EXP__INDEX:
				return index != null;
		}
		return super.eIsSet(featureID);
	}

} //IndexedExpImpl
