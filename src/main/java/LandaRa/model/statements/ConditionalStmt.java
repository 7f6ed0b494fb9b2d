package LandaRa.model.statements;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

/**
 * Both branches are blocks; the false branch is optional.
 */
public interface ConditionalStmt extends Statement {
	Expression getCondition();
	void setCondition(Expression value);
	BlockStmt getTrueBranch();
	void setTrueBranch(BlockStmt value);
	BlockStmt getFalseBranch();
	void setFalseBranch(BlockStmt value);
}
