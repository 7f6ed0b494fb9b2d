package LandaRa.model.kernel;

import LandaRa.model.kernel.impl.KernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * 
 * <!-- end-user-doc -->
 * 
 * @see LandaRa.model.kernel.KernelFactory
 * 
 */
public interface KernelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "kernel";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "RDL/model/kernel";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "kernel";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	KernelPackage eINSTANCE = KernelPackageImpl.init();

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.impl.ElementImpl <em>Element</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.impl.ElementImpl
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The number of structural features of the '<em>Element</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.NamedElement <em>Named Element</em>}' interface. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.NamedElement
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getNamedElement()
	 * @generated
	 */
	int NAMED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Named Element</em>' interface. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Named Element</em>' interface. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.impl.DeclarationImpl <em>Declaration</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.impl.DeclarationImpl
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getDeclaration()
	 * @generated
	 */
	int DECLARATION = 2;

	/**
	 * The number of structural features of the '<em>Declaration</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DECLARATION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Declaration</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DECLARATION_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.NamedDeclaration <em>Named Declaration</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.NamedDeclaration
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getNamedDeclaration()
	 * @generated
	 */
	int NAMED_DECLARATION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_DECLARATION__NAME = DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Named Declaration</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Named Declaration</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_DECLARATION_OPERATION_COUNT = DECLARATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.Statement <em>Statement</em>}' interface. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.Statement
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getStatement()
	 * @generated
	 */
	int STATEMENT = 4;

	/**
	 * The number of structural features of the '<em>Statement</em>' interface. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Statement</em>' interface. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATEMENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link LandaRa.model.kernel.Expression <em>Expression</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see LandaRa.model.kernel.Expression
	 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 5;

	/**
	 * The number of structural features of the '<em>Expression</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Expression</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_COUNT = STATEMENT_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.Element <em>Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Element</em>'.
	 * @see LandaRa.model.kernel.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see LandaRa.model.kernel.NamedElement
	 * @generated
	 */
	EClass getNamedElement();

	/**
	 * Returns the meta object for the attribute '{@link LandaRa.model.kernel.NamedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see LandaRa.model.kernel.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	EAttribute getNamedElement_Name();

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Declaration</em>'.
	 * @see LandaRa.model.kernel.Declaration
	 * @generated
	 */
	EClass getDeclaration();

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.NamedDeclaration <em>Named Declaration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Named Declaration</em>'.
	 * @see LandaRa.model.kernel.NamedDeclaration
	 * @generated
	 */
	EClass getNamedDeclaration();

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Statement</em>'.
	 * @see LandaRa.model.kernel.Statement
	 * @generated
	 */
	EClass getStatement();

	/**
	 * Returns the meta object for class '{@link LandaRa.model.kernel.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see LandaRa.model.kernel.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	KernelFactory getKernelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.impl.ElementImpl <em>Element</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.impl.ElementImpl
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = KernelPackage.eINSTANCE.getElement();

		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.NamedElement <em>Named Element</em>}'
		 * interface. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.NamedElement
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getNamedElement()
		 * @generated
		 */
		EClass NAMED_ELEMENT = KernelPackage.eINSTANCE.getNamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = KernelPackage.eINSTANCE.getNamedElement_Name();

		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.impl.DeclarationImpl <em>Declaration</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.impl.DeclarationImpl
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getDeclaration()
		 * @generated
		 */
		EClass DECLARATION = KernelPackage.eINSTANCE.getDeclaration();

		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.NamedDeclaration <em>Named Declaration</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.NamedDeclaration
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getNamedDeclaration()
		 * @generated
		 */
		EClass NAMED_DECLARATION = KernelPackage.eINSTANCE.getNamedDeclaration();

		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.Statement <em>Statement</em>}' interface. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.Statement
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getStatement()
		 * @generated
		 */
		EClass STATEMENT = KernelPackage.eINSTANCE.getStatement();

		/**
		 * The meta object literal for the '{@link LandaRa.model.kernel.Expression <em>Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see LandaRa.model.kernel.Expression
		 * @see LandaRa.model.kernel.impl.KernelPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = KernelPackage.eINSTANCE.getExpression();

	}

} // KernelPackage
