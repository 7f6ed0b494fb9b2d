/*
 * Gives every declaration metaclass and feature a numeric id, holds the singleton package, and
 * declares getters for each metaclass and feature. The implementation classes switch on these ids
 * in their reflective get, set, unset, is-set and inverse methods. The ids are interface
 * constants, so they are compile-time constants that can serve as case labels. A feature id means
 * something only together with its class: CLOCK_DECL__INITIAL and VARIABLE_DECL__INITIAL are both
 * 1, and PRIMITIVE_RELATION_DECL__TRANSITIONS and COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS are
 * both 4.
 */
package LandaRa.model.declarations;

import LandaRa.model.declarations.impl.DeclarationsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier ids follow the creation order in DeclarationsPackageImpl. Feature ids count inherited
 * features first; the name inherited from NamedDeclaration is always 0.
 */
public interface DeclarationsPackage extends EPackage {
	String eNAME = "declarations";

	String eNS_URI = "RDL/model/declarations";

	String eNS_PREFIX = "declarations";

	/**
	 * Reading this field initializes the interface, which runs DeclarationsPackageImpl.init().
	 * Every Literals constant below is read through it.
	 */
	DeclarationsPackage eINSTANCE = DeclarationsPackageImpl.init();

	int CLOCK_DECL = 0;

	int CLOCK_DECL__INITIAL = 1;

	int VARIABLE_DECL = 1;

	int VARIABLE_DECL__INITIAL = 1;

	int CONSTANT_DECL = 2;

	int ARGUMENT_DECL = 3;

	int ABSTRACT_FUNCTION_DECL = 4;

	/**
	 * The arguments are 1 here because the name takes 0. In the relation classes the arguments are
	 * 2, because the library comes between.
	 */
	int ABSTRACT_FUNCTION_DECL__ARGUMENTS = 1;

	int PRIMITIVE_FUNCTION_DECL = 5;

	int FUNCTION_DECL = 6;

	/**
	 * This is 2 because it follows the name (0) and the arguments (1) that FunctionDecl inherits
	 * from AbstractFunctionDecl.
	 */
	int FUNCTION_DECL__BODY = 2;

	int TRANSITION_DECL = 7;

	int TRANSITION_DECL__GUARD = 0;

	/**
	 * TransitionDecl has no name, so guard, vector and action are numbered 0, 1 and 2 with nothing
	 * before them.
	 */
	int TRANSITION_DECL__VECTOR = 1;

	int TRANSITION_DECL__ACTION = 2;

	int ABSTRACT_RELATION_DECL = 8;

	/**
	 * Inherited from LibraryItemDecl, where it is id 0; the impl maps between the two.
	 */
	int ABSTRACT_RELATION_DECL__LIBRARY = 1;

	/**
	 * The inherited layout is name 0, library 1, arguments 2, declarations 3. Both relation
	 * subclasses therefore number their own features from 4.
	 */
	int ABSTRACT_RELATION_DECL__ARGUMENTS = 2;

	int ABSTRACT_RELATION_DECL__DECLARATIONS = 3;

	int PRIMITIVE_RELATION_DECL = 9;

	/**
	 * The transitions come right after the four features inherited from ABSTRACT_RELATION_DECL, so
	 * the id is 4.
	 */
	int PRIMITIVE_RELATION_DECL__TRANSITIONS = 4;

	int COMPOSITE_RELATION_DECL = 10;

	int COMPOSITE_RELATION_DECL__INTERNAL_CLOCKS = 4;

	/**
	 * The internal clocks are 4 and the instances are 5, both after the inherited name, library,
	 * arguments and declarations.
	 */
	int COMPOSITE_RELATION_DECL__INSTANCES = 5;

	int RELATION_INSTANCE_DECL = 11;

	/**
	 * This is 1 because the inherited name is 0. The relation and the argument map follow as 2 and
	 * 3.
	 */
	int RELATION_INSTANCE_DECL__QUALIFIED_NAME = 1;

	int RELATION_INSTANCE_DECL__RELATION = 2;

	int RELATION_INSTANCE_DECL__ARGUMENT_MAP = 3;

	int FORMAL_TO_ACTUAL_MAP_ENTRY = 12;

	/**
	 * The map entry is not a named declaration, so its key starts at 0. The value is 1 and the
	 * referenced formal declaration is 2.
	 */
	int FORMAL_TO_ACTUAL_MAP_ENTRY__KEY = 0;

	int FORMAL_TO_ACTUAL_MAP_ENTRY__VALUE = 1;

	int FORMAL_TO_ACTUAL_MAP_ENTRY__FORMAL_DECL = 2;

	int LIBRARY_ITEM_DECL = 13;

	/**
	 * This id is 0 only in the LibraryItemDecl class itself. Each class that mixes LibraryItemDecl
	 * in must translate its own library id to 0, and back, in eBaseStructuralFeatureID and
	 * eDerivedStructuralFeatureID.
	 */
	int LIBRARY_ITEM_DECL__LIBRARY = 0;

	int REPOSITORY_DECL = 14;

	/**
	 * The libraries are 1, after the name. LibraryDecl and SystemDecl inherit this id, so their
	 * own features start at 2.
	 */
	int REPOSITORY_DECL__LIBRARIES = 1;

	int LIBRARY_DECL = 15;

	/**
	 * After the name and the libraries inherited from RepositoryDecl; id 0 in LibraryItemDecl.
	 */
	int LIBRARY_DECL__LIBRARY = 2;

	int SYSTEM_DECL = 16;

	/**
	 * The root is 2 because it follows the name and the libraries inherited from REPOSITORY_DECL.
	 */
	int SYSTEM_DECL__ROOT = 2;

	EClass getClockDecl();

	EReference getClockDecl_Initial();

	EClass getVariableDecl();

	EReference getVariableDecl_Initial();

	EClass getConstantDecl();

	EClass getArgumentDecl();

	EClass getAbstractFunctionDecl();

	EReference getAbstractFunctionDecl_Arguments();

	EClass getPrimitiveFunctionDecl();

	EClass getFunctionDecl();

	EReference getFunctionDecl_Body();

	EClass getTransitionDecl();

	EReference getTransitionDecl_Guard();

	EReference getTransitionDecl_Vector();

	EReference getTransitionDecl_Action();

	EClass getAbstractRelationDecl();

	EReference getAbstractRelationDecl_Arguments();

	EReference getAbstractRelationDecl_Declarations();

	EClass getPrimitiveRelationDecl();

	EReference getPrimitiveRelationDecl_Transitions();

	EClass getCompositeRelationDecl();

	EReference getCompositeRelationDecl_InternalClocks();

	EReference getCompositeRelationDecl_Instances();

	EClass getRelationInstanceDecl();

	EAttribute getRelationInstanceDecl_QualifiedName();

	EReference getRelationInstanceDecl_Relation();

	EReference getRelationInstanceDecl_ArgumentMap();

	EClass getFormalToActualMapEntry();

	EAttribute getFormalToActualMapEntry_Key();

	EReference getFormalToActualMapEntry_Value();

	EReference getFormalToActualMapEntry_FormalDecl();

	EClass getLibraryItemDecl();

	EReference getLibraryItemDecl_Library();

	EClass getRepositoryDecl();

	EReference getRepositoryDecl_Libraries();

	EClass getLibraryDecl();

	EClass getSystemDecl();

	EReference getSystemDecl_Root();

	DeclarationsFactory getDeclarationsFactory();

	/**
	 * Each constant here calls a getter on eINSTANCE when Literals is first initialized, so the
	 * package is set up before any of these values is read. The impl classes return these values
	 * from eStaticClass.
	 */
	interface Literals {
		EClass CLOCK_DECL = DeclarationsPackage.eINSTANCE.getClockDecl();

		EClass VARIABLE_DECL = DeclarationsPackage.eINSTANCE.getVariableDecl();

		EClass CONSTANT_DECL = DeclarationsPackage.eINSTANCE.getConstantDecl();

		EClass ARGUMENT_DECL = DeclarationsPackage.eINSTANCE.getArgumentDecl();

		EClass ABSTRACT_FUNCTION_DECL = DeclarationsPackage.eINSTANCE.getAbstractFunctionDecl();

		EClass PRIMITIVE_FUNCTION_DECL = DeclarationsPackage.eINSTANCE.getPrimitiveFunctionDecl();

		EClass FUNCTION_DECL = DeclarationsPackage.eINSTANCE.getFunctionDecl();

		EClass TRANSITION_DECL = DeclarationsPackage.eINSTANCE.getTransitionDecl();

		EClass ABSTRACT_RELATION_DECL = DeclarationsPackage.eINSTANCE.getAbstractRelationDecl();

		EClass PRIMITIVE_RELATION_DECL = DeclarationsPackage.eINSTANCE.getPrimitiveRelationDecl();

		EClass COMPOSITE_RELATION_DECL = DeclarationsPackage.eINSTANCE.getCompositeRelationDecl();

		EClass RELATION_INSTANCE_DECL = DeclarationsPackage.eINSTANCE.getRelationInstanceDecl();

		EClass FORMAL_TO_ACTUAL_MAP_ENTRY = DeclarationsPackage.eINSTANCE.getFormalToActualMapEntry();

		EClass REPOSITORY_DECL = DeclarationsPackage.eINSTANCE.getRepositoryDecl();

		EClass LIBRARY_DECL = DeclarationsPackage.eINSTANCE.getLibraryDecl();

		EClass SYSTEM_DECL = DeclarationsPackage.eINSTANCE.getSystemDecl();
	}

}
