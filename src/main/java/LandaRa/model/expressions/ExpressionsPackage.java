/*
 * Describes the expressions metamodel to EMF: integer ids for its eleven classes and two enums,
 * the ids and counts of each class's features, and accessors for the matching EClass, EReference,
 * EAttribute and EEnum objects. Feature ids number all of a class's features, inherited ones
 * included, so a subclass continues its supertype's numbering. The nested Literals interface reads
 * those objects once from eINSTANCE, so touching any of its constants starts package
 * initialization through ExpressionsPackageImpl.init().
 */
package LandaRa.model.expressions;

import LandaRa.model.expressions.impl.ExpressionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExpressionsPackage extends EPackage {
	String eNAME = "expressions";

	/**
	 * Namespace URI that identifies this package in EMF's package registry and in serialized
	 * models.
	 */
	String eNS_URI = "RDL/model/expressions";

	String eNS_PREFIX = "expressions";

	/**
	 * Singleton built by ExpressionsPackageImpl.init() when this interface is initialized; every
	 * Literals constant is read through it.
	 */
	ExpressionsPackage eINSTANCE = ExpressionsPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 10 for the classes in this order and 11 and 12 for the two
	 * enums; a class with no features, such as this one, has feature count 0.
	 */
	int LITERAL = 0;

	int LITERAL_FEATURE_COUNT = 0;

	int LITERAL_OPERATION_COUNT = 0;

	int PAREN_EXP = 1;

	/**
	 * A feature id is its position in the class's full feature list, so FEATURE_COUNT is the
	 * highest id plus one: id 0 here gives count 1.
	 */
	int PAREN_EXP__EXP = 0;

	int PAREN_EXP_FEATURE_COUNT = 1;

	int PAREN_EXP_OPERATION_COUNT = 0;

	int PREFIXED_EXP = 2;

	int PREFIXED_EXP__PREFIX = 0;

	int PREFIXED_EXP_FEATURE_COUNT = 1;

	int PREFIXED_EXP_OPERATION_COUNT = 0;

	int INDEXED_EXP = 3;

	/**
	 * The inherited prefix keeps id 0 from PREFIXED_EXP and the class's own index takes 1, giving
	 * count 2; selected and function-call expressions follow the same pattern.
	 */
	int INDEXED_EXP__PREFIX = 0;

	int INDEXED_EXP__INDEX = 1;

	int INDEXED_EXP_FEATURE_COUNT = 2;

	int INDEXED_EXP_OPERATION_COUNT = 0;

	int SELECTED_EXP = 4;

	int SELECTED_EXP__PREFIX = 0;

	int SELECTED_EXP__SELECTOR = 1;

	int SELECTED_EXP_FEATURE_COUNT = 2;

	int SELECTED_EXP_OPERATION_COUNT = 0;

	int FUNCTION_CALL_EXP = 5;

	int FUNCTION_CALL_EXP__PREFIX = 0;

	int FUNCTION_CALL_EXP__ARGUMENTS = 1;

	int FUNCTION_CALL_EXP_FEATURE_COUNT = 2;

	int FUNCTION_CALL_EXP_OPERATION_COUNT = 0;

	int REFERENCE_EXP = 6;

	int REFERENCE_EXP__REF = 0;

	int REFERENCE_EXP_FEATURE_COUNT = 1;

	int REFERENCE_EXP_OPERATION_COUNT = 0;

	int CLOCK_REFERENCE = 7;

	/**
	 * Same id as REFERENCE_EXP__REF, because the only feature is the inherited ref.
	 */
	int CLOCK_REFERENCE__REF = 0;

	int CLOCK_REFERENCE_FEATURE_COUNT = 1;

	int CLOCK_REFERENCE_OPERATION_COUNT = 0;

	int UNARY_EXP = 8;

	int UNARY_EXP__OPERATOR = 0;

	int UNARY_EXP__OPERAND = 1;

	int UNARY_EXP_FEATURE_COUNT = 2;

	int UNARY_EXP_OPERATION_COUNT = 0;

	int BINARY_EXP = 9;

	/**
	 * The operator is an attribute holding an EEnum value at id 0, while the operands are
	 * references at ids 1 and 2.
	 */
	int BINARY_EXP__OPERATOR = 0;

	int BINARY_EXP__LHS = 1;

	int BINARY_EXP__RHS = 2;

	int BINARY_EXP_FEATURE_COUNT = 3;

	int BINARY_EXP_OPERATION_COUNT = 0;

	int CONDITIONAL_EXP = 10;

	int CONDITIONAL_EXP__CONDITION = 0;

	int CONDITIONAL_EXP__TRUE_BRANCH = 1;

	int CONDITIONAL_EXP__FALSE_BRANCH = 2;

	int CONDITIONAL_EXP_FEATURE_COUNT = 3;

	int CONDITIONAL_EXP_OPERATION_COUNT = 0;

	int UNARY_OPERATOR = 11;

	int BINARY_OPERATOR = 12;

	EClass getLiteral();

	EClass getParenExp();

	EReference getParenExp_Exp();

	EClass getPrefixedExp();

	EReference getPrefixedExp_Prefix();


	/**
	 * Accessors exist only for features a class declares itself; the prefix of IndexedExp,
	 * SelectedExp and FunctionCallExp is the feature returned by getPrefixedExp_Prefix.
	 */
	EClass getIndexedExp();

	EReference getIndexedExp_Index();

	EClass getSelectedExp();

	EAttribute getSelectedExp_Selector();

	EClass getFunctionCallExp();

	EReference getFunctionCallExp_Arguments();

	EClass getReferenceExp();

	EReference getReferenceExp_Ref();

	EClass getClockReference();

	EClass getUnaryExp();

	EAttribute getUnaryExp_Operator();

	EReference getUnaryExp_Operand();

	EClass getBinaryExp();

	EAttribute getBinaryExp_Operator();

	EReference getBinaryExp_Lhs();

	EReference getBinaryExp_Rhs();

	EClass getConditionalExp();

	EReference getConditionalExp_Condition();

	EReference getConditionalExp_TrueBranch();

	EReference getConditionalExp_FalseBranch();

	EEnum getUnaryOperator();

	EEnum getBinaryOperator();

	ExpressionsFactory getExpressionsFactory();

	interface Literals {
		EClass LITERAL = ExpressionsPackage.eINSTANCE.getLiteral();
		EClass PAREN_EXP = ExpressionsPackage.eINSTANCE.getParenExp();

		EReference PAREN_EXP__EXP = ExpressionsPackage.eINSTANCE.getParenExp_Exp();

		EClass PREFIXED_EXP = ExpressionsPackage.eINSTANCE.getPrefixedExp();

		EReference PREFIXED_EXP__PREFIX = ExpressionsPackage.eINSTANCE.getPrefixedExp_Prefix();

		EClass INDEXED_EXP = ExpressionsPackage.eINSTANCE.getIndexedExp();

		EReference INDEXED_EXP__INDEX = ExpressionsPackage.eINSTANCE.getIndexedExp_Index();

		EClass SELECTED_EXP = ExpressionsPackage.eINSTANCE.getSelectedExp();

		EAttribute SELECTED_EXP__SELECTOR = ExpressionsPackage.eINSTANCE.getSelectedExp_Selector();

		EClass FUNCTION_CALL_EXP = ExpressionsPackage.eINSTANCE.getFunctionCallExp();

		EReference FUNCTION_CALL_EXP__ARGUMENTS = ExpressionsPackage.eINSTANCE.getFunctionCallExp_Arguments();

		EClass REFERENCE_EXP = ExpressionsPackage.eINSTANCE.getReferenceExp();

		EReference REFERENCE_EXP__REF = ExpressionsPackage.eINSTANCE.getReferenceExp_Ref();

		EClass CLOCK_REFERENCE = ExpressionsPackage.eINSTANCE.getClockReference();

		EClass UNARY_EXP = ExpressionsPackage.eINSTANCE.getUnaryExp();

		EAttribute UNARY_EXP__OPERATOR = ExpressionsPackage.eINSTANCE.getUnaryExp_Operator();

		EReference UNARY_EXP__OPERAND = ExpressionsPackage.eINSTANCE.getUnaryExp_Operand();

		EClass BINARY_EXP = ExpressionsPackage.eINSTANCE.getBinaryExp();

		EAttribute BINARY_EXP__OPERATOR = ExpressionsPackage.eINSTANCE.getBinaryExp_Operator();

		EReference BINARY_EXP__LHS = ExpressionsPackage.eINSTANCE.getBinaryExp_Lhs();

		EReference BINARY_EXP__RHS = ExpressionsPackage.eINSTANCE.getBinaryExp_Rhs();

		EClass CONDITIONAL_EXP = ExpressionsPackage.eINSTANCE.getConditionalExp();

		EReference CONDITIONAL_EXP__CONDITION = ExpressionsPackage.eINSTANCE.getConditionalExp_Condition();

		EReference CONDITIONAL_EXP__TRUE_BRANCH = ExpressionsPackage.eINSTANCE.getConditionalExp_TrueBranch();

		EReference CONDITIONAL_EXP__FALSE_BRANCH = ExpressionsPackage.eINSTANCE.getConditionalExp_FalseBranch();

		EEnum UNARY_OPERATOR = ExpressionsPackage.eINSTANCE.getUnaryOperator();

		EEnum BINARY_OPERATOR = ExpressionsPackage.eINSTANCE.getBinaryOperator();

	}

}
