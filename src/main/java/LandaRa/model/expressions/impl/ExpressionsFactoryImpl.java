/*
 * Builds instances of the expression model for EMF, which calls create with an EClass, and
 * createFromString or convertToString with an EDataType, when it loads or saves models. Each of
 * these entry points switches on the classifier ID from ExpressionsPackage and forwards to a typed
 * method. The create methods call the protected constructors of the Impl classes, which this class
 * can reach because it shares their package. The operator methods go through the enums' get
 * lookup. init returns the registered instance when there is one, so callers that go through it
 * share one factory.
 */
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
		// Any failure in the lookup is logged instead of thrown, and control falls through to a
		// new instance. This includes a registered factory of another type failing the cast.
		try {
			ExpressionsFactory theExpressionsFactory = (ExpressionsFactory)EPackage.Registry.INSTANCE.getEFactory(ExpressionsPackage.eNS_URI);
			if (theExpressionsFactory != null) {
				return theExpressionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the namespace URI, or when the lookup failed.
		return new ExpressionsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the nine concrete classes have a case. An abstract class such as PREFIXED_EXP,
		// whose Impl is abstract, falls to default and throws. Example: an EClass with ID
		// BINARY_EXP leads to createBinaryExp and a new BinaryExpImpl.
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
		// Only the two operator enums are data types here; any other ID throws rather than
		// returning null.
		switch (eDataType.getClassifierID()) {
			case ExpressionsPackage.UNARY_OPERATOR:
				return createUnaryOperatorFromString(eDataType, initialValue);
			case ExpressionsPackage.BINARY_OPERATOR:
				return createBinaryOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, with the same two IDs and the same exception for any other ID.
		switch (eDataType.getClassifierID()) {
			case ExpressionsPackage.UNARY_OPERATOR:
				return convertUnaryOperatorToString(eDataType, instanceValue);
			case ExpressionsPackage.BINARY_OPERATOR:
				return convertBinaryOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ParenExp createParenExp() {
		ParenExpImpl parenExp = new ParenExpImpl();
		return parenExp;
	}

	@Override
	public IndexedExp createIndexedExp() {
		IndexedExpImpl indexedExp = new IndexedExpImpl();
		return indexedExp;
	}

	@Override
	public SelectedExp createSelectedExp() {
		SelectedExpImpl selectedExp = new SelectedExpImpl();
		return selectedExp;
	}

	@Override
	public FunctionCallExp createFunctionCallExp() {
		FunctionCallExpImpl functionCallExp = new FunctionCallExpImpl();
		return functionCallExp;
	}

	@Override
	public ReferenceExp createReferenceExp() {
		ReferenceExpImpl referenceExp = new ReferenceExpImpl();
		return referenceExp;
	}

	@Override
	public ClockReference createClockReference() {
		ClockReferenceImpl clockReference = new ClockReferenceImpl();
		return clockReference;
	}

	@Override
	public UnaryExp createUnaryExp() {
		UnaryExpImpl unaryExp = new UnaryExpImpl();
		return unaryExp;
	}

	@Override
	public BinaryExp createBinaryExp() {
		BinaryExpImpl binaryExp = new BinaryExpImpl();
		return binaryExp;
	}

	@Override
	public ConditionalExp createConditionalExp() {
		ConditionalExpImpl conditionalExp = new ConditionalExpImpl();
		return conditionalExp;
	}

	/**
	 * A null from UnaryOperator.get means no enumerator matched the string. It becomes an
	 * IllegalArgumentException naming both the value and the data type, so an unknown operator in
	 * loaded text is reported rather than stored as null.
	 */
	public UnaryOperator createUnaryOperatorFromString(EDataType eDataType, String initialValue) {
		UnaryOperator result = UnaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null and any other value to its toString; the EDataType argument is
	 * not read.
	 */
	public String convertUnaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup and the same error as the unary case, but against BinaryOperator.
	 */
	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType, String initialValue) {
		BinaryOperator result = BinaryOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBinaryOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ExpressionsPackage getExpressionsPackage() {
		// Narrows the package set on this factory to the generated interface, so callers get its
		// typed getters.
		return (ExpressionsPackage)getEPackage();
	}

} //ExpressionsFactoryImpl
