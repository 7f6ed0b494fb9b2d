package LandaRa.model.declarations;

import LandaRa.model.declarations.impl.DeclarationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * No create method for the abstract AbstractFunctionDecl or the LibraryItemDecl interface; map
 * entries come from the argumentMap of a RelationInstanceDecl.
 */
public interface DeclarationsFactory extends EFactory {
	DeclarationsFactory eINSTANCE = DeclarationsFactoryImpl.init();

	ClockDecl createClockDecl();

	VariableDecl createVariableDecl();

	ConstantDecl createConstantDecl();

	ArgumentDecl createArgumentDecl();

	PrimitiveFunctionDecl createPrimitiveFunctionDecl();

	FunctionDecl createFunctionDecl();

	TransitionDecl createTransitionDecl();

	AbstractRelationDecl createAbstractRelationDecl();

	PrimitiveRelationDecl createPrimitiveRelationDecl();

	CompositeRelationDecl createCompositeRelationDecl();

	RelationInstanceDecl createRelationInstanceDecl();

	RepositoryDecl createRepositoryDecl();

	LibraryDecl createLibraryDecl();

	SystemDecl createSystemDecl();

	DeclarationsPackage getDeclarationsPackage();
}
