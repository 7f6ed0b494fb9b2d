/*
 * Expression that applies a UnaryOperator to one operand expression, stored at feature ids 0 and
 * 1.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface UnaryExp extends Expression {
	UnaryOperator getOperator();
	void setOperator(UnaryOperator value);
	Expression getOperand();
	void setOperand(Expression value);
}
