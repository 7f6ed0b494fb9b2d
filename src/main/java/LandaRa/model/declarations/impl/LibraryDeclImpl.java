/*
 * Implements a library that is both a repository and an item of another repository. The name and
 * the libraries list come from the superclass. The library link is the container, read together
 * with feature id 2. setLibrary, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep this link and the parent's libraries list in agreement. The id-mapping methods translate
 * between this class's id 2 and LibraryItemDecl's id 0.
 */
package LandaRa.model.declarations.impl;

import LandaRa.model.declarations.DeclarationsPackage;
import LandaRa.model.declarations.LibraryDecl;
import LandaRa.model.declarations.LibraryItemDecl;
import LandaRa.model.declarations.RepositoryDecl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A repository that is also an item: its library is its container, held through the libraries
 * list of the enclosing repository.
 */
public class LibraryDeclImpl extends RepositoryDeclImpl implements LibraryDecl {
	protected LibraryDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeclarationsPackage.Literals.LIBRARY_DECL;
	}

	public RepositoryDecl getLibrary() {
		// A container reached through any other feature gives null. A library with no container
		// also gives null.
		if (eContainerFeatureID() != DeclarationsPackage.LIBRARY_DECL__LIBRARY) return null;
		return (RepositoryDecl)eInternalContainer();
	}

	public NotificationChain basicSetLibrary(RepositoryDecl newLibrary, NotificationChain msgs) {
		// This only records the container under id 2 and queues a notification. The parent's list
		// is not changed here.
		msgs = eBasicSetContainer((InternalEObject)newLibrary, DeclarationsPackage.LIBRARY_DECL__LIBRARY, msgs);
		return msgs;
	}

	public void setLibrary(RepositoryDecl newLibrary) {
		// The move goes ahead for a different parent, or for the same parent held under another
		// feature. The steps run in order: leave the old container, join the new parent's
		// libraries, record the container, then dispatch every notification once.
		if (newLibrary != eInternalContainer() || (eContainerFeatureID() != DeclarationsPackage.LIBRARY_DECL__LIBRARY && newLibrary != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, DeclarationsPackage.REPOSITORY_DECL__LIBRARIES, RepositoryDecl.class, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeclarationsPackage.LIBRARY_DECL__LIBRARY, newLibrary, newLibrary));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				// This runs when a parent repository adds this library to its libraries. Leaving
				// the current container first keeps the library in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLibrary((RepositoryDecl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				return basicSetLibrary(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				// The parent removes this library from its own libraries list. Other container
				// features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, DeclarationsPackage.REPOSITORY_DECL__LIBRARIES, RepositoryDecl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				// Other ids, including the name (0) and the inherited libraries (1), fall through
				// to the superclass.
				return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				setLibrary((RepositoryDecl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				setLibrary((RepositoryDecl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeclarationsPackage.LIBRARY_DECL__LIBRARY:
				// This is true only while the library is held in some repository's libraries list.
				return getLibrary() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Library is id 0 in LibraryItemDecl but 2 here, after the name and libraries.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == LibraryItemDecl.class) {
			switch (derivedFeatureID) {
				// Every other id of this class returns -1 under LibraryItemDecl, because the mixin
				// defines only the library.
				case DeclarationsPackage.LIBRARY_DECL__LIBRARY: return DeclarationsPackage.LIBRARY_ITEM_DECL__LIBRARY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == LibraryItemDecl.class) {
			switch (baseFeatureID) {
				// This is the reverse of the mapping above: LibraryItemDecl's id 0 becomes this
				// class's id 2.
				case DeclarationsPackage.LIBRARY_ITEM_DECL__LIBRARY: return DeclarationsPackage.LIBRARY_DECL__LIBRARY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //LibraryDeclImpl
