package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clock Decl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LandaRa.model.declarations.impl.ClockDeclImpl#getInitial <em>Initial</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockDeclImpl extends NamedDeclarationImpl implements ClockDecl {
	/**
	 * The cached value of the '{@link #getInitial() <em>Initial</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitial()
	 * @generated
	 * @ordered
	 */
	protected ClockLiteral initial;

	protected ClockDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.CLOCK_DECL;
	}

	public ClockLiteral getInitial() {
		return initial;
	}

	public NotificationChain basicSetInitial(ClockLiteral newInitial, NotificationChain msgs) {
		ClockLiteral oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.CLOCK_DECL__INITIAL, oldInitial, newInitial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitial(ClockLiteral newInitial) {
		if (newInitial != initial) {
			NotificationChain msgs = null;
			if (initial != null)
				msgs = ((InternalEObject)initial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.CLOCK_DECL__INITIAL, null, msgs);
			if (newInitial != null)
				msgs = ((InternalEObject)newInitial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.CLOCK_DECL__INITIAL, null, msgs);
			msgs = basicSetInitial(newInitial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.CLOCK_DECL__INITIAL, newInitial, newInitial));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.CLOCK_DECL__INITIAL:
				return basicSetInitial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.CLOCK_DECL__INITIAL:
				return getInitial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.CLOCK_DECL__INITIAL:
				setInitial((ClockLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.CLOCK_DECL__INITIAL:
				setInitial((ClockLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.CLOCK_DECL__INITIAL:
				return initial != null;
		}
		return super.eIsSet(featureID);
	}

} //ClockDeclImpl
