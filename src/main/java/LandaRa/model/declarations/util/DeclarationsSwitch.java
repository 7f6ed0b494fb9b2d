package LandaRa.model.declarations.util;

import LandaRa.model.declarations.AbstractFunctionDecl;
import LandaRa.model.declarations.AbstractRelationDecl;
import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.CompositeRelationDecl;
import LandaRa.model.declarations.ConstantDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.FunctionDecl;
import LandaRa.model.declarations.LibraryDecl;
import LandaRa.model.declarations.LibraryItemDecl;
import LandaRa.model.declarations.PrimitiveFunctionDecl;
import LandaRa.model.declarations.PrimitiveRelationDecl;
import LandaRa.model.declarations.RelationInstanceDecl;
import LandaRa.model.declarations.RepositoryDecl;
import LandaRa.model.declarations.SystemDecl;
import LandaRa.model.declarations.TransitionDecl;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.kernel.Declaration;
import LandaRa.model.kernel.Element;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.NamedElement;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see LandaRa.model.declarations.DeclarationsPackage
 * @generated
 */
public class DeclarationsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DeclarationsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeclarationsSwitch() {
		if (modelPackage == null) {
			modelPackage = DeclarationsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DeclarationsPackage.CLOCK_DECL: {
				ClockDecl clockDecl = (ClockDecl)theEObject;
				T result = caseClockDecl(clockDecl);
				if (result == null) result = caseNamedDeclaration(clockDecl);
				if (result == null) result = caseDeclaration(clockDecl);
				if (result == null) result = caseNamedElement(clockDecl);
				if (result == null) result = caseElement(clockDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.VARIABLE_DECL: {
				VariableDecl variableDecl = (VariableDecl)theEObject;
				T result = caseVariableDecl(variableDecl);
				if (result == null) result = caseNamedDeclaration(variableDecl);
				if (result == null) result = caseDeclaration(variableDecl);
				if (result == null) result = caseNamedElement(variableDecl);
				if (result == null) result = caseElement(variableDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.CONSTANT_DECL: {
				ConstantDecl constantDecl = (ConstantDecl)theEObject;
				T result = caseConstantDecl(constantDecl);
				if (result == null) result = caseVariableDecl(constantDecl);
				if (result == null) result = caseNamedDeclaration(constantDecl);
				if (result == null) result = caseDeclaration(constantDecl);
				if (result == null) result = caseNamedElement(constantDecl);
				if (result == null) result = caseElement(constantDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.ARGUMENT_DECL: {
				ArgumentDecl argumentDecl = (ArgumentDecl)theEObject;
				T result = caseArgumentDecl(argumentDecl);
				if (result == null) result = caseNamedDeclaration(argumentDecl);
				if (result == null) result = caseDeclaration(argumentDecl);
				if (result == null) result = caseNamedElement(argumentDecl);
				if (result == null) result = caseElement(argumentDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.ABSTRACT_FUNCTION_DECL: {
				AbstractFunctionDecl abstractFunctionDecl = (AbstractFunctionDecl)theEObject;
				T result = caseAbstractFunctionDecl(abstractFunctionDecl);
				if (result == null) result = caseNamedDeclaration(abstractFunctionDecl);
				if (result == null) result = caseDeclaration(abstractFunctionDecl);
				if (result == null) result = caseNamedElement(abstractFunctionDecl);
				if (result == null) result = caseElement(abstractFunctionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.PRIMITIVE_FUNCTION_DECL: {
				PrimitiveFunctionDecl primitiveFunctionDecl = (PrimitiveFunctionDecl)theEObject;
				T result = casePrimitiveFunctionDecl(primitiveFunctionDecl);
				if (result == null) result = caseAbstractFunctionDecl(primitiveFunctionDecl);
				if (result == null) result = caseNamedDeclaration(primitiveFunctionDecl);
				if (result == null) result = caseDeclaration(primitiveFunctionDecl);
				if (result == null) result = caseNamedElement(primitiveFunctionDecl);
				if (result == null) result = caseElement(primitiveFunctionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.FUNCTION_DECL: {
				FunctionDecl functionDecl = (FunctionDecl)theEObject;
				T result = caseFunctionDecl(functionDecl);
				if (result == null) result = caseAbstractFunctionDecl(functionDecl);
				if (result == null) result = caseNamedDeclaration(functionDecl);
				if (result == null) result = caseDeclaration(functionDecl);
				if (result == null) result = caseNamedElement(functionDecl);
				if (result == null) result = caseElement(functionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.TRANSITION_DECL: {
				TransitionDecl transitionDecl = (TransitionDecl)theEObject;
				T result = caseTransitionDecl(transitionDecl);
				if (result == null) result = caseDeclaration(transitionDecl);
				if (result == null) result = caseElement(transitionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.ABSTRACT_RELATION_DECL: {
				AbstractRelationDecl abstractRelationDecl = (AbstractRelationDecl)theEObject;
				T result = caseAbstractRelationDecl(abstractRelationDecl);
				if (result == null) result = caseNamedDeclaration(abstractRelationDecl);
				if (result == null) result = caseLibraryItemDecl(abstractRelationDecl);
				if (result == null) result = caseDeclaration(abstractRelationDecl);
				if (result == null) result = caseNamedElement(abstractRelationDecl);
				if (result == null) result = caseElement(abstractRelationDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL: {
				PrimitiveRelationDecl primitiveRelationDecl = (PrimitiveRelationDecl)theEObject;
				T result = casePrimitiveRelationDecl(primitiveRelationDecl);
				if (result == null) result = caseAbstractRelationDecl(primitiveRelationDecl);
				if (result == null) result = caseNamedDeclaration(primitiveRelationDecl);
				if (result == null) result = caseLibraryItemDecl(primitiveRelationDecl);
				if (result == null) result = caseDeclaration(primitiveRelationDecl);
				if (result == null) result = caseNamedElement(primitiveRelationDecl);
				if (result == null) result = caseElement(primitiveRelationDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.COMPOSITE_RELATION_DECL: {
				CompositeRelationDecl compositeRelationDecl = (CompositeRelationDecl)theEObject;
				T result = caseCompositeRelationDecl(compositeRelationDecl);
				if (result == null) result = caseAbstractRelationDecl(compositeRelationDecl);
				if (result == null) result = caseNamedDeclaration(compositeRelationDecl);
				if (result == null) result = caseLibraryItemDecl(compositeRelationDecl);
				if (result == null) result = caseDeclaration(compositeRelationDecl);
				if (result == null) result = caseNamedElement(compositeRelationDecl);
				if (result == null) result = caseElement(compositeRelationDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.RELATION_INSTANCE_DECL: {
				RelationInstanceDecl relationInstanceDecl = (RelationInstanceDecl)theEObject;
				T result = caseRelationInstanceDecl(relationInstanceDecl);
				if (result == null) result = caseNamedDeclaration(relationInstanceDecl);
				if (result == null) result = caseDeclaration(relationInstanceDecl);
				if (result == null) result = caseNamedElement(relationInstanceDecl);
				if (result == null) result = caseElement(relationInstanceDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, Expression> formalToActualMapEntry = (Map.Entry<String, Expression>)theEObject;
				T result = caseFormalToActualMapEntry(formalToActualMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.LIBRARY_ITEM_DECL: {
				LibraryItemDecl libraryItemDecl = (LibraryItemDecl)theEObject;
				T result = caseLibraryItemDecl(libraryItemDecl);
				if (result == null) result = caseDeclaration(libraryItemDecl);
				if (result == null) result = caseElement(libraryItemDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.REPOSITORY_DECL: {
				RepositoryDecl repositoryDecl = (RepositoryDecl)theEObject;
				T result = caseRepositoryDecl(repositoryDecl);
				if (result == null) result = caseNamedDeclaration(repositoryDecl);
				if (result == null) result = caseDeclaration(repositoryDecl);
				if (result == null) result = caseNamedElement(repositoryDecl);
				if (result == null) result = caseElement(repositoryDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.LIBRARY_DECL: {
				LibraryDecl libraryDecl = (LibraryDecl)theEObject;
				T result = caseLibraryDecl(libraryDecl);
				if (result == null) result = caseRepositoryDecl(libraryDecl);
				if (result == null) result = caseLibraryItemDecl(libraryDecl);
				if (result == null) result = caseNamedDeclaration(libraryDecl);
				if (result == null) result = caseDeclaration(libraryDecl);
				if (result == null) result = caseNamedElement(libraryDecl);
				if (result == null) result = caseElement(libraryDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DeclarationsPackage.SYSTEM_DECL: {
				SystemDecl systemDecl = (SystemDecl)theEObject;
				T result = caseSystemDecl(systemDecl);
				if (result == null) result = caseRepositoryDecl(systemDecl);
				if (result == null) result = caseNamedDeclaration(systemDecl);
				if (result == null) result = caseDeclaration(systemDecl);
				if (result == null) result = caseNamedElement(systemDecl);
				if (result == null) result = caseElement(systemDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockDecl(ClockDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDecl(VariableDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantDecl(ConstantDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentDecl(ArgumentDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractFunctionDecl(AbstractFunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveFunctionDecl(PrimitiveFunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionDecl(FunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionDecl(TransitionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Relation Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Relation Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractRelationDecl(AbstractRelationDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Relation Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Relation Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveRelationDecl(PrimitiveRelationDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Relation Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Relation Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeRelationDecl(CompositeRelationDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Instance Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Instance Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationInstanceDecl(RelationInstanceDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formal To Actual Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formal To Actual Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormalToActualMapEntry(Map.Entry<String, Expression> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Item Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Item Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryItemDecl(LibraryItemDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repository Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repository Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepositoryDecl(RepositoryDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDecl(LibraryDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemDecl(SystemDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDeclaration(NamedDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
