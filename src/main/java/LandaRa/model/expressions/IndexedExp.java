/*
 * Prefixed expression that adds a single index expression next to its prefix.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface IndexedExp extends PrefixedExp {
	Expression getIndex();
	void setIndex(Expression value);
}
