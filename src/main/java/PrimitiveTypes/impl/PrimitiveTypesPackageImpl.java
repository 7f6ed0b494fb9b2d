package PrimitiveTypes.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.impl.DeclarationsPackageImpl;
import LandaRa.model.expressions.ExpressionsPackage;
import LandaRa.model.expressions.impl.ExpressionsPackageImpl;
import LandaRa.model.expressions.literals.LiteralsPackage;
import LandaRa.model.expressions.literals.impl.LiteralsPackageImpl;
import LandaRa.model.kernel.KernelPackage;
import LandaRa.model.kernel.impl.KernelPackageImpl;
import LandaRa.model.statements.StatementsPackage;
import LandaRa.model.statements.impl.StatementsPackageImpl;

import PrimitiveTypes.PrimitiveTypesFactory;
import PrimitiveTypes.PrimitiveTypesPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated NOT
 */
public class PrimitiveTypesPackageImpl extends EPackageImpl implements PrimitiveTypesPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see PrimitiveTypes.PrimitiveTypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PrimitiveTypesPackageImpl() {
		super(eNS_URI, PrimitiveTypesFactory.eINSTANCE);
	}

	/**
	 * {@link #init init()}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself. <p> Of this package and its
	 * interdependencies, all packages that have not yet been registered by their
	 * URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects
	 * may refer to those of another. <p> Invocation of this method will not
	 * affect any packages that have already been initialized. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the initialized package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PrimitiveTypesPackage init() {
		if (isInited) {
			return (PrimitiveTypesPackage) Registry.INSTANCE.getEPackage(PrimitiveTypesPackage.eNS_URI);
		}

		// Obtain or create and register package
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl) (Registry.INSTANCE
				.get(eNS_URI) instanceof PrimitiveTypesPackageImpl ? Registry.INSTANCE.get(eNS_URI)
				: new PrimitiveTypesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		KernelPackageImpl theKernelPackage = (KernelPackageImpl) (Registry.INSTANCE
				.getEPackage(KernelPackage.eNS_URI) instanceof KernelPackageImpl ? Registry.INSTANCE.getEPackage(KernelPackage.eNS_URI)
				: KernelPackage.eINSTANCE);

		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl) (Registry.INSTANCE
				.getEPackage(ExpressionsPackage.eNS_URI) instanceof ExpressionsPackageImpl ? Registry.INSTANCE
				.getEPackage(ExpressionsPackage.eNS_URI) : ExpressionsPackage.eINSTANCE);

		LiteralsPackageImpl theLiteralsPackage = (LiteralsPackageImpl) (Registry.INSTANCE
				.getEPackage(LiteralsPackage.eNS_URI) instanceof LiteralsPackageImpl ? Registry.INSTANCE
				.getEPackage(LiteralsPackage.eNS_URI) : LiteralsPackage.eINSTANCE);

		StatementsPackageImpl theStatementsPackage = (StatementsPackageImpl) (Registry.INSTANCE
				.getEPackage(StatementsPackage.eNS_URI) instanceof StatementsPackageImpl ? Registry.INSTANCE
				.getEPackage(StatementsPackage.eNS_URI) : StatementsPackage.eINSTANCE);

		DeclarationsPackageImpl theDeclarationsPackage = (DeclarationsPackageImpl) (Registry.INSTANCE
				.getEPackage(DeclarationsPackage.eNS_URI) instanceof DeclarationsPackageImpl ? Registry.INSTANCE
				.getEPackage(DeclarationsPackage.eNS_URI) : DeclarationsPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitiveTypesPackage.createPackageContents();
		theKernelPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theLiteralsPackage.createPackageContents();
		theStatementsPackage.createPackageContents();
		theDeclarationsPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitiveTypesPackage.initializePackageContents();
		theKernelPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theLiteralsPackage.initializePackageContents();
		theStatementsPackage.initializePackageContents();
		theDeclarationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitiveTypesPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put(PrimitiveTypesPackage.eNS_URI, thePrimitiveTypesPackage);
		return thePrimitiveTypesPackage;
	}

	/**
	 * The meta object id for the '<em>Boolean</em>'
	 * data type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getBoolean()
	 * @generated
	 */
	private EDataType booleanEDataType = null;

	/**
	 * The meta object id for the '<em>Double</em>' data
	 * type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getDouble()
	 * @generated
	 */
	private EDataType doubleEDataType = null;

	/**
	 * The meta object id for the '<em>Integer</em>'
	 * data type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getInteger()
	 * @generated
	 */
	private EDataType integerEDataType = null;

	/**
	 * The meta object id for the '{@link java.lang.String <em>String</em>}' data
	 * type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see java.lang.String
	 * @see PrimitiveTypes.impl.PrimitiveTypesPackageImpl#getString()
	 * @generated
	 */
	private EDataType stringEDataType = null;

	/**
	 * Returns the meta object for data type '<em>Boolean</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @model instanceClass="boolean"
	 * @generated
	 */
	@Override
	public EDataType getBoolean() {
		return booleanEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Double</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Double</em>'.
	 * @model instanceClass="double"
	 * @generated
	 */
	@Override
	public EDataType getDouble() {
		return doubleEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Integer</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @model instanceClass="int"
	 * @generated
	 */
	@Override
	public EDataType getInteger() {
		return integerEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String
	 * <em>String</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>String</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	@Override
	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public PrimitiveTypesFactory getPrimitiveTypesFactory() {
		return (PrimitiveTypesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This class' createPackageContents methods is called
	 * only once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create data types
		booleanEDataType = createEDataType(BOOLEAN);
		doubleEDataType = createEDataType(DOUBLE);
		integerEDataType = createEDataType(INTEGER);
		stringEDataType = createEDataType(STRING);
	}

	/**
	 * <!-- begin-user-doc --> This class' initializePackageContents methods is
	 * called only once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize data types
		initEDataType(booleanEDataType, boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(doubleEDataType, double.class, "Double", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, int.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PrimitiveTypesPackageImpl
