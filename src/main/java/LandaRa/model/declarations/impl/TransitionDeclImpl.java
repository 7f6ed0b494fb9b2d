/*
 * Implements a transition declaration with two single-valued containments, guard and action, and
 * one list containment, vector. Guard and action follow the same pattern. Each has a public setter
 * that performs the containment handshake with the old and new child and then calls its basicSet
 * method, which changes the field and queues a notification. The vector list is created lazily and
 * handles containment itself. The reflective methods dispatch on the three feature IDs and pass
 * every other ID to DeclarationImpl.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.TransitionDecl;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;
import LandaRa.model.kernel.impl.DeclarationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A transition that owns its guard, its vector of clock references and its action.
 */
public class TransitionDeclImpl extends DeclarationImpl implements TransitionDecl {
	protected Expression guard;

	protected EList<ClockReference> vector;

	protected Statement action;

	protected TransitionDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.TRANSITION_DECL;
	}

	public Expression getGuard() {
		return guard;
	}

	/**
	 * Only assigns the field and queues a SET notification; it returns msgs unchanged when no
	 * listener needs notifications. The child's container is not touched, so callers other than
	 * setGuard and eInverseRemove must handle the child's side themselves.
	 */
	public NotificationChain basicSetGuard(Expression newGuard, NotificationChain msgs) {
		Expression oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.TRANSITION_DECL__GUARD, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: B.setGuard(g) where g is the guard of transition A. B detaches its own old guard.
	 * Then g.eInverseAdd takes g out of A, which reaches A.eInverseRemove and clears A.guard. Next
	 * B.guard becomes g, and all notifications are sent together.
	 */
	public void setGuard(Expression newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.TRANSITION_DECL__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.TRANSITION_DECL__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.TRANSITION_DECL__GUARD, newGuard, newGuard));
	}

	/**
	 * Created lazily. Adding a clock reference makes this transition its container and takes it
	 * out of any former container.
	 */
	public EList<ClockReference> getVector() {
		if (vector == null) {
			vector = new EObjectContainmentEList<ClockReference>(ClockReference.class, this,
					DeclarationsPackage.TRANSITION_DECL__VECTOR);
		}
		return vector;
	}

	public Statement getAction() {
		return action;
	}

	/**
	 * Same rules as basicSetGuard, applied to the action statement.
	 */
	public NotificationChain basicSetAction(Statement newAction, NotificationChain msgs) {
		Statement oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.TRANSITION_DECL__ACTION, oldAction, newAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the same action is passed again, no containment change happens and only a SET
	 * notification with equal old and new values is sent, if anyone listens.
	 */
	public void setAction(Statement newAction) {
		if (newAction != action) {
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.TRANSITION_DECL__ACTION, null, msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.TRANSITION_DECL__ACTION, null, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.TRANSITION_DECL__ACTION, newAction, newAction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.TRANSITION_DECL__GUARD:
				// The single-valued cases only clear the field, because the child has already
				// switched container. The vector case removes the moved reference from the list.
				return basicSetGuard(null, msgs);
			case DeclarationsPackage.TRANSITION_DECL__VECTOR:
				return ((InternalEList<?>)getVector()).basicRemove(otherEnd, msgs);
			case DeclarationsPackage.TRANSITION_DECL__ACTION:
				return basicSetAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.TRANSITION_DECL__GUARD:
				return getGuard();
			case DeclarationsPackage.TRANSITION_DECL__VECTOR:
				return getVector();
			case DeclarationsPackage.TRANSITION_DECL__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.TRANSITION_DECL__GUARD:
				setGuard((Expression)newValue);
				return;
			case DeclarationsPackage.TRANSITION_DECL__VECTOR:
				// Replaces the list content; the cleared clock references lose this container
				// before the new ones are added.
				getVector().clear();
				getVector().addAll((Collection<? extends ClockReference>)newValue);
				return;
			case DeclarationsPackage.TRANSITION_DECL__ACTION:
				setAction((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.TRANSITION_DECL__GUARD:
				// Unsetting a containment goes through the setter, so the old guard is detached
				// properly and listeners are notified.
				setGuard((Expression)null);
				return;
			case DeclarationsPackage.TRANSITION_DECL__VECTOR:
				getVector().clear();
				return;
			case DeclarationsPackage.TRANSITION_DECL__ACTION:
				setAction((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.TRANSITION_DECL__GUARD:
				return guard != null;
			case DeclarationsPackage.TRANSITION_DECL__VECTOR:
				// Reads the field to avoid creating the list; an empty vector counts as unset.
				return vector != null && !vector.isEmpty();
			case DeclarationsPackage.TRANSITION_DECL__ACTION:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

} //TransitionDeclImpl
