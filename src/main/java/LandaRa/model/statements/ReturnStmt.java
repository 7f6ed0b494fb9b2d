/*
 * Declares a return statement carrying one expression through getExp and setExp.
 */
package LandaRa.model.statements;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

public interface ReturnStmt extends Statement {
	Expression getExp();
	void setExp(Expression value);
}
