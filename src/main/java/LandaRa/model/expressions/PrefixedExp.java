/*
 * Shared supertype that gives indexed, selected and function-call expressions their common prefix
 * expression.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface PrefixedExp extends Expression {
	Expression getPrefix();
	void setPrefix(Expression value);

}
