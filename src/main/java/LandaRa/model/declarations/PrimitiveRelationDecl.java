/*
 * Declares a relation that is defined by a list of transition declarations.
 */
package LandaRa.model.declarations;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveRelationDecl extends AbstractRelationDecl {
	EList<TransitionDecl> getTransitions();
}
