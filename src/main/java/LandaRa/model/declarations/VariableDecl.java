/*
 * Declares a named variable whose initial value is an expression that can be replaced.
 */
package LandaRa.model.declarations;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedDeclaration;

public interface VariableDecl extends NamedDeclaration {
	Expression getInitial();
	void setInitial(Expression value);
}
