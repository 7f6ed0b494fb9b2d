/*
 * Creates the concrete statement objects of the statements model and converts AssignmentOperator
 * values to and from text. The generic create and the two string conversions switch on the
 * classifier ID, call the matching typed method and throw IllegalArgumentException for any other
 * ID. init prefers a factory already registered for the package's namespace URI, so callers share
 * that instance when it exists.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.statements.AssignmentOperator;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.ConditionalStmt;
import LandaRa.model.statements.LoopStmt;
import LandaRa.model.statements.ReturnStmt;
import LandaRa.model.statements.StatementsFactory;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model and
 * converts AssignmentOperator values from and to strings.
 */
public class StatementsFactoryImpl extends EFactoryImpl implements StatementsFactory {

	/**
	 * Returns the factory registered under the namespace URI if there is one; otherwise, or if
	 * the lookup fails, a new factory.
	 */
	public static StatementsFactory init() {
		// A failed lookup, or a registered factory of another type failing the cast, is logged and
		// not rethrown, so init still returns a working factory, though a new one rather than the
		// shared one.
		try {
			StatementsFactory theStatementsFactory = (StatementsFactory)EPackage.Registry.INSTANCE.getEFactory(StatementsPackage.eNS_URI);
			if (theStatementsFactory != null) {
				return theStatementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StatementsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five IDs listed are creatable; any other ID reaches the default branch and
		// throws, with the class name in the message.
		switch (eClass.getClassifierID()) {
			case StatementsPackage.ASSIGNMENT_STMT: return createAssignmentStmt();
			case StatementsPackage.CONDITIONAL_STMT: return createConditionalStmt();
			case StatementsPackage.LOOP_STMT: return createLoopStmt();
			case StatementsPackage.RETURN_STMT: return createReturnStmt();
			case StatementsPackage.BLOCK_STMT: return createBlockStmt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// AssignmentOperator is the only data type this factory converts; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case StatementsPackage.ASSIGNMENT_OPERATOR:
				return createAssignmentOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case StatementsPackage.ASSIGNMENT_OPERATOR:
				return convertAssignmentOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AssignmentStmt createAssignmentStmt() {
		AssignmentStmtImpl assignmentStmt = new AssignmentStmtImpl();
		return assignmentStmt;
	}

	@Override
	public ConditionalStmt createConditionalStmt() {
		ConditionalStmtImpl conditionalStmt = new ConditionalStmtImpl();
		return conditionalStmt;
	}

	@Override
	public LoopStmt createLoopStmt() {
		// LoopStmtImpl's constructor is protected, so code outside this package builds loops
		// through the factory.
		LoopStmtImpl loopStmt = new LoopStmtImpl();
		return loopStmt;
	}

	@Override
	public ReturnStmt createReturnStmt() {
		ReturnStmtImpl returnStmt = new ReturnStmtImpl();
		return returnStmt;
	}

	@Override
	public BlockStmt createBlockStmt() {
		BlockStmtImpl blockStmt = new BlockStmtImpl();
		return blockStmt;
	}

	/**
	 * Reads the literal; an unknown one throws rather than returning null.
	 */
	public AssignmentOperator createAssignmentOperatorFromString(EDataType eDataType, String initialValue) {
		AssignmentOperator result = AssignmentOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssignmentOperatorToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value uses its
		// own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public StatementsPackage getStatementsPackage() {
		// Returns the package set on this factory, cast to its typed interface.
		return (StatementsPackage)getEPackage();
	}

}
