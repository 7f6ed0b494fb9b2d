/*
 * Declares a repository that also names a single root relation instance.
 */
package LandaRa.model.declarations;

public interface SystemDecl extends RepositoryDecl {
	RelationInstanceDecl getRoot();
	void setRoot(RelationInstanceDecl value);
}
