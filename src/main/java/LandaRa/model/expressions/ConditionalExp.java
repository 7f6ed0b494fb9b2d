/*
 * Expression holding three subexpressions, a condition, a true branch and a false branch, at
 * feature ids 0, 1 and 2.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface ConditionalExp extends Expression {
	Expression getCondition();
	void setCondition(Expression value);
	Expression getTrueBranch();
	void setTrueBranch(Expression value);
	Expression getFalseBranch();
	void setFalseBranch(Expression value);
}
