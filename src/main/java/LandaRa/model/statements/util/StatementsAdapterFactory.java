package LandaRa.model.statements.util;

import LandaRa.model.kernel.Element;
import LandaRa.model.kernel.Statement;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.ConditionalStmt;
import LandaRa.model.statements.LoopStmt;
import LandaRa.model.statements.ReturnStmt;
import LandaRa.model.statements.StatementsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see LandaRa.model.statements.StatementsPackage
 * @generated
 */
public class StatementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatementsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StatementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatementsSwitch<Adapter> modelSwitch =
		new StatementsSwitch<Adapter>() {
			@Override
			public Adapter caseAssignmentStmt(AssignmentStmt object) {
				return createAssignmentStmtAdapter();
			}
			@Override
			public Adapter caseConditionalStmt(ConditionalStmt object) {
				return createConditionalStmtAdapter();
			}
			@Override
			public Adapter caseLoopStmt(LoopStmt object) {
				return createLoopStmtAdapter();
			}
			@Override
			public Adapter caseReturnStmt(ReturnStmt object) {
				return createReturnStmtAdapter();
			}
			@Override
			public Adapter caseBlockStmt(BlockStmt object) {
				return createBlockStmtAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.statements.AssignmentStmt <em>Assignment Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.statements.AssignmentStmt
	 * @generated
	 */
	public Adapter createAssignmentStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.statements.ConditionalStmt <em>Conditional Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.statements.ConditionalStmt
	 * @generated
	 */
	public Adapter createConditionalStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.statements.LoopStmt <em>Loop Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.statements.LoopStmt
	 * @generated
	 */
	public Adapter createLoopStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.statements.ReturnStmt <em>Return Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.statements.ReturnStmt
	 * @generated
	 */
	public Adapter createReturnStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.statements.BlockStmt <em>Block Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.statements.BlockStmt
	 * @generated
	 */
	public Adapter createBlockStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.kernel.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.kernel.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.kernel.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.kernel.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
