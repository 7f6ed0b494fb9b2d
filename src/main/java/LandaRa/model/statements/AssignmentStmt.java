package LandaRa.model.statements;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

/**
 * Holds an operator and two operands, with feature ids 0, 1 and 2 in StatementsPackage.
 */
public interface AssignmentStmt extends Statement {
	AssignmentOperator getOperator();
	void setOperator(AssignmentOperator value);
	Expression getLhs();
	void setLhs(Expression value);
	Expression getRhs();
	void setRhs(Expression value);
}
