/*
 * Expression pointing at a named declaration; ClockReference extends it without adding any
 * features.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedDeclaration;

public interface ReferenceExp extends Expression {
	NamedDeclaration getRef();
	void setRef(NamedDeclaration value);
}
