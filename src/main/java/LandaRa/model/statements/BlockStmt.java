package LandaRa.model.statements;

import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.Statement;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its local declarations and its statements, each list in the order they were added.
 */
public interface BlockStmt extends Statement {
	EList<NamedDeclaration> getDeclarations();
	EList<Statement> getStatements();
}
