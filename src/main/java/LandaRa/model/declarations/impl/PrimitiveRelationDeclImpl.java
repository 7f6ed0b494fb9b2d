/*
 * Implements a relation declaration that owns a list of transitions, created on first access
 * through getTransitions. The reflective methods eGet, eSet, eUnset and eIsSet send the
 * transitions feature ID to that list and pass every other ID to AbstractRelationDeclImpl. Typed
 * callers and generic EMF code therefore work on the same list object.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.PrimitiveRelationDecl;
import LandaRa.model.declarations.TransitionDecl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PrimitiveRelationDeclImpl extends AbstractRelationDeclImpl implements PrimitiveRelationDecl {
	protected EList<TransitionDecl> transitions;

	protected PrimitiveRelationDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.PRIMITIVE_RELATION_DECL;
	}

	/**
	 * Creates the containment list lazily, so a declaration that never asks for its transitions
	 * keeps the field null. Adding a transition makes this object its container and takes it out
	 * of any former container.
	 */
	public EList<TransitionDecl> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<TransitionDecl>(TransitionDecl.class, this,
					DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS);
		}
		return transitions;
	}

	/**
	 * Called by EMF when a contained transition moves into another container. basicRemove drops it
	 * from the list without sending the child a second inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS:
				// Replaces the whole content: the old transitions are removed, and so lose this
				// container, before the new collection is added.
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends TransitionDecl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS:
				getTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL__TRANSITIONS:
				// Reads the field instead of calling getTransitions, so the query never creates
				// the list. A created but empty list also counts as unset.
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveRelationDeclImpl
