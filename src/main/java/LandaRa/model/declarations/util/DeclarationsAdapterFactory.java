/*
 * Creates EMF adapters for objects of the declarations package by dispatching on each object's
 * class with a DeclarationsSwitch. createAdapter hands the target to modelSwitch, and each case
 * method there calls the matching create...Adapter method. DeclarationsSwitch decides which cases
 * are tried for a given object and in what order. Every create method here returns null, so a
 * subclass supplies adapters by overriding only the ones it needs. isFactoryForType accepts the
 * package object itself or any EObject whose EClass belongs to that package.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DeclarationsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances: the first constructor call fills it from
	 * DeclarationsPackage.eINSTANCE, and later calls keep that value.
	 */
	protected static DeclarationsPackage modelPackage;

	public DeclarationsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DeclarationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns false for any object that is neither the package itself nor an EObject.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// The EPackage is compared by identity, so an EObject whose EClass lives in another
			// package is rejected even if it extends a class from this one.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case maps one model type to its create method. defaultCase covers any EObject for which
	 * no typed case produced an adapter.
	 */
	protected DeclarationsSwitch<Adapter> modelSwitch =
		new DeclarationsSwitch<Adapter>() {
			public Adapter caseClockDecl(ClockDecl object) {
				return createClockDeclAdapter();
			}
			public Adapter caseVariableDecl(VariableDecl object) {
				return createVariableDeclAdapter();
			}
			public Adapter caseConstantDecl(ConstantDecl object) {
				return createConstantDeclAdapter();
			}
			public Adapter caseArgumentDecl(ArgumentDecl object) {
				return createArgumentDeclAdapter();
			}
			public Adapter caseAbstractFunctionDecl(AbstractFunctionDecl object) {
				return createAbstractFunctionDeclAdapter();
			}
			public Adapter casePrimitiveFunctionDecl(PrimitiveFunctionDecl object) {
				return createPrimitiveFunctionDeclAdapter();
			}
			public Adapter caseFunctionDecl(FunctionDecl object) {
				return createFunctionDeclAdapter();
			}
			public Adapter caseTransitionDecl(TransitionDecl object) {
				return createTransitionDeclAdapter();
			}
			public Adapter caseAbstractRelationDecl(AbstractRelationDecl object) {
				return createAbstractRelationDeclAdapter();
			}
			public Adapter casePrimitiveRelationDecl(PrimitiveRelationDecl object) {
				return createPrimitiveRelationDeclAdapter();
			}
			public Adapter caseCompositeRelationDecl(CompositeRelationDecl object) {
				return createCompositeRelationDeclAdapter();
			}
			public Adapter caseRelationInstanceDecl(RelationInstanceDecl object) {
				return createRelationInstanceDeclAdapter();
			}
			// This case receives a Map.Entry from String to Expression rather than a declaration
			// interface.
			public Adapter caseFormalToActualMapEntry(Map.Entry<String, Expression> object) {
				return createFormalToActualMapEntryAdapter();
			}
			public Adapter caseLibraryItemDecl(LibraryItemDecl object) {
				return createLibraryItemDeclAdapter();
			}
			public Adapter caseRepositoryDecl(RepositoryDecl object) {
				return createRepositoryDeclAdapter();
			}
			public Adapter caseLibraryDecl(LibraryDecl object) {
				return createLibraryDeclAdapter();
			}
			public Adapter caseSystemDecl(SystemDecl object) {
				return createSystemDeclAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			public Adapter caseNamedDeclaration(NamedDeclaration object) {
				return createNamedDeclarationAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Casts the target to EObject, so a Notifier that is not an EObject raises ClassCastException
	 * here.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null, meaning no adapter for ClockDecl objects. A subclass overrides this method to
	 * supply one.
	 */
	public Adapter createClockDeclAdapter() {
		return null;
	}

	public Adapter createVariableDeclAdapter() {
		return null;
	}

	public Adapter createConstantDeclAdapter() {
		return null;
	}

	public Adapter createArgumentDeclAdapter() {
		return null;
	}

	public Adapter createAbstractFunctionDeclAdapter() {
		return null;
	}

	public Adapter createPrimitiveFunctionDeclAdapter() {
		return null;
	}

	public Adapter createFunctionDeclAdapter() {
		return null;
	}

	public Adapter createTransitionDeclAdapter() {
		return null;
	}

	public Adapter createAbstractRelationDeclAdapter() {
		return null;
	}

	public Adapter createPrimitiveRelationDeclAdapter() {
		return null;
	}

	public Adapter createCompositeRelationDeclAdapter() {
		return null;
	}

	public Adapter createRelationInstanceDeclAdapter() {
		return null;
	}

	public Adapter createFormalToActualMapEntryAdapter() {
		return null;
	}

	public Adapter createLibraryItemDeclAdapter() {
		return null;
	}

	public Adapter createRepositoryDeclAdapter() {
		return null;
	}

	public Adapter createLibraryDeclAdapter() {
		return null;
	}

	public Adapter createSystemDeclAdapter() {
		return null;
	}

	public Adapter createElementAdapter() {
		return null;
	}

	public Adapter createDeclarationAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createNamedDeclarationAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase. Returning null leaves objects without a typed match unadapted
	 * unless a subclass overrides it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
