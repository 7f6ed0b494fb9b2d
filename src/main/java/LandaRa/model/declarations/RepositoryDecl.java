/*
 * Declares a named repository that holds a list of library items.
 */
package LandaRa.model.declarations;

import LandaRa.model.kernel.NamedDeclaration;

import org.eclipse.emf.common.util.EList;

public interface RepositoryDecl extends NamedDeclaration {
	EList<LibraryItemDecl> getLibraries();
}
