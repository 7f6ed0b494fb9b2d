/*
 * Declares a function that has a replaceable statement block as its body.
 */
package LandaRa.model.declarations;

import LandaRa.model.statements.BlockStmt;

public interface FunctionDecl extends AbstractFunctionDecl {
	BlockStmt getBody();
	void setBody(BlockStmt value);
}
