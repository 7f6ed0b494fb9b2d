/*
 * Prefixed expression with an ordered argument list, typed both as an expression and as a
 * statement.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

import org.eclipse.emf.common.util.EList;

public interface FunctionCallExp extends PrefixedExp, Statement {
	EList<Expression> getArguments();
}
