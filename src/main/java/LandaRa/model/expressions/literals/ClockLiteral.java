/*
 * A clock literal with a String name and a boolean isInternal flag.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;

public interface ClockLiteral extends Literal {
	String getName();
	void setName(String value);
	boolean isIsInternal();
	void setIsInternal(boolean value);
}
