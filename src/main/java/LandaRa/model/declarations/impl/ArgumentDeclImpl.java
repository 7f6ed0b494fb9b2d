package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Decl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArgumentDeclImpl extends NamedDeclarationImpl implements ArgumentDecl {
	protected ArgumentDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.ARGUMENT_DECL;
	}

} //ArgumentDeclImpl
