/*
 * Implements a single map entry as an EMF object, so that an EMap can store entries inside a model
 * and notify listeners about them. The key is a string and the value is an expression contained by
 * the entry. formalDecl is a plain cross-reference that is resolved from a proxy when it is read.
 * The typed accessors do the work: the Map.Entry-style getKey, getValue and setValue forward to
 * them, and so do the reflective methods. The hash of the key is cached, and getEMap finds the
 * owning map again through the containment feature of the entry's container.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.kernel.Declaration;
import LandaRa.model.kernel.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An entry of a relation instance's argumentMap: the formal's name as key, the owned actual
 * expression as value, and optionally the formal's declaration, referenced.
 */
public class FormalToActualMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, Expression> {
	/**
	 * eUnset restores this default, and eIsSet compares the key against it.
	 */
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected Expression value;

	protected Declaration formalDecl;

	/**
	 * The value -1 marks a hash that getHash has not computed yet. setHash can store a value
	 * directly.
	 */
	protected int hash = -1;

	protected FormalToActualMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.FORMAL_TO_ACTUAL_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	/**
	 * Changing the key sends a SET notification with the old and new strings.
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__KEY, oldKey, key));
	}

	public Expression getTypedValue() {
		return value;
	}

	/**
	 * This updates the field and appends a notification to the chain instead of firing it.
	 * setTypedValue and eInverseRemove call it.
	 */
	public NotificationChain basicSetTypedValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(Expression newValue) {
		// When the value changes, the old expression is told it has lost its container, and the
		// new one is given this entry as its container. The negative feature id,
		// EOPPOSITE_FEATURE_BASE minus 1, marks a containment that has no opposite feature.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE, newValue, newValue));
	}

	public Declaration getFormalDecl() {
		// A proxy is resolved on read. If eResolveProxy returns a different object, the field is
		// replaced and a RESOLVE notification is sent. If it returns the same proxy, nothing
		// changes.
		if (formalDecl != null && formalDecl.eIsProxy()) {
			InternalEObject oldFormalDecl = (InternalEObject)formalDecl;
			formalDecl = (Declaration)eResolveProxy(oldFormalDecl);
			if (formalDecl != oldFormalDecl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL, oldFormalDecl, formalDecl));
			}
		}
		return formalDecl;
	}

	/**
	 * This returns the stored reference without resolving it. eGet uses it when resolve is false.
	 */
	public Declaration basicGetFormalDecl() {
		return formalDecl;
	}

	/**
	 * The reference is non-containment, so no inverse call is made and the referenced declaration
	 * is not told about it.
	 */
	public void setFormalDecl(Declaration newFormalDecl) {
		Declaration oldFormalDecl = formalDecl;
		formalDecl = newFormalDecl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL, oldFormalDecl, formalDecl));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// This is called when the contained expression moves to another container. Only the
			// field is cleared, through the chain.
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__KEY:
				return getTypedKey();
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE:
				return getTypedValue();
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL:
				// When resolve is false, a proxy is returned as it is, without being loaded.
				if (resolve) return getFormalDecl();
				return basicGetFormalDecl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__KEY:
				setTypedKey((String)newValue);
				return;
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE:
				setTypedValue((Expression)newValue);
				return;
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL:
				setFormalDecl((Declaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE:
				setTypedValue((Expression)null);
				return;
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL:
				setFormalDecl((Declaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__KEY:
				// With a null default, this reduces to checking that the key is not null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE:
				return value != null;
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL:
				return formalDecl != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Cached hash of the key, computed on first use; the map sets it when it stores the entry.
	 */
	public int getHash() {
		// The hash is computed once from the key, with a null key giving 0. Later calls return the
		// stored number.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public Expression getValue() {
		return getTypedValue();
	}

	/**
	 * Like Map.Entry.setValue, this returns the previous expression, and the update goes through
	 * setTypedValue's container handling.
	 */
	public Expression setValue(Expression value) {
		Expression oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * The map that holds this entry, read from the container's argumentMap.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, Expression> getEMap() {
		// This reads the container's feature that holds this entry, so the map is found whatever
		// that feature is called. The result is null when the entry is detached.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, Expression>)container.eGet(eContainmentFeature());
	}

} //FormalToActualMapEntryImpl
