/*
 * Ties the primitive function declaration to its Ecore class through eStaticClass; it adds no
 * features and inherits all reflective access from AbstractFunctionDeclImpl.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.PrimitiveFunctionDecl;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveFunctionDeclImpl extends AbstractFunctionDeclImpl implements PrimitiveFunctionDecl {
	protected PrimitiveFunctionDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.PRIMITIVE_FUNCTION_DECL;
	}

} //PrimitiveFunctionDeclImpl
