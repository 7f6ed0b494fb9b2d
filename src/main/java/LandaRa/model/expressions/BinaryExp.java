/*
 * Model element for an expression that applies a BinaryOperator to a left and a right operand.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface BinaryExp extends Expression {
	BinaryOperator getOperator();
	void setOperator(BinaryOperator value);
	Expression getLhs();
	void setLhs(Expression value);
	Expression getRhs();
	void setRhs(Expression value);
}
