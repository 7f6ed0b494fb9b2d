/*
 * Builds and registers the Ecore metadata for the seven literal classes: their EClass objects,
 * their features and supertypes, and the types and multiplicities of those features. Construction
 * runs in two guarded phases, createPackageContents making bare classes and features and
 * initializePackageContents filling them in, and init drives both phases for this package and the
 * five packages it refers to before freezing and registering this one. The typed getters return
 * the stored EClass objects and fetch features by position, so they depend on the order used in
 * createPackageContents.
 */
package LandaRa.model.expressions.literals.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.impl.DeclarationsPackageImpl;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.impl.ExpressionsPackageImpl;
import LandaRa.model.expressions.literals.ArrayLiteral;
import LandaRa.model.expressions.literals.BooleanLiteral;
import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.expressions.literals.FieldLiteral;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.expressions.literals.LiteralsFactory;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.QueueLiteral;
import LandaRa.model.expressions.literals.RecordLiteral;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.impl.KernelPackageImpl;
import LandaRa.model.statements.StatementsPackage;
import LandaRa.model.statements.impl.StatementsPackageImpl;

import PrimitiveTypes.PrimitiveTypesPackage;
import PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LiteralsPackageImpl extends EPackageImpl implements LiteralsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass	integerLiteralEClass	= null;

	private EClass	booleanLiteralEClass	= null;

	private EClass	arrayLiteralEClass		= null;

	private EClass	fieldLiteralEClass		= null;

	private EClass	recordLiteralEClass		= null;

	private EClass	queueLiteralEClass		= null;

	private EClass	clockLiteralEClass		= null;

	private LiteralsPackageImpl() {
		// Binds the namespace URI and the literals factory to this package when it is constructed.
		super(eNS_URI, LiteralsFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every call to init.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package for the model, together with the packages it
	 * depends on, and registers it.
	 */
	public static LiteralsPackage init() {
		// After the first call, whatever is registered under this URI is returned and nothing is
		// rebuilt.
		if (isInited) {
			return (LiteralsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// The registry may hold a descriptor rather than a package, hence the instanceof test; a
		// registered LiteralsPackageImpl is reused, otherwise a new one is made.
		LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LiteralsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LiteralsPackageImpl());

		// The flag is set before the other packages are touched, so a nested call to init during
		// their setup takes the early branch instead of building a second instance.
		isInited = true;

		// Each dependent package is taken from the registry when a matching implementation is
		// registered there, and from its eINSTANCE otherwise.
		KernelPackageImpl theKernelPackage = (KernelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) : ExpressionsPackage.eINSTANCE);
		StatementsPackageImpl theStatementsPackage = (StatementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) instanceof StatementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) : StatementsPackage.eINSTANCE);
		DeclarationsPackageImpl theDeclarationsPackage = (DeclarationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) instanceof DeclarationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) : DeclarationsPackage.eINSTANCE);
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) : PrimitiveTypesPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, because initialization
		// links across packages: the literal classes take Literal from the expressions package as
		// supertype and Expression from the kernel package as reference type, and those EClass
		// objects must already exist.
		theLiteralsPackage.createPackageContents();
		theKernelPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theStatementsPackage.createPackageContents();
		theDeclarationsPackage.createPackageContents();
		thePrimitiveTypesPackage.createPackageContents();

		theLiteralsPackage.initializePackageContents();
		theKernelPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theStatementsPackage.initializePackageContents();
		theDeclarationsPackage.initializePackageContents();
		thePrimitiveTypesPackage.initializePackageContents();

		// Only this package is frozen here; its metadata is complete at this point.
		theLiteralsPackage.freeze();

		// Registering last means the registry only receives this package once both phases have
		// run.
		EPackage.Registry.INSTANCE.put(eNS_URI, theLiteralsPackage);
		return theLiteralsPackage;
	}

	@Override
	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	@Override
	public EAttribute getIntegerLiteral_Value() {
		// Index 0 is the first feature created for this class in createPackageContents; reordering
		// those calls would change which feature each getter returns.
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	@Override
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArrayLiteral() {
		return arrayLiteralEClass;
	}

	@Override
	public EReference getArrayLiteral_Value() {
		return (EReference) arrayLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFieldLiteral() {
		return fieldLiteralEClass;
	}

	@Override
	public EReference getFieldLiteral_Value() {
		return (EReference) fieldLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRecordLiteral() {
		return recordLiteralEClass;
	}

	@Override
	public EReference getRecordLiteral_Value() {
		return (EReference) recordLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getQueueLiteral() {
		return queueLiteralEClass;
	}

	@Override
	public EReference getQueueLiteral_Value() {
		return (EReference) queueLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClockLiteral() {
		return clockLiteralEClass;
	}

	@Override
	public EAttribute getClockLiteral_Name() {
		// For ClockLiteral, name was created first and isInternal second, which is why these two
		// getters use indexes 0 and 1.
		return (EAttribute) clockLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClockLiteral_IsInternal() {
		return (EAttribute) clockLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public LiteralsFactory getLiteralsFactory() {
		return (LiteralsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per instance.
	 */
	private boolean	isCreated	= false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The constants passed here are the classifier and feature IDs declared in
		// LiteralsPackage; the factory's create switch and the implementation classes' feature
		// switches use the same values.
		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);

		arrayLiteralEClass = createEClass(ARRAY_LITERAL);
		createEReference(arrayLiteralEClass, ARRAY_LITERAL__VALUE);

		fieldLiteralEClass = createEClass(FIELD_LITERAL);
		createEReference(fieldLiteralEClass, FIELD_LITERAL__VALUE);

		recordLiteralEClass = createEClass(RECORD_LITERAL);
		createEReference(recordLiteralEClass, RECORD_LITERAL__VALUE);

		queueLiteralEClass = createEClass(QUEUE_LITERAL);
		createEReference(queueLiteralEClass, QUEUE_LITERAL__VALUE);

		clockLiteralEClass = createEClass(CLOCK_LITERAL);
		createEAttribute(clockLiteralEClass, CLOCK_LITERAL__NAME);
		createEAttribute(clockLiteralEClass, CLOCK_LITERAL__IS_INTERNAL);
	}

	/**
	 * Guards initializePackageContents in the same way that isCreated guards
	 * createPackageContents.
	 */
	private boolean	isInitialized	= false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are read from the registry, so they must be registered before this method
		// runs.
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage) EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);
		PrimitiveTypesPackage thePrimitiveTypesPackage = (PrimitiveTypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);
		KernelPackage theKernelPackage = (KernelPackage) EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI);

		// Every literal class extends Literal from the expressions package.
		integerLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		booleanLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		arrayLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		// FieldLiteral has two supertypes; NamedElement is listed before Literal, and this order
		// decides the order of its inherited features.
		fieldLiteralEClass.getESuperTypes().add(theKernelPackage.getNamedElement());
		fieldLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		recordLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		queueLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());
		clockLiteralEClass.getESuperTypes().add(theExpressionsPackage.getLiteral());

		// Bounds 0 and 1 with a null default make value an optional single Integer from the
		// primitive types package.
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerLiteral_Value(), thePrimitiveTypesPackage.getInteger(), "value", null, 0, 1, IntegerLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), thePrimitiveTypesPackage.getBoolean(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayLiteralEClass, ArrayLiteral.class, "ArrayLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 allows any number of elements, and IS_COMPOSITE makes the reference
		// a containment, matching the EObjectContainmentEList in ArrayLiteralImpl.
		initEReference(getArrayLiteral_Value(), theKernelPackage.getExpression(), null, "value", null, 0, -1, ArrayLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldLiteralEClass, FieldLiteral.class, "FieldLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike the list references, a field literal's value is a single required contained
		// expression, with bounds 1 and 1.
		initEReference(getFieldLiteral_Value(), theKernelPackage.getExpression(), null, "value", null, 1, 1, FieldLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordLiteralEClass, RecordLiteral.class, "RecordLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A record literal contains field literals rather than arbitrary expressions, so its
		// element type is the FieldLiteral class of this package.
		initEReference(getRecordLiteral_Value(), getFieldLiteral(), null, "value", null, 0, -1, RecordLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queueLiteralEClass, QueueLiteral.class, "QueueLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the array literal reference: an unbounded, ordered, unique containment of
		// expressions.
		initEReference(getQueueLiteral_Value(), theKernelPackage.getExpression(), null, "value", null, 0, -1, QueueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockLiteralEClass, ClockLiteral.class, "ClockLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both ClockLiteral attributes are optional single values, a String name and a Boolean
		// isInternal.
		initEAttribute(getClockLiteral_Name(), thePrimitiveTypesPackage.getString(), "name", null, 0, 1, ClockLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClockLiteral_IsInternal(), thePrimitiveTypesPackage.getBoolean(), "isInternal", null, 0, 1, ClockLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
