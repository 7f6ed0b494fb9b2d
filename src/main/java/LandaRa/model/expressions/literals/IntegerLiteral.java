/*
 * A literal holding one int value, read and written through getValue and setValue.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;

public interface IntegerLiteral extends Literal {
	int getValue();
	void setValue(int value);
}
