package LandaRa.model.declarations;

/**
 * A repository that is itself an item of another repository, so libraries can nest.
 */
public interface LibraryDecl extends RepositoryDecl, LibraryItemDecl {

}
