package LandaRa.model.expressions.util;

import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ConditionalExp;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.FunctionCallExp;
import LandaRa.model.expressions.IndexedExp;
import LandaRa.model.expressions.Literal;
import LandaRa.model.expressions.ParenExp;
import LandaRa.model.expressions.PrefixedExp;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.SelectedExp;
import LandaRa.model.expressions.UnaryExp;
import LandaRa.model.kernel.Element;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see LandaRa.model.expressions.ExpressionsPackage
 * @generated
 */
public class ExpressionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExpressionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpressionsPackage.eINSTANCE;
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
	protected ExpressionsSwitch<Adapter> modelSwitch =
		new ExpressionsSwitch<Adapter>() {
			@Override
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			@Override
			public Adapter caseParenExp(ParenExp object) {
				return createParenExpAdapter();
			}
			@Override
			public Adapter casePrefixedExp(PrefixedExp object) {
				return createPrefixedExpAdapter();
			}
			@Override
			public Adapter caseIndexedExp(IndexedExp object) {
				return createIndexedExpAdapter();
			}
			@Override
			public Adapter caseSelectedExp(SelectedExp object) {
				return createSelectedExpAdapter();
			}
			@Override
			public Adapter caseFunctionCallExp(FunctionCallExp object) {
				return createFunctionCallExpAdapter();
			}
			@Override
			public Adapter caseReferenceExp(ReferenceExp object) {
				return createReferenceExpAdapter();
			}
			@Override
			public Adapter caseClockReference(ClockReference object) {
				return createClockReferenceAdapter();
			}
			@Override
			public Adapter caseUnaryExp(UnaryExp object) {
				return createUnaryExpAdapter();
			}
			@Override
			public Adapter caseBinaryExp(BinaryExp object) {
				return createBinaryExpAdapter();
			}
			@Override
			public Adapter caseConditionalExp(ConditionalExp object) {
				return createConditionalExpAdapter();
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
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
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
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.ParenExp <em>Paren Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.ParenExp
	 * @generated
	 */
	public Adapter createParenExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.PrefixedExp <em>Prefixed Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.PrefixedExp
	 * @generated
	 */
	public Adapter createPrefixedExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.IndexedExp <em>Indexed Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.IndexedExp
	 * @generated
	 */
	public Adapter createIndexedExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.SelectedExp <em>Selected Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.SelectedExp
	 * @generated
	 */
	public Adapter createSelectedExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.FunctionCallExp <em>Function Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.FunctionCallExp
	 * @generated
	 */
	public Adapter createFunctionCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.ReferenceExp <em>Reference Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.ReferenceExp
	 * @generated
	 */
	public Adapter createReferenceExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.ClockReference <em>Clock Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.ClockReference
	 * @generated
	 */
	public Adapter createClockReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.UnaryExp <em>Unary Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.UnaryExp
	 * @generated
	 */
	public Adapter createUnaryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.BinaryExp <em>Binary Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.BinaryExp
	 * @generated
	 */
	public Adapter createBinaryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LandaRa.model.expressions.ConditionalExp <em>Conditional Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.expressions.ConditionalExp
	 * @generated
	 */
	public Adapter createConditionalExpAdapter() {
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
	 * Creates a new adapter for an object of class '{@link LandaRa.model.kernel.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LandaRa.model.kernel.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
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
