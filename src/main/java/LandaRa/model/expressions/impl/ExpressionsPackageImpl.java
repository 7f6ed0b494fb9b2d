/*
 * Builds and registers the Ecore metamodel for expressions: the expression classes, their features
 * and supertypes, and two operator enums. init() is the entry point. It obtains this package and
 * the packages it depends on, then runs createPackageContents on all of them before running
 * initializePackageContents on any, because initialisation links to classifiers that other
 * packages own. The feature getters find features by position, so their indices depend on the
 * order in which features are created. Once initialised, the package is frozen and registered
 * under its namespace URI.
 */
package LandaRa.model.expressions.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.impl.DeclarationsPackageImpl;
import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ConditionalExp;
import LandaRa.model.expressions.ExpressionsFactory;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.FunctionCallExp;
import LandaRa.model.expressions.IndexedExp;
import LandaRa.model.expressions.Literal;
import LandaRa.model.expressions.ParenExp;
import LandaRa.model.expressions.PrefixedExp;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.SelectedExp;
import LandaRa.model.expressions.UnaryExp;
import LandaRa.model.expressions.UnaryOperator;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.impl.LiteralsPackageImpl;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.impl.KernelPackageImpl;
import LandaRa.model.statements.StatementsPackage;
import LandaRa.model.statements.impl.StatementsPackageImpl;

import PrimitiveTypes.PrimitiveTypesPackage;
import PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExpressionsPackageImpl extends EPackageImpl implements ExpressionsPackage {

	/**
	 * Handles to the classifiers, all null until createPackageContents assigns them; before that a
	 * class getter returns null, and a feature getter such as getParenExp_Exp throws a
	 * NullPointerException.
	 */
	private EClass literalEClass = null;

	private EClass parenExpEClass = null;

	private EClass prefixedExpEClass = null;

	private EClass indexedExpEClass = null;

	private EClass selectedExpEClass = null;

	private EClass functionCallExpEClass = null;

	private EClass referenceExpEClass = null;

	private EClass clockReferenceEClass = null;

	private EClass unaryExpEClass = null;

	private EClass binaryExpEClass = null;

	private EClass conditionalExpEClass = null;

	private EEnum unaryOperatorEEnum = null;

	private EEnum binaryOperatorEEnum = null;

	/**
	 * Private, so an instance is made only inside init(); the superclass receives the namespace
	 * URI and the factory singleton that becomes this package's factory.
	 */
	private ExpressionsPackageImpl() {
		super(eNS_URI, ExpressionsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(); once it is true, init() only looks the package
	 * up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and returns the registered instance on every later
	 * call.
	 */
	public static ExpressionsPackage init() {
		// getEPackage is used here because it resolves a registered descriptor to its package,
		// whereas get below returns whatever object is stored.
		if (isInited)
			return (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The registry may hold a ready instance or a descriptor, so the instanceof test reuses an
		// existing instance of this class and creates a new one only when none is registered.
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExpressionsPackageImpl());

		// Set before any dependent package is touched, so a re-entrant call to init() while they
		// load returns at the guard instead of building a second instance.
		isInited = true;

		// Each dependency is taken from the registry when it is already present as its
		// implementation class, and otherwise from its eINSTANCE field.
		KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
		LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) instanceof LiteralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) : LiteralsPackage.eINSTANCE);
		StatementsPackageImpl theStatementsPackage = (StatementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) instanceof StatementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) : StatementsPackage.eINSTANCE);
		DeclarationsPackageImpl theDeclarationsPackage = (DeclarationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) instanceof DeclarationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) : DeclarationsPackage.eINSTANCE);
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) : PrimitiveTypesPackage.eINSTANCE);

		// Phase one: every package creates its classes and features before any package is
		// initialised, and each call returns at once if that package has already done this.
		theExpressionsPackage.createPackageContents();
		theKernelPackage.createPackageContents();
		theLiteralsPackage.createPackageContents();
		theStatementsPackage.createPackageContents();
		theDeclarationsPackage.createPackageContents();
		thePrimitiveTypesPackage.createPackageContents();

		// Phase two can now set supertypes and feature types across packages, for example
		// ParenExp's exp pointing to the kernel Expression class, because all of those classifiers
		// already exist.
		theExpressionsPackage.initializePackageContents();
		theKernelPackage.initializePackageContents();
		theLiteralsPackage.initializePackageContents();
		theStatementsPackage.initializePackageContents();
		theDeclarationsPackage.initializePackageContents();
		thePrimitiveTypesPackage.initializePackageContents();

		// Marks the finished metamodel as read-only; only this package is frozen here.
		theExpressionsPackage.freeze();

		// Registering the instance under eNS_URI replaces any descriptor, so later lookups,
		// including the guarded path above, return this object.
		EPackage.Registry.INSTANCE.put(eNS_URI, theExpressionsPackage);
		return theExpressionsPackage;
	}

	public EClass getLiteral() {
		return literalEClass;
	}

	public EClass getParenExp() {
		return parenExpEClass;
	}

	/**
	 * Index 0 holds exp because it is the only feature createPackageContents creates for ParenExp.
	 */
	public EReference getParenExp_Exp() {
		return (EReference)parenExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrefixedExp() {
		return prefixedExpEClass;
	}

	public EReference getPrefixedExp_Prefix() {
		return (EReference)prefixedExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIndexedExp() {
		return indexedExpEClass;
	}

	public EReference getIndexedExp_Index() {
		return (EReference)indexedExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelectedExp() {
		return selectedExpEClass;
	}

	public EAttribute getSelectedExp_Selector() {
		return (EAttribute)selectedExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionCallExp() {
		return functionCallExpEClass;
	}

	public EReference getFunctionCallExp_Arguments() {
		return (EReference)functionCallExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceExp() {
		return referenceExpEClass;
	}

	public EReference getReferenceExp_Ref() {
		return (EReference)referenceExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClockReference() {
		return clockReferenceEClass;
	}

	public EClass getUnaryExp() {
		return unaryExpEClass;
	}

	public EAttribute getUnaryExp_Operator() {
		return (EAttribute)unaryExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because operator is created before operand; reordering those calls in
	 * createPackageContents would make this cast fail or return the wrong feature.
	 */
	public EReference getUnaryExp_Operand() {
		return (EReference)unaryExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBinaryExp() {
		return binaryExpEClass;
	}

	public EAttribute getBinaryExp_Operator() {
		return (EAttribute)binaryExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BinaryExp features sit at operator 0, lhs 1 and rhs 2, following their creation order.
	 */
	public EReference getBinaryExp_Lhs() {
		return (EReference)binaryExpEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinaryExp_Rhs() {
		return (EReference)binaryExpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConditionalExp() {
		return conditionalExpEClass;
	}

	public EReference getConditionalExp_Condition() {
		return (EReference)conditionalExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * condition, trueBranch and falseBranch sit at indices 0, 1 and 2.
	 */
	public EReference getConditionalExp_TrueBranch() {
		return (EReference)conditionalExpEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditionalExp_FalseBranch() {
		return (EReference)conditionalExpEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getUnaryOperator() {
		return unaryOperatorEEnum;
	}

	public EEnum getBinaryOperator() {
		return binaryOperatorEEnum;
	}

	/**
	 * Returns the factory that was passed to the superclass constructor, cast back to its specific
	 * interface.
	 */
	public ExpressionsFactory getExpressionsFactory() {
		return (ExpressionsFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent, which init() relies on when it calls it for packages
	 * that may already be built.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass or createEEnum call appends a classifier with the given id, and each
		// createEReference or createEAttribute call appends a feature to the named class, so this
		// sequence fixes the indices the getters read. Literal and ClockReference get no features
		// of their own.
		literalEClass = createEClass(LITERAL);

		parenExpEClass = createEClass(PAREN_EXP);
		createEReference(parenExpEClass, PAREN_EXP__EXP);

		prefixedExpEClass = createEClass(PREFIXED_EXP);
		createEReference(prefixedExpEClass, PREFIXED_EXP__PREFIX);

		indexedExpEClass = createEClass(INDEXED_EXP);
		createEReference(indexedExpEClass, INDEXED_EXP__INDEX);

		selectedExpEClass = createEClass(SELECTED_EXP);
		createEAttribute(selectedExpEClass, SELECTED_EXP__SELECTOR);

		functionCallExpEClass = createEClass(FUNCTION_CALL_EXP);
		createEReference(functionCallExpEClass, FUNCTION_CALL_EXP__ARGUMENTS);

		referenceExpEClass = createEClass(REFERENCE_EXP);
		createEReference(referenceExpEClass, REFERENCE_EXP__REF);

		clockReferenceEClass = createEClass(CLOCK_REFERENCE);

		unaryExpEClass = createEClass(UNARY_EXP);
		createEAttribute(unaryExpEClass, UNARY_EXP__OPERATOR);
		createEReference(unaryExpEClass, UNARY_EXP__OPERAND);

		binaryExpEClass = createEClass(BINARY_EXP);
		createEAttribute(binaryExpEClass, BINARY_EXP__OPERATOR);
		createEReference(binaryExpEClass, BINARY_EXP__LHS);
		createEReference(binaryExpEClass, BINARY_EXP__RHS);

		conditionalExpEClass = createEClass(CONDITIONAL_EXP);
		createEReference(conditionalExpEClass, CONDITIONAL_EXP__CONDITION);
		createEReference(conditionalExpEClass, CONDITIONAL_EXP__TRUE_BRANCH);
		createEReference(conditionalExpEClass, CONDITIONAL_EXP__FALSE_BRANCH);

		// The enums are created empty; their literals are added in initializePackageContents.
		unaryOperatorEEnum = createEEnum(UNARY_OPERATOR);

		binaryOperatorEEnum = createEEnum(BINARY_OPERATOR);
	}

	/**
	 * A separate guard for phase two, so a repeated call does not add supertypes or enum literals
	 * a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up by URI, which succeeds because init() has registered and
		// created them before this phase runs.
		LiteralsPackage theLiteralsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI);
		KernelPackage theKernelPackage = (KernelPackage)EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI);
		PrimitiveTypesPackage thePrimitiveTypesPackage = (PrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);

		// Nests the literals package under this one as a subpackage.
		getESubpackages().add(theLiteralsPackage);

		// Most classes extend the kernel Expression directly. IndexedExp, SelectedExp and
		// FunctionCallExp extend PrefixedExp and inherit its prefix reference. FunctionCallExp
		// also extends the kernel Statement, so a call can appear where a statement is expected.
		// ClockReference extends ReferenceExp and inherits ref.
		literalEClass.getESuperTypes().add(theKernelPackage.getExpression());
		parenExpEClass.getESuperTypes().add(theKernelPackage.getExpression());
		prefixedExpEClass.getESuperTypes().add(theKernelPackage.getExpression());
		indexedExpEClass.getESuperTypes().add(this.getPrefixedExp());
		selectedExpEClass.getESuperTypes().add(this.getPrefixedExp());
		functionCallExpEClass.getESuperTypes().add(this.getPrefixedExp());
		functionCallExpEClass.getESuperTypes().add(theKernelPackage.getStatement());
		referenceExpEClass.getESuperTypes().add(theKernelPackage.getExpression());
		clockReferenceEClass.getESuperTypes().add(this.getReferenceExp());
		unaryExpEClass.getESuperTypes().add(theKernelPackage.getExpression());
		binaryExpEClass.getESuperTypes().add(theKernelPackage.getExpression());
		conditionalExpEClass.getESuperTypes().add(theKernelPackage.getExpression());

		// Literal and PrefixedExp are marked abstract in the metamodel, so model instances come
		// from their concrete subclasses.
		initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parenExpEClass, ParenExp.class, "ParenExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make exp required and single-valued; IS_COMPOSITE means the ParenExp
		// contains its child, so adding that child to another container removes it from this one.
		initEReference(getParenExp_Exp(), theKernelPackage.getExpression(), null, "exp", null, 1, 1, ParenExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prefixedExpEClass, PrefixedExp.class, "PrefixedExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrefixedExp_Prefix(), theKernelPackage.getExpression(), null, "prefix", null, 1, 1, PrefixedExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedExpEClass, IndexedExp.class, "IndexedExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndexedExp_Index(), theKernelPackage.getExpression(), null, "index", null, 1, 1, IndexedExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedExpEClass, SelectedExp.class, "SelectedExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// selector is a single, required string attribute typed by the primitive-types package,
		// not a reference.
		initEAttribute(getSelectedExp_Selector(), thePrimitiveTypesPackage.getString(), "selector", null, 1, 1, SelectedExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallExpEClass, FunctionCallExp.class, "FunctionCallExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make arguments an ordered, unbounded list that may be empty, and the
		// composite flag means the call contains each of its arguments.
		initEReference(getFunctionCallExp_Arguments(), theKernelPackage.getExpression(), null, "arguments", null, 0, -1, FunctionCallExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceExpEClass, ReferenceExp.class, "ReferenceExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ref is the only non-containment reference here: it points at a NamedDeclaration held
		// elsewhere, and IS_RESOLVE_PROXIES lets it load as a proxy that is resolved when read.
		initEReference(getReferenceExp_Ref(), theKernelPackage.getNamedDeclaration(), null, "ref", null, 1, 1, ReferenceExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockReferenceEClass, ClockReference.class, "ClockReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpEClass, UnaryExp.class, "UnaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExp_Operator(), this.getUnaryOperator(), "operator", null, 1, 1, UnaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryExp_Operand(), theKernelPackage.getExpression(), null, "operand", null, 1, 1, UnaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpEClass, BinaryExp.class, "BinaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryExp_Operator(), this.getBinaryOperator(), "operator", null, 1, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lhs and rhs have lower bound 0, unlike the required operands of UnaryExp and
		// ConditionalExp, so a BinaryExp may lack either side.
		initEReference(getBinaryExp_Lhs(), theKernelPackage.getExpression(), null, "lhs", null, 0, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExp_Rhs(), theKernelPackage.getExpression(), null, "rhs", null, 0, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalExpEClass, ConditionalExp.class, "ConditionalExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalExp_Condition(), theKernelPackage.getExpression(), null, "condition", null, 1, 1, ConditionalExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExp_TrueBranch(), theKernelPackage.getExpression(), null, "trueBranch", null, 1, 1, ConditionalExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExp_FalseBranch(), theKernelPackage.getExpression(), null, "falseBranch", null, 1, 1, ConditionalExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, and that is the order the enum reports them in.
		initEEnum(unaryOperatorEEnum, UnaryOperator.class, "UnaryOperator");
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.UNOT);
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.UMINUS);
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.UPLUS);

		initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BOR);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BAND);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BEQ);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BNE);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BLT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BGT);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BLE);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BGE);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BPLUS);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BMINUS);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BMUL);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BDIV);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BMOD);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BNOR);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BNAND);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BXOR);

		// Creates a resource under the namespace URI and places the package in it, so references
		// to its classifiers have a URI to resolve against.
		createResource(eNS_URI);
	}

}
