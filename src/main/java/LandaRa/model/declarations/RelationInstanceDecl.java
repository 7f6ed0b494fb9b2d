package LandaRa.model.declarations;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * An instance of a relation owned elsewhere; argumentMap binds each formal's name to its actual.
 */
public interface RelationInstanceDecl extends NamedDeclaration {
	EList<String> getQualifiedName();

	AbstractRelationDecl getRelation();
	void setRelation(AbstractRelationDecl value);

	EMap<String, Expression> getArgumentMap();
}
