/*
 * Holds the contained prefix expression that subclasses such as SelectedExpImpl build on, with the
 * same containment handling as ParenExpImpl uses for exp. Being abstract, it is never built
 * directly, and the factory has no case for it. Subclasses handle their own feature IDs in the
 * reflective methods and reach these cases through super. A subclass's switch must therefore not
 * reuse PREFIXED_EXP__PREFIX for another feature.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.PrefixedExp;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Owns the prefix under feature ID 0, which the indexed, selected and call expressions inherit.
 */
public abstract class PrefixedExpImpl extends ExpressionImpl implements PrefixedExp {

	/**
	 * The prefix the subclass applies to. It is contained, so setting it moves the expression here
	 * from any other container.
	 */
	protected Expression prefix;

	protected PrefixedExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.PREFIXED_EXP;
	}

	public Expression getPrefix() {
		return prefix;
	}

	/**
	 * Low-level store used after the inverse side is handled. It queues a notification into msgs
	 * but never dispatches it.
	 */
	public NotificationChain basicSetPrefix(Expression newPrefix, NotificationChain msgs) {
		Expression oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.PREFIXED_EXP__PREFIX, oldPrefix, newPrefix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrefix(Expression newPrefix) {
		// Identity comparison: an equal but distinct Expression still goes through the full move.
		if (newPrefix != prefix) {
			NotificationChain msgs = null;
			// The old prefix is released from this container before the new one is adopted, and
			// both results accumulate in one chain.
			if (prefix != null)
				msgs = ((InternalEObject)prefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.PREFIXED_EXP__PREFIX, null, msgs);
			if (newPrefix != null)
				msgs = ((InternalEObject)newPrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.PREFIXED_EXP__PREFIX, null, msgs);
			msgs = basicSetPrefix(newPrefix, msgs);
			// One dispatch covers the release, the adoption and the field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.PREFIXED_EXP__PREFIX, newPrefix, newPrefix));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the prefix is taken by another container. Clearing through
			// basicSetPrefix avoids calling back into that expression.
			case ExpressionsPackage.PREFIXED_EXP__PREFIX:
				return basicSetPrefix(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.PREFIXED_EXP__PREFIX:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.PREFIXED_EXP__PREFIX:
				setPrefix((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.PREFIXED_EXP__PREFIX:
				setPrefix((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.PREFIXED_EXP__PREFIX:
				// A null prefix counts as unset, so eUnset and a fresh instance agree.
				return prefix != null;
		}
		return super.eIsSet(featureID);
	}

} //PrefixedExpImpl
