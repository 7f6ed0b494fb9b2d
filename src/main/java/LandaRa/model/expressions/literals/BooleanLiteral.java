/*
 * A literal carrying one boolean value, with a getter and a setter.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;

public interface BooleanLiteral extends Literal {
	boolean isValue();
	void setValue(boolean value);
}
