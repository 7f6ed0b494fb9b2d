/*
 * Describes the literals model to EMF: its name, namespace URI and prefix, numeric IDs for the
 * seven classes and their features, and getters for the matching EClass, EAttribute and EReference
 * objects. eINSTANCE comes from LiteralsPackageImpl.init when the interface is initialized. The
 * nested Literals constants read through it, so touching any of them builds the package first.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.literals.impl.LiteralsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants are classifier ids and per-class feature ids; they must match the creation
 * order in LiteralsPackageImpl.createPackageContents.
 */
public interface LiteralsPackage extends EPackage {
	String eNAME = "literals";

	String eNS_URI = "RDL/model/expressions/literals";

	String eNS_PREFIX = "literals";

	LiteralsPackage eINSTANCE = LiteralsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6. Feature IDs restart at 0 within each class, so
	 * INTEGER_LITERAL__VALUE and BOOLEAN_LITERAL__VALUE can both be 0 without clashing.
	 */
	int INTEGER_LITERAL = 0;

	int INTEGER_LITERAL__VALUE = 0;

	int BOOLEAN_LITERAL = 1;

	int BOOLEAN_LITERAL__VALUE = 0;

	int ARRAY_LITERAL = 2;

	int ARRAY_LITERAL__VALUE = 0;

	int FIELD_LITERAL = 3;

	/**
	 * The name inherited from NamedElement comes first, so the own value is feature 1.
	 */
	int FIELD_LITERAL__NAME = 0;

	int FIELD_LITERAL__VALUE = 1;

	int RECORD_LITERAL = 4;

	int RECORD_LITERAL__VALUE = 0;

	int QUEUE_LITERAL = 5;

	int QUEUE_LITERAL__VALUE = 0;

	int CLOCK_LITERAL = 6;

	/**
	 * Name is feature 0 and isInternal is feature 1, in the same order as this class's two
	 * attribute getters.
	 */
	int CLOCK_LITERAL__NAME = 0;

	int CLOCK_LITERAL__IS_INTERNAL = 1;

	EClass getIntegerLiteral();

	EAttribute getIntegerLiteral_Value();

	EClass getBooleanLiteral();

	EAttribute getBooleanLiteral_Value();

	EClass getArrayLiteral();

	EReference getArrayLiteral_Value();

	EClass getFieldLiteral();

	EReference getFieldLiteral_Value();

	EClass getRecordLiteral();

	EReference getRecordLiteral_Value();

	EClass getQueueLiteral();

	EReference getQueueLiteral_Value();

	EClass getClockLiteral();

	EAttribute getClockLiteral_Name();

	EAttribute getClockLiteral_IsInternal();

	LiteralsFactory getLiteralsFactory();

	/**
	 * Static EClass handles that the Impl classes return from eStaticClass. Each is fetched once,
	 * when Literals itself is initialized.
	 */
	interface Literals {
		EClass INTEGER_LITERAL = LiteralsPackage.eINSTANCE.getIntegerLiteral();

		EClass BOOLEAN_LITERAL = LiteralsPackage.eINSTANCE.getBooleanLiteral();

		EClass ARRAY_LITERAL = LiteralsPackage.eINSTANCE.getArrayLiteral();

		EClass FIELD_LITERAL = LiteralsPackage.eINSTANCE.getFieldLiteral();

		EClass RECORD_LITERAL = LiteralsPackage.eINSTANCE.getRecordLiteral();

		EClass QUEUE_LITERAL = LiteralsPackage.eINSTANCE.getQueueLiteral();

		EClass CLOCK_LITERAL = LiteralsPackage.eINSTANCE.getClockLiteral();
	}

}
