package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedElement;

/**
 * One named field of a record literal: the name comes from NamedElement, and the value is one
 * contained expression.
 */
public interface FieldLiteral extends NamedElement, Literal {
	Expression getValue();
	void setValue(Expression value);
}
