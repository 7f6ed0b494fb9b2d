/*
 * Describes the statements metamodel: its name, namespace URI and prefix, its numeric ids, and
 * accessors for each class, reference, attribute and the assignment operator enum. eINSTANCE is
 * built by StatementsPackageImpl.init() when the interface initialises. The implementation classes
 * look up their EClass through Literals and switch on the feature ids declared here, so each id
 * must match the position of its feature in the built package.
 */
package LandaRa.model.statements;

import LandaRa.model.statements.impl.StatementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants are classifier ids and per-class feature ids. Statement adds no features, so
 * each class numbers its own features from 0, in the order createPackageContents creates them.
 */
public interface StatementsPackage extends EPackage {
	String eNAME = "statements";

	/**
	 * Key under which the package and its factory are registered in EPackage.Registry; serialized
	 * models refer to it as their namespace.
	 */
	String eNS_URI = "RDL/model/statements";

	String eNS_PREFIX = "statements";

	StatementsPackage eINSTANCE = StatementsPackageImpl.init();

	/**
	 * Classifier ids: the five statement classes take 0 to 4 and the operator enum takes 5.
	 */
	int ASSIGNMENT_STMT = 0;

	int ASSIGNMENT_STMT__OPERATOR = 0;

	int ASSIGNMENT_STMT__LHS = 1;

	int ASSIGNMENT_STMT__RHS = 2;

	int CONDITIONAL_STMT = 1;

	int CONDITIONAL_STMT__CONDITION = 0;

	int CONDITIONAL_STMT__TRUE_BRANCH = 1;

	int CONDITIONAL_STMT__FALSE_BRANCH = 2;

	int LOOP_STMT = 2;

	int LOOP_STMT__CONDITION = 0;

	int LOOP_STMT__BODY = 1;

	int RETURN_STMT = 3;

	int RETURN_STMT__EXP = 0;

	int BLOCK_STMT = 4;

	/**
	 * Both block features are containment lists, numbered 0 and 1 to match the cases in
	 * BlockStmtImpl's switches.
	 */
	int BLOCK_STMT__DECLARATIONS = 0;

	int BLOCK_STMT__STATEMENTS = 1;

	int ASSIGNMENT_OPERATOR = 5;

	EClass getAssignmentStmt();

	EAttribute getAssignmentStmt_Operator();

	EReference getAssignmentStmt_Lhs();

	EReference getAssignmentStmt_Rhs();

	EClass getConditionalStmt();

	EReference getConditionalStmt_Condition();

	EReference getConditionalStmt_TrueBranch();

	EReference getConditionalStmt_FalseBranch();

	EClass getLoopStmt();

	EReference getLoopStmt_Condition();

	EReference getLoopStmt_Body();

	EClass getReturnStmt();

	EReference getReturnStmt_Exp();

	EClass getBlockStmt();

	EReference getBlockStmt_Declarations();

	EReference getBlockStmt_Statements();

	EEnum getAssignmentOperator();

	StatementsFactory getStatementsFactory();

	/**
	 * Each field reads eINSTANCE, so the first use of Literals forces the package to initialise.
	 */
	interface Literals {
		/**
		 * Only the five EClasses are cached here; features and the enum are reached through the
		 * getters above.
		 */
		EClass ASSIGNMENT_STMT = StatementsPackage.eINSTANCE.getAssignmentStmt();

		EClass CONDITIONAL_STMT = StatementsPackage.eINSTANCE.getConditionalStmt();

		EClass LOOP_STMT = StatementsPackage.eINSTANCE.getLoopStmt();

		EClass RETURN_STMT = StatementsPackage.eINSTANCE.getReturnStmt();

		EClass BLOCK_STMT = StatementsPackage.eINSTANCE.getBlockStmt();

	}

}
