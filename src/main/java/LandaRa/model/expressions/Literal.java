/*
 * Expression type declaring no features of its own; it has classifier id 0 in the expressions
 * package.
 */
package LandaRa.model.expressions;

import LandaRa.model.kernel.Expression;

public interface Literal extends Expression {

}
