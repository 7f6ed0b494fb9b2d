package LandaRa.model.declarations;

import LandaRa.model.kernel.NamedDeclaration;

import org.eclipse.emf.common.util.EList;

/**
 * Also a LibraryItemDecl, so it holds the library it sits in.
 */
public interface AbstractRelationDecl extends NamedDeclaration, LibraryItemDecl {
	EList<ArgumentDecl> getArguments();

	EList<NamedDeclaration> getDeclarations();
}
