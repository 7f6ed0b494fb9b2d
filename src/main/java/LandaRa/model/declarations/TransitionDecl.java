package LandaRa.model.declarations;

import LandaRa.model.expressions.ClockReference;
import LandaRa.model.kernel.Declaration;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

import org.eclipse.emf.common.util.EList;

/**
 * Unnamed, so its own features start at id 0: guard, vector of clocks, action.
 */
public interface TransitionDecl extends Declaration {
	Expression getGuard();
	void setGuard(Expression value);

	EList<ClockReference> getVector();

	Statement getAction();
	void setAction(Statement value);
}
