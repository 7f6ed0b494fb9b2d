/*
 * Builds literal model objects: create maps an EClass to the matching concrete implementation
 * through its classifier ID, and each typed create method instantiates that class with its
 * protected constructor. init supplies the shared factory, preferring the one registered for the
 * literals namespace URI over a fresh instance.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.expressions.literals.ArrayLiteral;
import LandaRa.model.expressions.literals.BooleanLiteral;
import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.expressions.literals.FieldLiteral;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.expressions.literals.LiteralsFactory;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.QueueLiteral;
import LandaRa.model.expressions.literals.RecordLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 */
public class LiteralsFactoryImpl extends EFactoryImpl implements LiteralsFactory {

	/**
	 * Initializes the factory for the model. Returns the registered factory if
	 * there is one; otherwise, or if the lookup fails, a default factory is created.
	 */
	public static LiteralsFactory init() {
		// The lookup is keyed by the namespace URI; an exception is logged through EcorePlugin
		// rather than rethrown, so a caller gets a factory back in every case.
		try {
			LiteralsFactory theLiteralsFactory = (LiteralsFactory) EPackage.Registry.INSTANCE.getEFactory(LiteralsPackage.eNS_URI);
			if (theLiteralsFactory != null) {
				return theLiteralsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LiteralsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID equals LiteralsPackage.ARRAY_LITERAL yields a
		// new ArrayLiteralImpl whose value list is not yet allocated.
		switch (eClass.getClassifierID()) {
			case LiteralsPackage.INTEGER_LITERAL:
				return createIntegerLiteral();
			case LiteralsPackage.BOOLEAN_LITERAL:
				return createBooleanLiteral();
			case LiteralsPackage.ARRAY_LITERAL:
				return createArrayLiteral();
			case LiteralsPackage.FIELD_LITERAL:
				return createFieldLiteral();
			case LiteralsPackage.RECORD_LITERAL:
				return createRecordLiteral();
			case LiteralsPackage.QUEUE_LITERAL:
				return createQueueLiteral();
			case LiteralsPackage.CLOCK_LITERAL:
				return createClockLiteral();
			default:
				// Any classifier ID without a case ends here, and the message names the rejected
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public ArrayLiteral createArrayLiteral() {
		ArrayLiteralImpl arrayLiteral = new ArrayLiteralImpl();
		return arrayLiteral;
	}

	@Override
	public FieldLiteral createFieldLiteral() {
		FieldLiteralImpl fieldLiteral = new FieldLiteralImpl();
		return fieldLiteral;
	}

	@Override
	public RecordLiteral createRecordLiteral() {
		RecordLiteralImpl recordLiteral = new RecordLiteralImpl();
		return recordLiteral;
	}

	@Override
	public QueueLiteral createQueueLiteral() {
		QueueLiteralImpl queueLiteral = new QueueLiteralImpl();
		return queueLiteral;
	}

	@Override
	public ClockLiteral createClockLiteral() {
		ClockLiteralImpl clockLiteral = new ClockLiteralImpl();
		return clockLiteral;
	}

	@Override
	public LiteralsPackage getLiteralsPackage() {
		// The cast holds because this factory is handed to the literals package in that package's
		// constructor, which binds the two together.
		return (LiteralsPackage) getEPackage();
	}

	@Deprecated
	public static LiteralsPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return LiteralsPackage.eINSTANCE;
	}

}
