/*
 * Implements a relation declaration as an EMF object that has two lazily created containment lists
 * and a library link. The library link is not a field: it is this object's container, read
 * together with the container feature id. setLibrary, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate with the repository's libraries list, so both sides
 * change together and every notification goes out in one dispatched chain. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the ids 1 to 3 to the typed accessors and pass any other
 * id to the superclass. The two id-mapping methods let callers that use LibraryItemDecl's
 * numbering reach the library.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.AbstractRelationDecl;
import LandaRa.model.declarations.ArgumentDecl;
import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.LibraryItemDecl;
import LandaRa.model.declarations.RepositoryDecl;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A relation with its arguments and declarations. Its library is its container, held through
 * the libraries list of that repository.
 */
public class AbstractRelationDeclImpl extends NamedDeclarationImpl implements AbstractRelationDecl {
	/**
	 * This list is null until getArguments creates it. Because it is a containment list, adding an
	 * argument here makes this relation the argument's container and takes the argument out of any
	 * list that held it before.
	 */
	protected EList<ArgumentDecl> arguments;

	protected EList<NamedDeclaration> declarations;

	protected AbstractRelationDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.ABSTRACT_RELATION_DECL;
	}

	public RepositoryDecl getLibrary() {
		// This returns null when the relation has a container but sits under another feature. For
		// example, when it is held in an enclosing relation's declarations, the container feature
		// id is 3, not 1, so the result is null.
		if (eContainerFeatureID() != DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY) return null;
		return (RepositoryDecl)eInternalContainer();
	}

	public NotificationChain basicSetLibrary(RepositoryDecl newLibrary, NotificationChain msgs) {
		// This only records the container and the feature id, and appends a notification to msgs.
		// It does not touch the repository's list; callers must do that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newLibrary, DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY, msgs);
		return msgs;
	}

	/**
	 * Moves this relation into the libraries of the new repository, out of its former container.
	 */
	public void setLibrary(RepositoryDecl newLibrary) {
		// The move goes ahead when the new library is a different object, or when it is the
		// current container but this relation is held under another feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newLibrary != eInternalContainer() || (eContainerFeatureID() != DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY && newLibrary != null)) {
			NotificationChain msgs = null;
			// The order is: detach from the old container, then let the new repository add this
			// relation to its libraries, then record the container. All notifications collect in
			// one chain and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, DeclarationsPackage.REPOSITORY_DECL__LIBRARIES, RepositoryDecl.class, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY, newLibrary, newLibrary));
	}

	public EList<ArgumentDecl> getArguments() {
		// The list is created lazily, and eIsSet counts a missing list the same as an empty one.
		if (arguments == null) {
			arguments = new EObjectContainmentEList<ArgumentDecl>(ArgumentDecl.class, this,
					DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS);
		}
		return arguments;
	}

	public EList<NamedDeclaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<NamedDeclaration>(NamedDeclaration.class, this,
					DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				// This runs when a repository adds this relation to its libraries. It first leaves
				// any current container, so the relation never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLibrary((RepositoryDecl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				// For the library, only the container link is cleared, because the repository
				// updates its own list. For the two lists, basicRemove removes the child without
				// calling back into it.
				return basicSetLibrary(null, msgs);
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				// Asks the containing repository to drop this relation from its libraries list.
				// Any other container feature is handled by the superclass.
				return eInternalContainer().eInverseRemove(this, DeclarationsPackage.REPOSITORY_DECL__LIBRARIES, RepositoryDecl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				return getLibrary();
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS:
				return getArguments();
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				setLibrary((RepositoryDecl)newValue);
				return;
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS:
				// Setting a list replaces its contents: clear detaches the old children, and
				// addAll then adopts the new ones. newValue must be a collection of the element
				// type.
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDecl>)newValue);
				return;
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends NamedDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				// Unsetting the library detaches this relation from its repository through the
				// same path that setLibrary uses.
				setLibrary((RepositoryDecl)null);
				return;
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS:
				getArguments().clear();
				return;
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS:
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY:
				// This is true only when the relation is contained through the library feature,
				// not under some other feature.
				return getLibrary() != null;
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case DeclarationsPackage.ABSTRACT_RELATION_DECL__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Library is id 0 in LibraryItemDecl but 1 here; without this mapping, access through the
	 * LibraryItemDecl feature would reach the name.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == LibraryItemDecl.class) {
			switch (derivedFeatureID) {
				// Any other id asked for under LibraryItemDecl returns -1. For example, arguments
				// (2) has no counterpart there.
				case DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY: return DeclarationsPackage.LIBRARY_ITEM_DECL__LIBRARY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == LibraryItemDecl.class) {
			switch (baseFeatureID) {
				// This is the reverse mapping: LibraryItemDecl's library, id 0, becomes this
				// class's id 1.
				case DeclarationsPackage.LIBRARY_ITEM_DECL__LIBRARY: return DeclarationsPackage.ABSTRACT_RELATION_DECL__LIBRARY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AbstractRelationDeclImpl
