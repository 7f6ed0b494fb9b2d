/*
 * Abstract base for literal expression nodes; its only behaviour is to report the LITERAL
 * metaclass as its static class.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.Literal;
import LandaRa.model.kernel.impl.ExpressionImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class LiteralImpl extends ExpressionImpl implements Literal {

	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.LITERAL;
	}

} //LiteralImpl
