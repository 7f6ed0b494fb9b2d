package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.ConstantDecl;
import LandaRa.model.declarations.DeclarationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constant Decl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstantDeclImpl extends VariableDeclImpl implements ConstantDecl {
	protected ConstantDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.CONSTANT_DECL;
	}

} //ConstantDeclImpl
