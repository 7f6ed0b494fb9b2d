/*
 * Implements the record literal model object, whose value is an ordered list of contained field
 * literals rather than general expressions. getValue creates that list lazily, and the reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove handle RECORD_LITERAL__VALUE through it while
 * passing other feature IDs to LiteralImpl.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.FieldLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.RecordLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordLiteralImpl extends LiteralImpl implements RecordLiteral {
	/**
	 * Null until getValue first runs, which is why the other methods call getValue instead of
	 * using it directly.
	 */
	protected EList<FieldLiteral>	value;

	protected RecordLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.RECORD_LITERAL;
	}

	@Override
	public EList<FieldLiteral> getValue() {
		if (value == null) {
			// The element type is FieldLiteral, and as a containment list it makes this record the
			// container of each field added.
			value = new EObjectContainmentEList<FieldLiteral>(FieldLiteral.class, this, LiteralsPackage.RECORD_LITERAL__VALUE);
		}

		return value;
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiteralsPackage.RECORD_LITERAL__VALUE:
				// Removes a field that is leaving this record, without sending the inverse update
				// back to that field.
				return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.RECORD_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.RECORD_LITERAL__VALUE:
				// Clearing first makes eSet replace the fields rather than append to them;
				// newValue must be a collection of field literals.
				getValue().clear();
				getValue().addAll((Collection<? extends FieldLiteral>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.RECORD_LITERAL__VALUE:
				// Unsetting empties the list but keeps it allocated.
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.RECORD_LITERAL__VALUE:
				// True only when at least one field is present.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
