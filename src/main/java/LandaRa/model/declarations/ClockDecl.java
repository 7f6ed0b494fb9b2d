/*
 * Declares a named clock whose initial value is a clock literal, which can be read and replaced.
 */
package LandaRa.model.declarations;

import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.kernel.NamedDeclaration;

public interface ClockDecl extends NamedDeclaration {
	ClockLiteral getInitial();
	void setInitial(ClockLiteral value);
}
