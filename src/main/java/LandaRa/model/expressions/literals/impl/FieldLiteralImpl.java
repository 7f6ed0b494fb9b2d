/*
 * Holds a record field as a model object with a plain name attribute and one contained value
 * expression, and exposes both through EMF's reflective feature-id switches. Callers change the
 * value through setValue. It detaches the old expression and attaches the new one, then updates
 * the field through basicSetValue and dispatches every queued notification together.
 * eInverseRemove is the callback by which a contained expression leaves, and it clears the field
 * without repeating the inverse calls. eGet, eSet, eUnset and eIsSet pass any feature id not
 * declared here to LiteralImpl.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.impl.LiteralImpl;
import LandaRa.model.expressions.literals.FieldLiteral;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A record field: extends LiteralImpl, so it carries the name of the NamedElement mixin itself
 * and maps its feature id to NamedElement's in eBase/eDerivedStructuralFeatureID.
 */
public class FieldLiteralImpl extends LiteralImpl implements FieldLiteral {
	/**
	 * Null default, so a freshly created field reports its name as unset in eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained expression; it stays null until setValue, eSet or an inverse add assigns it.
	 */
	protected Expression value;

	protected FieldLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LiteralsPackage.Literals.FIELD_LITERAL;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification carries the old and new name even when both are equal, so listeners still
	 * receive a SET.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.FIELD_LITERAL__NAME, oldName, name));
	}

	public Expression getValue() {
		return value;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does no containment bookkeeping,
	 * which setValue does before calling it and eInverseRemove does not need. When msgs is null,
	 * the new notification itself becomes the chain.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LiteralsPackage.FIELD_LITERAL__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Expression newValue) {
		// Passing the expression already held skips all containment work and only sends a touch
		// SET with equal old and new values when listeners exist.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The child is told which feature it leaves as EOPPOSITE_FEATURE_BASE minus the
			// feature id, EMF's encoding for a containment with no opposite reference.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LiteralsPackage.FIELD_LITERAL__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LiteralsPackage.FIELD_LITERAL__VALUE, null, msgs);
			// The field changes only after both inverse calls, and the merged chain is dispatched
			// once, so listeners see the detach, attach and SET together.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LiteralsPackage.FIELD_LITERAL__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained expression is moved to another container or removed;
		// basicSetValue(null) clears the field without calling back into the expression.
		switch (featureID) {
			case LiteralsPackage.FIELD_LITERAL__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiteralsPackage.FIELD_LITERAL__NAME:
				return getName();
			case LiteralsPackage.FIELD_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiteralsPackage.FIELD_LITERAL__NAME:
				setName((String)newValue);
				return;
			case LiteralsPackage.FIELD_LITERAL__VALUE:
				setValue((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiteralsPackage.FIELD_LITERAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LiteralsPackage.FIELD_LITERAL__VALUE:
				setValue((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiteralsPackage.FIELD_LITERAL__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LiteralsPackage.FIELD_LITERAL__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's name id into NamedElement's numbering, so reflective code
		// written against NamedElement reaches this field; any other id asked for NamedElement
		// gives -1, meaning that feature has no counterpart there.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case LiteralsPackage.FIELD_LITERAL__NAME: return KernelPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: NamedElement's name id becomes this class's name id, and
		// any other NamedElement id gives -1.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case KernelPackage.NAMED_ELEMENT__NAME: return LiteralsPackage.FIELD_LITERAL__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
