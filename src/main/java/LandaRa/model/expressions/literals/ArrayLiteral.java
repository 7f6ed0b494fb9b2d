/*
 * An array literal whose elements are kept in order in one EList of Expressions.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;
import LandaRa.model.kernel.Expression;

import org.eclipse.emf.common.util.EList;

public interface ArrayLiteral extends Literal {
	EList<Expression> getValue();
}
