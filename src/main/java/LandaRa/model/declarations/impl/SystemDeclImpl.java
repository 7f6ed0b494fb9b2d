/*
 * Implements a system declaration: a repository of library items plus a single contained root
 * relation instance. Root changes go through setRoot, which detaches the old root, attaches the
 * new one, updates the field through basicSetRoot, and then sends all collected notifications at
 * once. Root feature IDs are handled here, and every other ID falls through to RepositoryDeclImpl,
 * so the libraries list keeps working unchanged.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.RelationInstanceDecl;
import LandaRa.model.declarations.SystemDecl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A repository that also owns the root relation instance of the system.
 */
public class SystemDeclImpl extends RepositoryDeclImpl implements SystemDecl {
	protected RelationInstanceDecl root;

	protected SystemDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.SYSTEM_DECL;
	}

	public RelationInstanceDecl getRoot() {
		return root;
	}

	/**
	 * Updates the field and only queues a SET notification, starting a chain when msgs is null;
	 * the caller must dispatch the returned chain. It does not touch the child's container.
	 */
	public NotificationChain basicSetRoot(RelationInstanceDecl newRoot, NotificationChain msgs) {
		RelationInstanceDecl oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.SYSTEM_DECL__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current root again skips all containment work and only sends a SET notification
	 * with equal old and new values, if anyone listens.
	 */
	public void setRoot(RelationInstanceDecl newRoot) {
		// The old root is detached first, so it loses this container. The new root is then
		// attached, which takes it out of any former container.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.SYSTEM_DECL__ROOT, null, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.SYSTEM_DECL__ROOT, null, msgs);
			// The field changes only after both children are updated, and every queued
			// notification is sent together once the state is final.
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.SYSTEM_DECL__ROOT, newRoot, newRoot));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.SYSTEM_DECL__ROOT:
				// Reached when the root moves into another container; the child has already left,
				// so only the field is cleared.
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.SYSTEM_DECL__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.SYSTEM_DECL__ROOT:
				setRoot((RelationInstanceDecl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.SYSTEM_DECL__ROOT:
				setRoot((RelationInstanceDecl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.SYSTEM_DECL__ROOT:
				return root != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemDeclImpl
