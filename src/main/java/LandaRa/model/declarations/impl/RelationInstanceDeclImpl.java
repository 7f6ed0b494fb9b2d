/*
 * Implements a named relation instance with three features: a list of qualified-name strings, a
 * reference to a relation declaration that may be a proxy, and a map from String keys to
 * Expression values. The typed getters create the list and the map lazily. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on feature IDs to those same getters and setters, and pass
 * unknown IDs to NamedDeclarationImpl.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.AbstractRelationDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.RelationInstanceDecl;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Refers to its relation without owning it, and owns the entries of its argumentMap.
 */
public class RelationInstanceDeclImpl extends NamedDeclarationImpl implements RelationInstanceDecl {
	/**
	 * Created lazily by getQualifiedName as a unique data-type list: adding a string already
	 * present is ignored, so the segments a, b, a are stored as a, b.
	 */
	protected EList<String> qualifiedName;

	protected AbstractRelationDecl relation;

	protected EMap<String, Expression> argumentMap;

	protected RelationInstanceDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.RELATION_INSTANCE_DECL;
	}

	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeUniqueEList<String>(String.class, this,
					DeclarationsPackage.RELATION_INSTANCE_DECL__QUALIFIED_NAME);
		}
		return qualifiedName;
	}

	/**
	 * Resolves a proxy on demand. If the stored relation is a proxy, eResolveProxy tries to load
	 * its target and the field is overwritten with the result. A RESOLVE notification goes out
	 * only when resolution produced a different object; if loading fails, the proxy stays in the
	 * field.
	 */
	public AbstractRelationDecl getRelation() {
		if (relation != null && relation.eIsProxy()) {
			InternalEObject oldRelation = (InternalEObject)relation;
			relation = (AbstractRelationDecl)eResolveProxy(oldRelation);
			if (relation != oldRelation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION, oldRelation, relation));
			}
		}
		return relation;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public AbstractRelationDecl basicGetRelation() {
		return relation;
	}

	/**
	 * A plain non-containment assignment: neither the old nor the new relation gets an inverse
	 * call. A SET notification is sent even when the value is unchanged.
	 */
	public void setRelation(AbstractRelationDecl newRelation) {
		AbstractRelationDecl oldRelation = relation;
		relation = newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION, oldRelation, relation));
	}

	/**
	 * Creates the map lazily. Its entries are FormalToActualMapEntryImpl objects held under the
	 * argument-map feature ID, which is why eInverseRemove routes removals of that ID back to this
	 * map.
	 */
	public EMap<String, Expression> getArgumentMap() {
		if (argumentMap == null) {
			argumentMap = new EcoreEMap<String, Expression>(DeclarationsPackage.Literals.FORMAL_TO_ACTUAL_MAP_ENTRY,
					FormalToActualMapEntryImpl.class, this, DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP);
		}
		return argumentMap;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP:
				// Removes a map entry that EMF is moving into another container from the map's
				// backing entry list.
				return ((InternalEList<?>)getArgumentMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.RELATION_INSTANCE_DECL__QUALIFIED_NAME:
				return getQualifiedName();
			case DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION:
				if (resolve) return getRelation();
				return basicGetRelation();
			case DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP:
				// The entry list for EMF's own use, a java.util.Map view otherwise.
				if (coreType) return getArgumentMap();
				else return getArgumentMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.RELATION_INSTANCE_DECL__QUALIFIED_NAME:
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION:
				setRelation((AbstractRelationDecl)newValue);
				return;
			case DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP:
				((EStructuralFeature.Setting)getArgumentMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.RELATION_INSTANCE_DECL__QUALIFIED_NAME:
				getQualifiedName().clear();
				return;
			case DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION:
				// Unsetting the reference is the same as assigning null, and listeners are still
				// notified.
				setRelation((AbstractRelationDecl)null);
				return;
			case DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP:
				getArgumentMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.RELATION_INSTANCE_DECL__QUALIFIED_NAME:
				// Reads the field directly, so the check never creates the list; an empty list
				// counts as unset.
				return qualifiedName != null && !qualifiedName.isEmpty();
			case DeclarationsPackage.RELATION_INSTANCE_DECL__RELATION:
				// A proxy counts as set, because the field is tested without being resolved.
				return relation != null;
			case DeclarationsPackage.RELATION_INSTANCE_DECL__ARGUMENT_MAP:
				// As with the name list, a map that was never created or is empty reads as unset.
				return argumentMap != null && !argumentMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelationInstanceDeclImpl
