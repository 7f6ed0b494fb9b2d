package LandaRa.model.kernel.impl;

import LandaRa.model.kernel.Declaration;
import LandaRa.model.kernel.KernelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DeclarationImpl extends ElementImpl implements Declaration {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DeclarationImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DECLARATION;
	}

} // DeclarationImpl
