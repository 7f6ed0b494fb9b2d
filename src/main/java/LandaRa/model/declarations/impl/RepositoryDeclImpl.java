/*
 * Implements a named declaration that holds a list of library items, created lazily by
 * getLibraries. Each item's library feature is the opposite end of this list. When a change starts
 * from the item's side, EMF calls eInverseAdd and eInverseRemove so the list follows without a
 * call back to the item. The reflective methods map the libraries feature ID to that list and
 * forward other IDs to NamedDeclarationImpl. SystemDeclImpl extends this class.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.LibraryItemDecl;
import LandaRa.model.declarations.RepositoryDecl;
import LandaRa.model.kernel.impl.NamedDeclarationImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns its library items; adding one sets the item's library and removing it clears it.
 */
public class RepositoryDeclImpl extends NamedDeclarationImpl implements RepositoryDecl {
	protected EList<LibraryItemDecl> libraries;

	protected RepositoryDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.REPOSITORY_DECL;
	}

	/**
	 * The two feature IDs pair this list with the item's library feature. Adding an item first
	 * takes it out of any former repository, so an item is held by at most one list.
	 */
	public EList<LibraryItemDecl> getLibraries() {
		if (libraries == null) {
			libraries = new EObjectContainmentWithInverseEList<LibraryItemDecl>(LibraryItemDecl.class, this,
					DeclarationsPackage.REPOSITORY_DECL__LIBRARIES, DeclarationsPackage.LIBRARY_ITEM_DECL__LIBRARY);
		}
		return libraries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				// The double cast lets an InternalEObject be passed to a list typed for
				// LibraryItemDecl. basicAdd inserts the item without calling back to it, because
				// the item started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLibraries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				// Removes the item without calling back to it, since the item started the removal.
				return ((InternalEList<?>)getLibraries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				return getLibraries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				// Clearing first detaches every current item before the new collection is added,
				// so items present in both end up attached again.
				getLibraries().clear();
				getLibraries().addAll((Collection<? extends LibraryItemDecl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				getLibraries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.REPOSITORY_DECL__LIBRARIES:
				// Reads the field so the query never creates the list; an empty list counts as
				// unset.
				return libraries != null && !libraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RepositoryDeclImpl
