package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.CompositeRelationDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.RelationInstanceDecl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Relation Decl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LandaRa.model.declarations.impl.CompositeRelationDeclImpl#getInternalClocks <em>Internal Clocks</em>}</li>
 *   <li>{@link LandaRa.model.declarations.impl.CompositeRelationDeclImpl#getInstances <em>Instances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeRelationDeclImpl extends AbstractRelationDeclImpl implements CompositeRelationDecl {
	/**
	 * The cached value of the '{@link #getInternalClocks() <em>Internal Clocks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalClocks()
	 * @generated
	 * @ordered
	 */
	protected EList<ClockDecl> internalClocks;

	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<RelationInstanceDecl> instances;

	protected CompositeRelationDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.COMPOSITE_RELATION_DECL;
	}

	public EList<ClockDecl> getInternalClocks() {
		if (internalClocks == null) {
			internalClocks = new EObjectContainmentEList<ClockDecl>(ClockDecl.class, this,
					DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS);
		}
		return internalClocks;
	}

	public EList<RelationInstanceDecl> getInstances() {
		if (instances == null) {
			instances = new EObjectContainmentEList<RelationInstanceDecl>(RelationInstanceDecl.class, this,
					DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES);
		}
		return instances;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS:
				return ((InternalEList<?>)getInternalClocks()).basicRemove(otherEnd, msgs);
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES:
				return ((InternalEList<?>)getInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS:
				return getInternalClocks();
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES:
				return getInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS:
				getInternalClocks().clear();
				getInternalClocks().addAll((Collection<? extends ClockDecl>)newValue);
				return;
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES:
				getInstances().clear();
				getInstances().addAll((Collection<? extends RelationInstanceDecl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS:
				getInternalClocks().clear();
				return;
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES:
				getInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS:
				return internalClocks != null && !internalClocks.isEmpty();
			case DeclarationsPackage.COMPOSITE_RELATION_DECL__INSTANCES:
				return instances != null && !instances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeRelationDeclImpl
