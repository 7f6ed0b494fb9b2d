/*
 * Builds and registers, once, the EMF metamodel for declarations: clocks, variables and constants,
 * function and relation declarations, transitions, relation instances with their argument maps,
 * and the library, repository and system containers. Callers get it through the static init(),
 * which reuses or creates the instance, creates and then initializes the contents of it and of the
 * kernel, expressions, literals, statements and primitive-types packages, freezes it and stores it
 * in the global package registry. createPackageContents() makes each EClass and its features in a
 * fixed order. The typed getters read those features back by position, so every getter depends on
 * that order. initializePackageContents() then sets supertypes, names, types, bounds and
 * containment, and it works only after every package involved has created its contents.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.AbstractFunctionDecl;
import LandaRa.model.declarations.AbstractRelationDecl;
import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.CompositeRelationDecl;
import LandaRa.model.declarations.ConstantDecl;
import LandaRa.model.declarations.DeclarationsFactory;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.FunctionDecl;
import LandaRa.model.declarations.LibraryDecl;
import LandaRa.model.declarations.LibraryItemDecl;
import LandaRa.model.declarations.PrimitiveFunctionDecl;
import LandaRa.model.declarations.PrimitiveRelationDecl;
import LandaRa.model.declarations.RelationInstanceDecl;
import LandaRa.model.declarations.RepositoryDecl;
import LandaRa.model.declarations.SystemDecl;
import LandaRa.model.declarations.TransitionDecl;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.impl.ExpressionsPackageImpl;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.impl.LiteralsPackageImpl;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.impl.KernelPackageImpl;
import LandaRa.model.statements.StatementsPackage;
import LandaRa.model.statements.impl.StatementsPackageImpl;

import PrimitiveTypes.PrimitiveTypesPackage;
import PrimitiveTypes.impl.PrimitiveTypesPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per declaration type as instance state, filled in two phases by the methods
 * below.
 */
public class DeclarationsPackageImpl extends EPackageImpl implements DeclarationsPackage {
   /**
    * Each EClass field stays null until createPackageContents() runs. Before then a class getter
    * returns null, and a feature getter throws NullPointerException.
    */
   private EClass clockDeclEClass = null;
   
   private EClass variableDeclEClass = null;
   
   private EClass constantDeclEClass = null;
   
   private EClass argumentDeclEClass = null;
   
   private EClass abstractFunctionDeclEClass = null;
   
   private EClass primitiveFunctionDeclEClass = null;
   
   private EClass functionDeclEClass = null;
   
   private EClass transitionDeclEClass = null;
   
   private EClass abstractRelationDeclEClass = null;
   
   private EClass primitiveRelationDeclEClass = null;
   
   private EClass compositeRelationDeclEClass = null;
   
   private EClass relationInstanceDeclEClass = null;
   
   /**
    * Unlike the other classes, its instance class is Map.Entry rather than a generated interface
    * (see initializePackageContents()), so none of the imported model types stands for it.
    */
   private EClass formalToActualMapEntryEClass = null;
   
   private EClass libraryItemDeclEClass = null;
   
   private EClass repositoryDeclEClass = null;
   
   private EClass libraryDeclEClass = null;
   
   private EClass systemDeclEClass = null;
   
   /**
    * Passes the namespace URI and the factory singleton to EPackageImpl. getDeclarationsFactory()
    * later casts that factory back.
    */
   private DeclarationsPackageImpl() {
      // Only init() builds an instance.
      super(eNS_URI, DeclarationsFactory.eINSTANCE);
   }
   
   /**
    * Static, so it is shared by every caller of init(). It is set before any dependency package is
    * touched.
    */
   private static boolean isInited = false;
   
   /**
    * Repeated calls do no work: once the flag is set, the registry entry under eNS_URI is
    * returned. Registry.get returns the raw entry. An existing DeclarationsPackageImpl is reused,
    * while any other entry, such as an unresolved descriptor, fails the instanceof test, so a
    * fresh instance is built and later replaces that entry.
    */
   public static DeclarationsPackage init() {
      // Also taken if obtaining a dependency calls back into init() while the first run is still
      // going, because the flag is already true at that point.
      if (isInited) return (DeclarationsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
      
      // Obtain or create and register package
      DeclarationsPackageImpl theDeclarationsPackage = (DeclarationsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DeclarationsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DeclarationsPackageImpl());
      
      // Set before the dependencies are obtained, so that a re-entrant init() takes the early
      // return above instead of building a second DeclarationsPackageImpl.
      isInited = true;
      
      // Initialize simple dependencies
      KernelPackageImpl theKernelPackage = (KernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI) : KernelPackage.eINSTANCE);
      // Every dependency follows the same rule: use the registered object if it is the Impl class,
      // otherwise use the interface's eINSTANCE. The result is cast to the Impl type, which is
      // what the create and initialize calls below are made on.
      ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) instanceof ExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI) : ExpressionsPackage.eINSTANCE);
      LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) instanceof LiteralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI) : LiteralsPackage.eINSTANCE);
      StatementsPackageImpl theStatementsPackage = (StatementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) instanceof StatementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI) : StatementsPackage.eINSTANCE);
      PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI) : PrimitiveTypesPackage.eINSTANCE);
      
      // Create package meta-data objects
      theDeclarationsPackage.createPackageContents();
      theKernelPackage.createPackageContents();
      theExpressionsPackage.createPackageContents();
      theLiteralsPackage.createPackageContents();
      theStatementsPackage.createPackageContents();
      thePrimitiveTypesPackage.createPackageContents();
      
      // Initialize created meta-data
      theDeclarationsPackage.initializePackageContents();
      // This phase starts only after all six packages hold their EClasses. For example,
      // ClockDecl's 'initial' needs LiteralsPackage.getClockLiteral(), and VariableDecl's
      // supertype needs KernelPackage.getNamedDeclaration(). Either would be null if that package
      // had not yet created its contents.
      theKernelPackage.initializePackageContents();
      theExpressionsPackage.initializePackageContents();
      theLiteralsPackage.initializePackageContents();
      theStatementsPackage.initializePackageContents();
      thePrimitiveTypesPackage.initializePackageContents();
      
      // Mark meta-data to indicate it can't be changed
      theDeclarationsPackage.freeze();
      
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(eNS_URI, theDeclarationsPackage);
      // This is the same object just stored under eNS_URI, so later calls that hit the isInited
      // guard get it back, as long as that entry is not replaced.
      return theDeclarationsPackage;
   }
   
   public EClass getClockDecl() {
      return clockDeclEClass;
   }
   
   /**
    * getEStructuralFeatures() lists only the features declared on the class itself, not inherited
    * ones. So index 0 is the first reference created for clockDeclEClass in
    * createPackageContents(), whatever NamedDeclaration contributes.
    */
   public EReference getClockDecl_Initial() {
      return (EReference)clockDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EClass getVariableDecl() {
      return variableDeclEClass;
   }
   
   public EReference getVariableDecl_Initial() {
      return (EReference)variableDeclEClass.getEStructuralFeatures().get(0);
   }
   
   /**
    * ConstantDecl declares no feature of its own. Its 'initial' reference is inherited from
    * VariableDecl and is reached through getVariableDecl_Initial().
    */
   public EClass getConstantDecl() {
      return constantDeclEClass;
   }
   
   public EClass getArgumentDecl() {
      return argumentDeclEClass;
   }
   
   public EClass getAbstractFunctionDecl() {
      return abstractFunctionDeclEClass;
   }
   
   /**
    * Index 0 is the only feature created for this class. PrimitiveFunctionDecl and FunctionDecl
    * inherit it.
    */
   public EReference getAbstractFunctionDecl_Arguments() {
      return (EReference)abstractFunctionDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EClass getPrimitiveFunctionDecl() {
      return primitiveFunctionDeclEClass;
   }
   
   public EClass getFunctionDecl() {
      return functionDeclEClass;
   }
   
   /**
    * FunctionDecl's own list starts again at 0: the inherited 'arguments' is not counted here.
    */
   public EReference getFunctionDecl_Body() {
      return (EReference)functionDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EClass getTransitionDecl() {
      return transitionDeclEClass;
   }
   
   /**
    * Indices 0, 1 and 2 follow the create order guard, vector, action. Inserting a feature earlier
    * in that order shifts all three, and a getter then returns the wrong feature or fails its
    * cast.
    */
   public EReference getTransitionDecl_Guard() {
      return (EReference)transitionDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EReference getTransitionDecl_Vector() {
      return (EReference)transitionDeclEClass.getEStructuralFeatures().get(1);
   }
   
   public EReference getTransitionDecl_Action() {
      return (EReference)transitionDeclEClass.getEStructuralFeatures().get(2);
   }
   
   public EClass getAbstractRelationDecl() {
      return abstractRelationDeclEClass;
   }
   
   /**
    * Index 0 is 'arguments' and index 1 is 'declarations', in the order they are created. The
    * PrimitiveRelationDecl and CompositeRelationDecl getters below index only their own features.
    */
   public EReference getAbstractRelationDecl_Arguments() {
      return (EReference)abstractRelationDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EReference getAbstractRelationDecl_Declarations() {
      return (EReference)abstractRelationDeclEClass.getEStructuralFeatures().get(1);
   }
   
   public EClass getPrimitiveRelationDecl() {
      return primitiveRelationDeclEClass;
   }
   
   public EReference getPrimitiveRelationDecl_Transitions() {
      return (EReference)primitiveRelationDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EClass getCompositeRelationDecl() {
      return compositeRelationDeclEClass;
   }
   
   /**
    * Index 0 is internalClocks and index 1 is instances, following the create order.
    */
   public EReference getCompositeRelationDecl_InternalClocks() {
      return (EReference)compositeRelationDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EReference getCompositeRelationDecl_Instances() {
      return (EReference)compositeRelationDeclEClass.getEStructuralFeatures().get(1);
   }
   
   public EClass getRelationInstanceDecl() {
      return relationInstanceDeclEClass;
   }
   
   /**
    * Index 0 is an attribute, so this cast is to EAttribute, while indices 1 and 2 below are
    * references. The type in each cast must match the create call made at that position.
    */
   public EAttribute getRelationInstanceDecl_QualifiedName() {
      return (EAttribute)relationInstanceDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EReference getRelationInstanceDecl_Relation() {
      return (EReference)relationInstanceDeclEClass.getEStructuralFeatures().get(1);
   }
   
   public EReference getRelationInstanceDecl_ArgumentMap() {
      return (EReference)relationInstanceDeclEClass.getEStructuralFeatures().get(2);
   }
   
   public EClass getFormalToActualMapEntry() {
      return formalToActualMapEntryEClass;
   }
   
   /**
    * Key is an attribute at 0, value a reference at 1, formalDecl a reference at 2.
    */
   public EAttribute getFormalToActualMapEntry_Key() {
      return (EAttribute)formalToActualMapEntryEClass.getEStructuralFeatures().get(0);
   }
   
   public EReference getFormalToActualMapEntry_Value() {
      return (EReference)formalToActualMapEntryEClass.getEStructuralFeatures().get(1);
   }
   
   public EReference getFormalToActualMapEntry_FormalDecl() {
      return (EReference)formalToActualMapEntryEClass.getEStructuralFeatures().get(2);
   }
   
   public EClass getLibraryItemDecl() {
      return libraryItemDeclEClass;
   }
   
   /**
    * One end of a pair: its opposite is getRepositoryDecl_Libraries(), as set in
    * initializePackageContents().
    */
   public EReference getLibraryItemDecl_Library() {
      return (EReference)libraryItemDeclEClass.getEStructuralFeatures().get(0);
   }
   
   public EClass getRepositoryDecl() {
      return repositoryDeclEClass;
   }
   
   public EReference getRepositoryDecl_Libraries() {
      return (EReference)repositoryDeclEClass.getEStructuralFeatures().get(0);
   }
   
   /**
    * LibraryDecl has no own features. It gets 'libraries' from RepositoryDecl and 'library' from
    * LibraryItemDecl.
    */
   public EClass getLibraryDecl() {
      return libraryDeclEClass;
   }
   
   public EClass getSystemDecl() {
      return systemDeclEClass;
   }
   
   /**
    * Index 0 is root, the only feature SystemDecl declares; the 'libraries' it inherits from
    * RepositoryDecl is not in this list.
    */
   public EReference getSystemDecl_Root() {
      return (EReference)systemDeclEClass.getEStructuralFeatures().get(0);
   }
   
   /**
    * The cast holds because the constructor passed DeclarationsFactory.eINSTANCE to EPackageImpl.
    */
   public DeclarationsFactory getDeclarationsFactory() {
      return (DeclarationsFactory)getEFactoryInstance();
   }
   
   /**
    * Instance flag, separate from the static isInited, guarding only the creation phase.
    */
   private boolean isCreated = false;
   
   /**
    * Only allocates EClasses and bare features by id. Names, types, bounds, supertypes and
    * opposites are all set later by initializePackageContents().
    */
   public void createPackageContents() {
      // A second call returns at once, so the EClass fields and feature lists are built only once.
      if (isCreated) return;
      isCreated = true;
      
      // Create classes and their features (class ids, then feature ids counting inherited features)
      clockDeclEClass = createEClass(CLOCK_DECL);
      // Within each class, the create calls fix the positions the feature getters read. Here
      // CLOCK_DECL__INITIAL becomes index 0 of clockDeclEClass.
      createEReference(clockDeclEClass, CLOCK_DECL__INITIAL);
      
      variableDeclEClass = createEClass(VARIABLE_DECL);
      createEReference(variableDeclEClass, VARIABLE_DECL__INITIAL);
      
      // ConstantDecl, ArgumentDecl, PrimitiveFunctionDecl and LibraryDecl get no feature create
      // calls, because they declare no features of their own.
      constantDeclEClass = createEClass(CONSTANT_DECL);
      
      argumentDeclEClass = createEClass(ARGUMENT_DECL);
      
      abstractFunctionDeclEClass = createEClass(ABSTRACT_FUNCTION_DECL);
      createEReference(abstractFunctionDeclEClass, ABSTRACT_FUNCTION_DECL__ARGUMENTS);
      
      primitiveFunctionDeclEClass = createEClass(PRIMITIVE_FUNCTION_DECL);
      
      functionDeclEClass = createEClass(FUNCTION_DECL);
      createEReference(functionDeclEClass, FUNCTION_DECL__BODY);
      
      transitionDeclEClass = createEClass(TRANSITION_DECL);
      // Order here is binding: getTransitionDecl_Guard/Vector/Action read positions 0, 1 and 2.
      createEReference(transitionDeclEClass, TRANSITION_DECL__GUARD);
      createEReference(transitionDeclEClass, TRANSITION_DECL__VECTOR);
      createEReference(transitionDeclEClass, TRANSITION_DECL__ACTION);
      
      abstractRelationDeclEClass = createEClass(ABSTRACT_RELATION_DECL);
      createEReference(abstractRelationDeclEClass, ABSTRACT_RELATION_DECL__ARGUMENTS);
      createEReference(abstractRelationDeclEClass, ABSTRACT_RELATION_DECL__DECLARATIONS);
      
      primitiveRelationDeclEClass = createEClass(PRIMITIVE_RELATION_DECL);
      createEReference(primitiveRelationDeclEClass, PRIMITIVE_RELATION_DECL__TRANSITIONS);
      
      compositeRelationDeclEClass = createEClass(COMPOSITE_RELATION_DECL);
      createEReference(compositeRelationDeclEClass, COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS);
      createEReference(compositeRelationDeclEClass, COMPOSITE_RELATION_DECL__INSTANCES);
      
      relationInstanceDeclEClass = createEClass(RELATION_INSTANCE_DECL);
      // The attribute is created first, so it sits at index 0, ahead of the two references.
      createEAttribute(relationInstanceDeclEClass, RELATION_INSTANCE_DECL__QUALIFIED_NAME);
      createEReference(relationInstanceDeclEClass, RELATION_INSTANCE_DECL__RELATION);
      createEReference(relationInstanceDeclEClass, RELATION_INSTANCE_DECL__ARGUMENT_MAP);
      
      // Key, then value, then formalDecl: the order the three map-entry getters index.
      formalToActualMapEntryEClass = createEClass(FORMAL_TO_ACTUAL_MAP_ENTRY);
      createEAttribute(formalToActualMapEntryEClass, FORMAL_TO_ACTUAL_MAP_ENTRY__KEY);
      createEReference(formalToActualMapEntryEClass, FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE);
      createEReference(formalToActualMapEntryEClass, FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL);
      
      // The 'library' reference must exist before initialization, because the 'libraries'
      // reference names it as its opposite.
      libraryItemDeclEClass = createEClass(LIBRARY_ITEM_DECL);
      createEReference(libraryItemDeclEClass, LIBRARY_ITEM_DECL__LIBRARY);
      
      repositoryDeclEClass = createEClass(REPOSITORY_DECL);
      createEReference(repositoryDeclEClass, REPOSITORY_DECL__LIBRARIES);
      
      libraryDeclEClass = createEClass(LIBRARY_DECL);
      
      systemDeclEClass = createEClass(SYSTEM_DECL);
      createEReference(systemDeclEClass, SYSTEM_DECL__ROOT);
   }
   
   /**
    * Instance flag guarding the initialization phase, so supertypes are not added twice.
    */
   private boolean isInitialized = false;
   
   /**
    * Runs only after createPackageContents() on this package and on its dependencies, since every
    * getter it calls returns objects made there.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;
      
      // Initialize package
      setName(eNAME);
      // The URI set here is the same constant init() uses as the registry key.
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);
      
      // Obtain other dependent packages
      KernelPackage theKernelPackage = (KernelPackage)EPackage.Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI);
      // Dependencies are looked up by URI in the global registry rather than passed in. If one is
      // not registered, getEPackage returns null, and its first use below throws
      // NullPointerException.
      LiteralsPackage theLiteralsPackage = (LiteralsPackage)EPackage.Registry.INSTANCE.getEPackage(LiteralsPackage.eNS_URI);
      StatementsPackage theStatementsPackage = (StatementsPackage)EPackage.Registry.INSTANCE.getEPackage(StatementsPackage.eNS_URI);
      ExpressionsPackage theExpressionsPackage = (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);
      PrimitiveTypesPackage thePrimitiveTypesPackage = (PrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);
      
      // Add supertypes to classes
      clockDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      // ConstantDecl, on the next line, extends VariableDecl, so it inherits this 'initial'
      // expression rather than declaring its own.
      variableDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      constantDeclEClass.getESuperTypes().add(getVariableDecl());
      argumentDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      abstractFunctionDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      primitiveFunctionDeclEClass.getESuperTypes().add(this.getAbstractFunctionDecl());
      functionDeclEClass.getESuperTypes().add(this.getAbstractFunctionDecl());
      // TransitionDecl and LibraryItemDecl extend the kernel's Declaration rather than
      // NamedDeclaration.
      transitionDeclEClass.getESuperTypes().add(theKernelPackage.getDeclaration());
      abstractRelationDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      // Second supertype: an AbstractRelationDecl is both a NamedDeclaration and a
      // LibraryItemDecl. It can therefore sit in a repository's 'libraries' list and carries the
      // 'library' back-reference.
      abstractRelationDeclEClass.getESuperTypes().add(this.getLibraryItemDecl());
      primitiveRelationDeclEClass.getESuperTypes().add(this.getAbstractRelationDecl());
      compositeRelationDeclEClass.getESuperTypes().add(this.getAbstractRelationDecl());
      relationInstanceDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      libraryItemDeclEClass.getESuperTypes().add(theKernelPackage.getDeclaration());
      repositoryDeclEClass.getESuperTypes().add(theKernelPackage.getNamedDeclaration());
      // With both supertypes, libraries nest: a LibraryDecl holds items as a repository and is
      // itself an item of another repository.
      libraryDeclEClass.getESuperTypes().add(this.getRepositoryDecl());
      libraryDeclEClass.getESuperTypes().add(this.getLibraryItemDecl());
      // SystemDecl gets 'libraries' from RepositoryDecl and adds only 'root'.
      systemDeclEClass.getESuperTypes().add(this.getRepositoryDecl());
      
      // Initialize classes and features; add operations and parameters
      initEClass(clockDeclEClass, ClockDecl.class, "ClockDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Bounds 0, 1 make 'initial' optional and single-valued. IS_COMPOSITE makes the ClockLiteral
      // contained by the clock, so one literal belongs to at most one clock at a time.
      initEReference(getClockDecl_Initial(), theLiteralsPackage.getClockLiteral(), null, "initial", null, 0, 1, ClockDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(variableDeclEClass, VariableDecl.class, "VariableDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Same shape as ClockDecl's 'initial', but it holds any kernel Expression instead of a
      // ClockLiteral.
      initEReference(getVariableDecl_Initial(), theKernelPackage.getExpression(), null, "initial", null, 0, 1, VariableDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(constantDeclEClass, ConstantDecl.class, "ConstantDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      
      initEClass(argumentDeclEClass, ArgumentDecl.class, "ArgumentDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      
      // IS_ABSTRACT forbids direct instances. Within this package, its concrete subclasses are
      // PrimitiveFunctionDecl and FunctionDecl.
      initEClass(abstractFunctionDeclEClass, AbstractFunctionDecl.class, "AbstractFunctionDecl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Upper bound -1 means unbounded. These arguments are marked ordered, unlike the arguments
      // of AbstractRelationDecl.
      initEReference(getAbstractFunctionDecl_Arguments(), this.getArgumentDecl(), null, "arguments", null, 0, -1, AbstractFunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(primitiveFunctionDeclEClass, PrimitiveFunctionDecl.class, "PrimitiveFunctionDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      
      initEClass(functionDeclEClass, FunctionDecl.class, "FunctionDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Lower bound 1 makes the body required, so EMF validation reports a FunctionDecl without a
      // BlockStmt. PrimitiveFunctionDecl has no body feature at all.
      initEReference(getFunctionDecl_Body(), theStatementsPackage.getBlockStmt(), null, "body", null, 1, 1, FunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(transitionDeclEClass, TransitionDecl.class, "TransitionDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The guard is an optional contained Expression. The next two lines add an unbounded
      // contained list of ClockReference ('vector') and an optional contained Statement
      // ('action').
      initEReference(getTransitionDecl_Guard(), theKernelPackage.getExpression(), null, "guard", null, 0, 1, TransitionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getTransitionDecl_Vector(), theExpressionsPackage.getClockReference(), null, "vector", null, 0, -1, TransitionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getTransitionDecl_Action(), theKernelPackage.getStatement(), null, "action", null, 0, 1, TransitionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      // Concrete despite its name, unlike AbstractFunctionDecl: DeclarationsFactory creates bare
      // relations through createAbstractRelationDecl().
      initEClass(abstractRelationDeclEClass, AbstractRelationDecl.class, "AbstractRelationDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The last flag, !IS_ORDERED, marks 'arguments' as unordered. Together with 'declarations'
      // and 'qualifiedName', these are the only features in this package marked that way.
      initEReference(getAbstractRelationDecl_Arguments(), this.getArgumentDecl(), null, "arguments", null, 0, -1, AbstractRelationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // A relation contains any number of NamedDeclaration of any kind, as declared by the kernel
      // package.
      initEReference(getAbstractRelationDecl_Declarations(), theKernelPackage.getNamedDeclaration(), null, "declarations", null, 0, -1, AbstractRelationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      
      initEClass(primitiveRelationDeclEClass, PrimitiveRelationDecl.class, "PrimitiveRelationDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Transitions are contained and ordered, and they exist only on PrimitiveRelationDecl.
      initEReference(getPrimitiveRelationDecl_Transitions(), this.getTransitionDecl(), null, "transitions", null, 0, -1, PrimitiveRelationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(compositeRelationDeclEClass, CompositeRelationDecl.class, "CompositeRelationDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A composite relation contains its own clocks and the relation instances that use them.
      initEReference(getCompositeRelationDecl_InternalClocks(), this.getClockDecl(), null, "internalClocks", null, 0, -1, CompositeRelationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getCompositeRelationDecl_Instances(), this.getRelationInstanceDecl(), null, "instances", null, 0, -1, CompositeRelationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(relationInstanceDeclEClass, RelationInstanceDecl.class, "RelationInstanceDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Many-valued with lower bound 1, so the attribute holds a list of String with at least one
      // element and no duplicates, its order not marked as significant.
      initEAttribute(getRelationInstanceDecl_QualifiedName(), thePrimitiveTypesPackage.getString(), "qualifiedName", null, 1, -1, RelationInstanceDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Not composite, with IS_RESOLVE_PROXIES: an instance points at a relation owned elsewhere,
      // possibly in another resource, and a proxy is resolved when the reference is read.
      initEReference(getRelationInstanceDecl_Relation(), this.getAbstractRelationDecl(), null, "relation", null, 0, 1, RelationInstanceDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Contains the map entries defined next, one per formal-to-actual binding.
      initEReference(getRelationInstanceDecl_ArgumentMap(), this.getFormalToActualMapEntry(), null, "argumentMap", null, 0, -1, RelationInstanceDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      // Instance class Map.Entry, !IS_GENERATED_INSTANCE_CLASS and features named key and value
      // follow EMF's map-entry convention. The many-valued argumentMap above is therefore handled
      // as an EMap from a String key to an Expression value.
      initEClass(formalToActualMapEntryEClass, Map.Entry.class, "FormalToActualMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
      // The key is required (1..1) and is a String from the primitive-types package.
      initEAttribute(getFormalToActualMapEntry_Key(), thePrimitiveTypesPackage.getString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getFormalToActualMapEntry_Value(), theKernelPackage.getExpression(), null, "value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Unlike value, formalDecl is an optional non-containment reference that resolves proxies,
      // so it points at a Declaration owned elsewhere.
      initEReference(getFormalToActualMapEntry_FormalDecl(), theKernelPackage.getDeclaration(), null, "formalDecl", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      // Both IS_ABSTRACT and IS_INTERFACE: there are no direct instances, only subclasses such as
      // AbstractRelationDecl and LibraryDecl.
      initEClass(libraryItemDeclEClass, LibraryItemDecl.class, "LibraryItemDecl", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The third argument names the opposite, getRepositoryDecl_Libraries(); it exists already
      // because createPackageContents() made it. EMF keeps both ends in step: adding an item to a
      // repository's libraries sets its library, and the reverse. This end is not composite
      // because the repository side holds the containment.
      initEReference(getLibraryItemDecl_Library(), this.getRepositoryDecl(), this.getRepositoryDecl_Libraries(), "library", null, 1, 1, LibraryItemDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      initEClass(repositoryDeclEClass, RepositoryDecl.class, "RepositoryDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The containment end of the pair: a LibraryItemDecl is owned by exactly one repository, and
      // lower bound 1 on 'library' requires that owner.
      initEReference(getRepositoryDecl_Libraries(), this.getLibraryItemDecl(), this.getLibraryItemDecl_Library(), "libraries", null, 0, -1, RepositoryDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      // No features of its own; everything comes from its two supertypes.
      initEClass(libraryDeclEClass, LibraryDecl.class, "LibraryDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      
      initEClass(systemDeclEClass, SystemDecl.class, "SystemDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // 'root' is an optional contained RelationInstanceDecl, so a system owns its root instance
      // rather than referring to one elsewhere.
      initEReference(getSystemDecl_Root(), this.getRelationInstanceDecl(), null, "root", null, 0, 1, SystemDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      
      // Create resource
      createResource(eNS_URI);
   }
   
} //DeclarationsPackageImpl
