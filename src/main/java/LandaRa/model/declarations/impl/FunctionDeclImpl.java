/*
 * Implements a function declaration that owns its body block. setBody keeps the block's container
 * link in step with the field and sends one chained notification. The reflective methods handle
 * only the body id here; the name and the arguments are handled by the superclass.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.FunctionDecl;
import LandaRa.model.statements.BlockStmt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A function that owns its body block, after the inherited name and arguments.
 */
public class FunctionDeclImpl extends AbstractFunctionDeclImpl implements FunctionDecl {
	protected BlockStmt body;

	protected FunctionDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.FUNCTION_DECL;
	}

	public BlockStmt getBody() {
		return body;
	}

	/**
	 * This assigns the field and queues a SET notification on msgs without dispatching it. It does
	 * not update the block's container.
	 */
	public NotificationChain basicSetBody(BlockStmt newBody, NotificationChain msgs) {
		BlockStmt oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationsPackage.FUNCTION_DECL__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(BlockStmt newBody) {
		// The old block is detached and the new one is adopted, which removes it from any other
		// container. The field is set after that, and all notifications are dispatched together.
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.FUNCTION_DECL__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeclarationsPackage.FUNCTION_DECL__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.FUNCTION_DECL__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.FUNCTION_DECL__BODY:
				// This runs when the body block is moved elsewhere. Only the field is cleared, and
				// the block handles its own side.
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.FUNCTION_DECL__BODY:
				return getBody();
		}
		// Other ids, such as the name (0) and the arguments (1), are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.FUNCTION_DECL__BODY:
				setBody((BlockStmt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.FUNCTION_DECL__BODY:
				setBody((BlockStmt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.FUNCTION_DECL__BODY:
				// The body counts as set whenever a block is present, even an empty one.
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //FunctionDeclImpl
