/*
 * Declares a loop statement holding a condition expression and a block body.
 */
package LandaRa.model.statements;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

public interface LoopStmt extends Statement {
	Expression getCondition();
	void setCondition(Expression value);
	BlockStmt getBody();
	void setBody(BlockStmt value);
}
