/*
 * Builds and registers the EMF metadata for five statement classes (assignment, conditional, loop,
 * return and block) and one enum of assignment operators. The static init() fetches or creates
 * this package and the five packages it depends on, runs createPackageContents on all of them,
 * then initializePackageContents on all of them, then freezes this package and registers it under
 * its namespace URI. createPackageContents creates the classes and their features.
 * initializePackageContents then sets their supertypes, types, bounds and flags. The feature
 * getters read features by list position, so their indexes depend on the creation order in
 * createPackageContents.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.impl.DeclarationsPackageImpl;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.impl.ExpressionsPackageImpl;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.impl.LiteralsPackageImpl;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.impl.KernelPackageImpl;
import LandaRa.model.statements.AssignmentOperator;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.ConditionalStmt;
import LandaRa.model.statements.LoopStmt;
import LandaRa.model.statements.ReturnStmt;
import LandaRa.model.statements.StatementsFactory;
import LandaRa.model.statements.StatementsPackage;

import PrimitiveTypes.PrimitiveTypesPackage;
import PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per statement kind plus the operator EEnum, each filled in by
 * createPackageContents and completed by initializePackageContents.
 */
public class StatementsPackageImpl extends EPackageImpl implements StatementsPackage {
    /**
     * These fields stay null until createPackageContents runs, so the getters return null before
     * then.
     */
    private EClass assignmentStmtEClass = null;
    private EClass conditionalStmtEClass = null;
    private EClass loopStmtEClass = null;
    private EClass returnStmtEClass = null;
    private EClass blockStmtEClass = null;
    private EEnum assignmentOperatorEEnum = null;

    /**
     * Private, so instances come only from init(); it hands the namespace URI and the statements
     * factory to the base package.
     */
    private StatementsPackageImpl() {
        super(eNS_URI, StatementsFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers of init(), so the package is built at most once per class
     * loader.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers and initializes this package together with the packages it depends on.
     */
    public static StatementsPackage init() {
        // On a repeat call, the already registered package is returned from the global registry.
        if (isInited) return (StatementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // An instance already in the registry under this URI is reused if it has this exact
        // implementation type; anything else there is ignored and a fresh instance is made.
        StatementsPackageImpl theStatementsPackage = (StatementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StatementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StatementsPackageImpl());

        // Set before the dependency packages are fetched, so a nested call to init() during that
        // fetch takes the early return instead of building a second instance.
        isInited = true;

        // Each dependency is taken from the registry when it is registered with its implementation
        // class, otherwise from its eINSTANCE. The cast to the Impl type exposes
        // createPackageContents and initializePackageContents.
        KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
        ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) : ExpressionsPackage.eINSTANCE);
        LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) instanceof LiteralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) : LiteralsPackage.eINSTANCE);
        DeclarationsPackageImpl theDeclarationsPackage = (DeclarationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) instanceof DeclarationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeclarationsPackage.eNS_URI) : DeclarationsPackage.eINSTANCE);
        PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) : PrimitiveTypesPackage.eINSTANCE);


        // Every package creates its classes before any package is initialized, because
        // initialization links to classes of other packages, such as the kernel Statement and
        // Expression. The isCreated guards make repeated calls no-ops.
        theStatementsPackage.createPackageContents();
        theKernelPackage.createPackageContents();
        theExpressionsPackage.createPackageContents();
        theLiteralsPackage.createPackageContents();
        theDeclarationsPackage.createPackageContents();
        thePrimitiveTypesPackage.createPackageContents();


        // Runs only after all six packages have created their contents, so every cross-package
        // type looked up here already exists.
        theStatementsPackage.initializePackageContents();
        theKernelPackage.initializePackageContents();
        theExpressionsPackage.initializePackageContents();
        theLiteralsPackage.initializePackageContents();
        theDeclarationsPackage.initializePackageContents();
        thePrimitiveTypesPackage.initializePackageContents();

        // Only this package is frozen here; the dependency packages are left as they are.
        theStatementsPackage.freeze();


        // Registration comes last, after the package has been built and frozen.
        EPackage.Registry.INSTANCE.put(eNS_URI, theStatementsPackage);
        return theStatementsPackage;
    }

    @Override
    public EClass getAssignmentStmt() {
        return assignmentStmtEClass;
    }

    @Override
    public EAttribute getAssignmentStmt_Operator() {
        // Index 0 is valid only because the operator attribute is the first feature created for
        // the assignment class; reordering the create calls would shift every index read here.
        return (EAttribute)assignmentStmtEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAssignmentStmt_Lhs() {
        // Index 1: lhs is created second.
        return (EReference)assignmentStmtEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getAssignmentStmt_Rhs() {
        // Index 2: rhs is created third.
        return (EReference)assignmentStmtEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getConditionalStmt() {
        return conditionalStmtEClass;
    }

    @Override
    public EReference getConditionalStmt_Condition() {
        // Conditional features are created as condition, trueBranch, falseBranch, giving indexes
        // 0, 1 and 2.
        return (EReference)conditionalStmtEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConditionalStmt_TrueBranch() {
        return (EReference)conditionalStmtEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getConditionalStmt_FalseBranch() {
        return (EReference)conditionalStmtEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getLoopStmt() {
        return loopStmtEClass;
    }

    @Override
    public EReference getLoopStmt_Condition() {
        // Loop features are condition at index 0 and body at index 1.
        return (EReference)loopStmtEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getLoopStmt_Body() {
        return (EReference)loopStmtEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getReturnStmt() {
        return returnStmtEClass;
    }

    @Override
    public EReference getReturnStmt_Exp() {
        // The return class has a single feature, so its expression is at index 0.
        return (EReference)returnStmtEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBlockStmt() {
        return blockStmtEClass;
    }

    @Override
    public EReference getBlockStmt_Declarations() {
        // Block features are declarations at index 0 and statements at index 1.
        return (EReference)blockStmtEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getBlockStmt_Statements() {
        return (EReference)blockStmtEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EEnum getAssignmentOperator() {
        return assignmentOperatorEEnum;
    }

    @Override
    public StatementsFactory getStatementsFactory() {
        // Returns the factory given to the constructor, cast to the statements factory interface.
        return (StatementsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, so init() can call createPackageContents safely even if it already ran.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // The class and feature ID constants come from the StatementsPackage interface. Each
        // feature is appended to its class in call order, which fixes the indexes the getters use.
        assignmentStmtEClass = createEClass(ASSIGNMENT_STMT);
        createEAttribute(assignmentStmtEClass, ASSIGNMENT_STMT__OPERATOR);
        createEReference(assignmentStmtEClass, ASSIGNMENT_STMT__LHS);
        createEReference(assignmentStmtEClass, ASSIGNMENT_STMT__RHS);

        conditionalStmtEClass = createEClass(CONDITIONAL_STMT);
        createEReference(conditionalStmtEClass, CONDITIONAL_STMT__CONDITION);
        createEReference(conditionalStmtEClass, CONDITIONAL_STMT__TRUE_BRANCH);
        createEReference(conditionalStmtEClass, CONDITIONAL_STMT__FALSE_BRANCH);

        loopStmtEClass = createEClass(LOOP_STMT);
        createEReference(loopStmtEClass, LOOP_STMT__CONDITION);
        createEReference(loopStmtEClass, LOOP_STMT__BODY);

        returnStmtEClass = createEClass(RETURN_STMT);
        createEReference(returnStmtEClass, RETURN_STMT__EXP);

        blockStmtEClass = createEClass(BLOCK_STMT);
        createEReference(blockStmtEClass, BLOCK_STMT__DECLARATIONS);
        createEReference(blockStmtEClass, BLOCK_STMT__STATEMENTS);

        // The enum is created empty; its literals are added in initializePackageContents.
        assignmentOperatorEEnum = createEEnum(ASSIGNMENT_OPERATOR);
    }

    private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, feature types and multiplicities for what createPackageContents
     * made, and must run after it because every field used here is set there.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Expects the kernel package to already be registered under its URI, since its Statement,
        // Expression and NamedDeclaration classes are referenced below.
        KernelPackage theKernelPackage = (KernelPackage)EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI);

        // All five statement classes extend the kernel Statement, which lets any of them appear in
        // a block's statements list.
        assignmentStmtEClass.getESuperTypes().add(theKernelPackage.getStatement());
        conditionalStmtEClass.getESuperTypes().add(theKernelPackage.getStatement());
        loopStmtEClass.getESuperTypes().add(theKernelPackage.getStatement());
        returnStmtEClass.getESuperTypes().add(theKernelPackage.getStatement());
        blockStmtEClass.getESuperTypes().add(theKernelPackage.getStatement());


        // Concrete, non-interface classes backed by the generated AssignmentStmt instance type.
        initEClass(assignmentStmtEClass, AssignmentStmt.class, "AssignmentStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The operator is a required single value (bounds 1..1) typed by the AssignmentOperator
        // enum of this package.
        initEAttribute(getAssignmentStmt_Operator(), this.getAssignmentOperator(), "operator", null, 1, 1, AssignmentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // lhs and rhs are required containment references to kernel expressions, so each
        // expression has this statement as its container. Proxies are not resolved.
        initEReference(getAssignmentStmt_Lhs(), theKernelPackage.getExpression(), null, "lhs", null, 1, 1, AssignmentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAssignmentStmt_Rhs(), theKernelPackage.getExpression(), null, "rhs", null, 1, 1, AssignmentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conditionalStmtEClass, ConditionalStmt.class, "ConditionalStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConditionalStmt_Condition(), theKernelPackage.getExpression(), null, "condition", null, 1, 1, ConditionalStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Branches are typed as BlockStmt, so a branch holds a block rather than a lone statement.
        initEReference(getConditionalStmt_TrueBranch(), this.getBlockStmt(), null, "trueBranch", null, 1, 1, ConditionalStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A lower bound of 0 makes the false branch optional, while the true branch (bound 1) is
        // required.
        initEReference(getConditionalStmt_FalseBranch(), this.getBlockStmt(), null, "falseBranch", null, 0, 1, ConditionalStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loopStmtEClass, LoopStmt.class, "LoopStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLoopStmt_Condition(), theKernelPackage.getExpression(), null, "condition", null, 1, 1, LoopStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A loop needs exactly one condition expression and one block body, both contained.
        initEReference(getLoopStmt_Body(), this.getBlockStmt(), null, "body", null, 1, 1, LoopStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(returnStmtEClass, ReturnStmt.class, "ReturnStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A return statement requires exactly one contained expression.
        initEReference(getReturnStmt_Exp(), theKernelPackage.getExpression(), null, "exp", null, 1, 1, ReturnStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(blockStmtEClass, BlockStmt.class, "BlockStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, so a block may contain any number of named
        // declarations, including none. The list is marked unordered.
        initEReference(getBlockStmt_Declarations(), theKernelPackage.getNamedDeclaration(), null, "declarations", null, 0, -1, BlockStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Statements are likewise 0..unbounded, contained and marked unordered, and may be any
        // kernel Statement, including nested blocks.
        initEReference(getBlockStmt_Statements(), theKernelPackage.getStatement(), null, "statements", null, 0, -1, BlockStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEEnum(assignmentOperatorEEnum, AssignmentOperator.class, "AssignmentOperator");
        // Literals are added to the enum in this order, from ASSIGN through ANDASSIGN.
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.ASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.MINUSASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.PLUSASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.MULTASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.MODASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.DIVASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.ORASSIGN);
        addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.ANDASSIGN);

        // Attaches the package to a resource identified by its namespace URI.
        createResource(eNS_URI);
    }

}
