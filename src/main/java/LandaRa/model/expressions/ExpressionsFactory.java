/*
 * Creates instances of the expressions model types through EMF, with one create method for each of
 * nine element types. eINSTANCE is built by ExpressionsFactoryImpl.init() when this interface is
 * first initialized.
 */
package LandaRa.model.expressions;

import LandaRa.model.expressions.impl.ExpressionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExpressionsFactory extends EFactory {

	ExpressionsFactory eINSTANCE = ExpressionsFactoryImpl.init();

	ParenExp createParenExp();

	IndexedExp createIndexedExp();

	SelectedExp createSelectedExp();

	FunctionCallExp createFunctionCallExp();

	ReferenceExp createReferenceExp();

	ClockReference createClockReference();

	UnaryExp createUnaryExp();

	BinaryExp createBinaryExp();

	ConditionalExp createConditionalExp();

	ExpressionsPackage getExpressionsPackage();
}
