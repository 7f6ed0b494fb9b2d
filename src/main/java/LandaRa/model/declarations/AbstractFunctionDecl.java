/*
 * Declares a function signature as a named declaration that holds a list of arguments.
 */
package LandaRa.model.declarations;

import LandaRa.model.kernel.NamedDeclaration;

import org.eclipse.emf.common.util.EList;

public interface AbstractFunctionDecl extends NamedDeclaration {
	EList<ArgumentDecl> getArguments();
}
