package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.AbstractRelationDecl;
import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.CompositeRelationDecl;
import LandaRa.model.declarations.ConstantDecl;
import LandaRa.model.declarations.DeclarationsFactory;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.FunctionDecl;
import LandaRa.model.declarations.LibraryDecl;
import LandaRa.model.declarations.PrimitiveFunctionDecl;
import LandaRa.model.declarations.PrimitiveRelationDecl;
import LandaRa.model.declarations.RelationInstanceDecl;
import LandaRa.model.declarations.RepositoryDecl;
import LandaRa.model.declarations.SystemDecl;
import LandaRa.model.declarations.TransitionDecl;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.kernel.Expression;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DeclarationsFactoryImpl extends EFactoryImpl implements DeclarationsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeclarationsFactory init() {
		try {
			DeclarationsFactory theDeclarationsFactory = (DeclarationsFactory)EPackage.Registry.INSTANCE.getEFactory(DeclarationsPackage.eNS_URI);
			if (theDeclarationsFactory != null) {
				return theDeclarationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeclarationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeclarationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DeclarationsPackage.CLOCK_DECL: return createClockDecl();
			case DeclarationsPackage.VARIABLE_DECL: return createVariableDecl();
			case DeclarationsPackage.CONSTANT_DECL: return createConstantDecl();
			case DeclarationsPackage.ARGUMENT_DECL: return createArgumentDecl();
			case DeclarationsPackage.PRIMITIVE_FUNCTION_DECL: return createPrimitiveFunctionDecl();
			case DeclarationsPackage.FUNCTION_DECL: return createFunctionDecl();
			case DeclarationsPackage.TRANSITION_DECL: return createTransitionDecl();
			case DeclarationsPackage.ABSTRACT_RELATION_DECL: return createAbstractRelationDecl();
			case DeclarationsPackage.PRIMITIVE_RELATION_DECL: return createPrimitiveRelationDecl();
			case DeclarationsPackage.COMPOSITE_RELATION_DECL: return createCompositeRelationDecl();
			case DeclarationsPackage.RELATION_INSTANCE_DECL: return createRelationInstanceDecl();
			case DeclarationsPackage.FORMAL_TO_ACTUAL_MAP_ENTRY: return (EObject)createFormalToActualMapEntry();
			case DeclarationsPackage.REPOSITORY_DECL: return createRepositoryDecl();
			case DeclarationsPackage.LIBRARY_DECL: return createLibraryDecl();
			case DeclarationsPackage.SYSTEM_DECL: return createSystemDecl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ClockDecl createClockDecl() {
		ClockDeclImpl clockDecl = new ClockDeclImpl();
		return clockDecl;
	}

	@Override
	public VariableDecl createVariableDecl() {
		VariableDeclImpl variableDecl = new VariableDeclImpl();
		return variableDecl;
	}

	@Override
	public ConstantDecl createConstantDecl() {
		ConstantDeclImpl constantDecl = new ConstantDeclImpl();
		return constantDecl;
	}

	@Override
	public ArgumentDecl createArgumentDecl() {
		ArgumentDeclImpl argumentDecl = new ArgumentDeclImpl();
		return argumentDecl;
	}

	@Override
	public PrimitiveFunctionDecl createPrimitiveFunctionDecl() {
		PrimitiveFunctionDeclImpl primitiveFunctionDecl = new PrimitiveFunctionDeclImpl();
		return primitiveFunctionDecl;
	}

	@Override
	public FunctionDecl createFunctionDecl() {
		FunctionDeclImpl functionDecl = new FunctionDeclImpl();
		return functionDecl;
	}

	@Override
	public TransitionDecl createTransitionDecl() {
		TransitionDeclImpl transitionDecl = new TransitionDeclImpl();
		return transitionDecl;
	}

	@Override
	public AbstractRelationDecl createAbstractRelationDecl() {
		AbstractRelationDeclImpl abstractRelationDecl = new AbstractRelationDeclImpl();
		return abstractRelationDecl;
	}

	@Override
	public PrimitiveRelationDecl createPrimitiveRelationDecl() {
		PrimitiveRelationDeclImpl primitiveRelationDecl = new PrimitiveRelationDeclImpl();
		return primitiveRelationDecl;
	}

	@Override
	public CompositeRelationDecl createCompositeRelationDecl() {
		CompositeRelationDeclImpl compositeRelationDecl = new CompositeRelationDeclImpl();
		return compositeRelationDecl;
	}

	@Override
	public RelationInstanceDecl createRelationInstanceDecl() {
		RelationInstanceDeclImpl relationInstanceDecl = new RelationInstanceDeclImpl();
		return relationInstanceDecl;
	}

	public Map.Entry<String, Expression> createFormalToActualMapEntry() {
		FormalToActualMapEntryImpl formalToActualMapEntry = new FormalToActualMapEntryImpl();
		return formalToActualMapEntry;
	}

	@Override
	public RepositoryDecl createRepositoryDecl() {
		RepositoryDeclImpl repositoryDecl = new RepositoryDeclImpl();
		return repositoryDecl;
	}

	@Override
	public LibraryDecl createLibraryDecl() {
		LibraryDeclImpl libraryDecl = new LibraryDeclImpl();
		return libraryDecl;
	}

	@Override
	public SystemDecl createSystemDecl() {
		SystemDeclImpl systemDecl = new SystemDeclImpl();
		return systemDecl;
	}

	@Override
	public DeclarationsPackage getDeclarationsPackage() {
		return (DeclarationsPackage)getEPackage();
	}

	@Deprecated
	public static DeclarationsPackage getPackage() {
		return DeclarationsPackage.eINSTANCE;
	}

} //DeclarationsFactoryImpl
