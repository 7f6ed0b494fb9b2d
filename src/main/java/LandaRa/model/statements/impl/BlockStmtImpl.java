/*
 * Implements a block model object that owns two ordered containment lists, one of declarations and
 * one of statements. Each list is created on first access by its getter and, being an
 * EObjectContainmentEList, sets and clears the container of the objects it holds. The reflective
 * switches route the two feature ids to these lists, and eIsSet reads the fields directly so that
 * asking does not create a list.
 */
package LandaRa.model.statements.impl;

import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.kernel.Statement;
import LandaRa.model.kernel.impl.ElementImpl;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.StatementsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A block that owns its declarations and its statements; each containment list keeps the order
 * in which its elements were added.
 */
public class BlockStmtImpl extends ElementImpl implements BlockStmt {

	/**
	 * Null until getDeclarations first runs; eIsSet treats null like an empty list.
	 */
	protected EList<NamedDeclaration> declarations;

	protected EList<Statement> statements;

	protected BlockStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatementsPackage.Literals.BLOCK_STMT;
	}

	public EList<NamedDeclaration> getDeclarations() {
		// The list is bound to this block and feature id 0, so adding an element makes this block
		// its container and removing one clears that.
		if (declarations == null)
			declarations = new EObjectContainmentEList<NamedDeclaration>(NamedDeclaration.class, this, StatementsPackage.BLOCK_STMT__DECLARATIONS);
		return declarations;
	}

	public EList<Statement> getStatements() {
		if (statements == null)
			statements = new EObjectContainmentEList<Statement>(Statement.class, this, StatementsPackage.BLOCK_STMT__STATEMENTS);
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatementsPackage.BLOCK_STMT__DECLARATIONS:
				// Removes the leaving element from the list without calling back into it, since it
				// is already changing container.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case StatementsPackage.BLOCK_STMT__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatementsPackage.BLOCK_STMT__DECLARATIONS:
				return getDeclarations();
			case StatementsPackage.BLOCK_STMT__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatementsPackage.BLOCK_STMT__DECLARATIONS:
				// Replaces the whole list: clear detaches every current declaration, then addAll
				// attaches the new ones in the collection's order; newValue must be a Collection
				// of NamedDeclaration.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends NamedDeclaration>)newValue);
				return;
			case StatementsPackage.BLOCK_STMT__STATEMENTS:
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatementsPackage.BLOCK_STMT__DECLARATIONS:
				// Clearing detaches all owned elements but keeps the list object, which is why
				// eIsSet checks isEmpty as well as null.
				getDeclarations().clear();
				return;
			case StatementsPackage.BLOCK_STMT__STATEMENTS:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatementsPackage.BLOCK_STMT__DECLARATIONS:
				// Reads the field rather than the getter so that checking does not allocate a
				// list.
				return declarations != null && !declarations.isEmpty();
			case StatementsPackage.BLOCK_STMT__STATEMENTS:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BlockStmtImpl
