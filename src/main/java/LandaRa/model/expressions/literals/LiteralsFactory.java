/*
 * Declares one creation method for each of the seven literal classes. eINSTANCE is set from
 * LiteralsFactoryImpl.init when the interface is first initialized, and callers share it.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.literals.impl.LiteralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LiteralsFactory extends EFactory {
	LiteralsFactory eINSTANCE = LiteralsFactoryImpl.init();

	IntegerLiteral createIntegerLiteral();

	BooleanLiteral createBooleanLiteral();

	ArrayLiteral createArrayLiteral();

	FieldLiteral createFieldLiteral();

	RecordLiteral createRecordLiteral();

	QueueLiteral createQueueLiteral();

	ClockLiteral createClockLiteral();

	LiteralsPackage getLiteralsPackage();
}
