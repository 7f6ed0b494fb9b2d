/*
 * Creates each of the five statement model objects; eINSTANCE comes from
 * StatementsFactoryImpl.init(), which runs when this interface is first initialised.
 */
package LandaRa.model.statements;

import LandaRa.model.statements.impl.StatementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StatementsFactory extends EFactory {

	StatementsFactory eINSTANCE = StatementsFactoryImpl.init();

	AssignmentStmt createAssignmentStmt();

	ConditionalStmt createConditionalStmt();

	LoopStmt createLoopStmt();

	ReturnStmt createReturnStmt();

	BlockStmt createBlockStmt();

	StatementsPackage getStatementsPackage();
}
