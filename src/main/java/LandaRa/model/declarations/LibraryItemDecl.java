package LandaRa.model.declarations;

import LandaRa.model.kernel.Declaration;

/**
 * Mixin for what a repository holds. Library is the opposite of RepositoryDecl's libraries and
 * is the item's container.
 */
public interface LibraryItemDecl extends Declaration {
	RepositoryDecl getLibrary();
	void setLibrary(RepositoryDecl value);
}
