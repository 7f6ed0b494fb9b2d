package LandaRa.model.kernel.impl;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ExpressionImpl extends ElementImpl implements Expression {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ExpressionImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KernelPackage.Literals.EXPRESSION;
	}

} // ExpressionImpl
