/*
 * Implements a name reference to a NamedDeclaration. basicGetRef, and eGet with resolve false,
 * hand back the raw field, while getRef swaps in the resolved object. setRef changes only this
 * side: it makes no inverse calls, so the declaration is neither moved nor informed.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Refers to a NamedDeclaration owned elsewhere. The reference is not a containment, and a proxy
 * is resolved when it is read through getRef.
 */
public class ReferenceExpImpl extends ExpressionImpl implements ReferenceExp {

	protected NamedDeclaration ref;

	protected ReferenceExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.REFERENCE_EXP;
	}

	public NamedDeclaration getRef() {
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			// eResolveProxy returns the same proxy when it cannot resolve it. The field is
			// overwritten either way, so once resolution succeeds, later reads skip it.
			ref = (NamedDeclaration)eResolveProxy(oldRef);
			// A RESOLVE notification goes out only when resolution produced a different object.
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionsPackage.REFERENCE_EXP__REF, oldRef, ref));
			}
		}
		return ref;
	}

	/**
	 * Returns the held value as is, a proxy included.
	 */
	public NamedDeclaration basicGetRef() {
		return ref;
	}

	public void setRef(NamedDeclaration newRef) {
		NamedDeclaration oldRef = ref;
		ref = newRef;
		// Unlike the containment setters, a same-value set takes the same path and still notifies,
		// with old and new values equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.REFERENCE_EXP__REF, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionsPackage.REFERENCE_EXP__REF:
				// With resolve false, callers can inspect a proxy without triggering its
				// resolution.
				if (resolve) return getRef();
				return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionsPackage.REFERENCE_EXP__REF:
				setRef((NamedDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.REFERENCE_EXP__REF:
				setRef((NamedDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionsPackage.REFERENCE_EXP__REF:
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferenceExpImpl
