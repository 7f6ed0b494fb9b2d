package LandaRa.model.expressions.impl;

import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ConditionalExp;
import LandaRa.model.expressions.ExpressionsFactory;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.FunctionCallExp;
import LandaRa.model.expressions.IndexedExp;
import LandaRa.model.expressions.ParenExp;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.SelectedExp;
import LandaRa.model.expressions.UnaryExp;
import LandaRa.model.expressions.UnaryOperator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the nine concrete expression classes, and converts the two operator enums from and to
 * their literals.
 */
public class ExpressionsFactoryImpl extends EFactoryImpl implements ExpressionsFactory {

	/**
	 * Returns the factory registered under "RDL/model/expressions" if there is one, and otherwise
	 * a new factory.
	 */
	public static ExpressionsFactory init() {
		try {
			ExpressionsFactory theExpressionsFactory = (ExpressionsFactory)EPackage.Registry.INSTANCE.getEFactory("RDL/model/expressions");
			if (theExpressionsFactory != null) {
				return theExpressionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpressionsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExpressionsPackage.PAREN_EXP: return createParenExp();
			case ExpressionsPackage.INDEXED_EXP: return createIndexedExp();
			case ExpressionsPackage.SELECTED_EXP: return createSelectedExp();
			case ExpressionsPackage.FUNCTION_CALL_EXP: return createFunctionCallExp();
			case ExpressionsPackage.REFERENCE_EXP: return createReferenceExp();
			case ExpressionsPackage.CLOCK_REFERENCE: return createClockReference();
			case ExpressionsPackage.UNARY_EXP: return createUnaryExp();
			case ExpressionsPackage.BINARY_EXP: return createBinaryExp();
			case ExpressionsPackage.CONDITIONAL_EXP: return createConditionalExp();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case ExpressionsPackage.UNARY_OPERATOR:
				result = UnaryOperator.get(initialValue);
				break;
			case ExpressionsPackage.BINARY_OPERATOR:
				result = BinaryOperator.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ExpressionsPackage.UNARY_OPERATOR:
			case ExpressionsPackage.BINARY_OPERATOR:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ParenExp createParenExp() {
		return new ParenExpImpl();
	}

	public IndexedExp createIndexedExp() {
		return new IndexedExpImpl();
	}

	public SelectedExp createSelectedExp() {
		return new SelectedExpImpl();
	}

	public FunctionCallExp createFunctionCallExp() {
		return new FunctionCallExpImpl();
	}

	public ReferenceExp createReferenceExp() {
		return new ReferenceExpImpl();
	}

	public ClockReference createClockReference() {
		return new ClockReferenceImpl();
	}

	public UnaryExp createUnaryExp() {
		return new UnaryExpImpl();
	}

	public BinaryExp createBinaryExp() {
		return new BinaryExpImpl();
	}

	public ConditionalExp createConditionalExp() {
		return new ConditionalExpImpl();
	}

	public ExpressionsPackage getExpressionsPackage() {
		return (ExpressionsPackage)getEPackage();
	}

} //ExpressionsFactoryImpl
