/*
 * Declares a relation built from its own internal clocks and from instances of other relations.
 */
package LandaRa.model.declarations;

import org.eclipse.emf.common.util.EList;

public interface CompositeRelationDecl extends AbstractRelationDecl {
	EList<ClockDecl> getInternalClocks();

	EList<RelationInstanceDecl> getInstances();
}
