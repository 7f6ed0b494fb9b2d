/*
 * Expression that holds a single nested expression and declares nothing else.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface ParenExp extends Expression {
	Expression getExp();
	void setExp(Expression value);
}
