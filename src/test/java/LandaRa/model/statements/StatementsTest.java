/*
 * Builds a function body with a loop and a conditional out of statement nodes, then reads each
 * part back through reflective eGet on the statements package features. Local variables sit in the
 * block's declarations list, apart from its statements, and both lists keep insertion order; the
 * last step reorders statements in place. The second test checks that assignment operators convert
 * by literal name only.
 */
package LandaRa.model.statements;

import static LandaRa.model.TestModels.binary;
import static LandaRa.model.TestModels.integer;
import static LandaRa.model.TestModels.ref;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import LandaRa.model.declarations.DeclarationsFactory;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.Statement;

import java.util.List;

import org.junit.jupiter.api.Test;

class StatementsTest {

	private static final StatementsFactory FACTORY = StatementsFactory.eINSTANCE;
	private static final StatementsPackage PACKAGE = StatementsPackage.eINSTANCE;

	/**
	 * The varargs keep the given order, and each statement becomes contained by the new block.
	 */
	private static BlockStmt block(Statement... statements) {
		BlockStmt block = FACTORY.createBlockStmt();
		block.getStatements().addAll(List.of(statements));
		return block;
	}

	private static ReturnStmt returns(Expression exp) {
		ReturnStmt stmt = FACTORY.createReturnStmt();
		stmt.setExp(exp);
		return stmt;
	}

	@Test
	void buildsAFunctionBodyThatKeepsItsOrder() {
		// { var i = 0; while i < 3 { i += 1 } if i == 3 { return i } else { return 0 } }
		VariableDecl i = DeclarationsFactory.eINSTANCE.createVariableDecl();
		i.setName("i");
		i.setInitial(integer(0));
		AssignmentStmt increment = FACTORY.createAssignmentStmt();
		increment.setOperator(AssignmentOperator.PLUSASSIGN);
		increment.setLhs(ref(i));
		increment.setRhs(integer(1));
		LoopStmt loop = FACTORY.createLoopStmt();
		loop.setCondition(binary(BinaryOperator.BLT, ref(i), integer(3)));
		loop.setBody(block(increment));
		ConditionalStmt conditional = FACTORY.createConditionalStmt();
		conditional.setCondition(binary(BinaryOperator.BEQ, ref(i), integer(3)));
		conditional.setTrueBranch(block(returns(ref(i))));
		conditional.setFalseBranch(block(returns(integer(0))));
		// body's statements are loop then conditional, while i is not a statement and goes into
		// the declarations list.
		BlockStmt body = block(loop, conditional);
		body.getDeclarations().add(i);

		assertEquals(List.of(i), body.eGet(PACKAGE.getBlockStmt_Declarations()));
		assertEquals(List.of(loop, conditional), body.eGet(PACKAGE.getBlockStmt_Statements()));
		assertSame(body, i.eContainer());
		assertEquals(BinaryOperator.BLT, ((BinaryExp) loop.eGet(PACKAGE.getLoopStmt_Condition())).getOperator());
		BlockStmt loopBody = (BlockStmt) loop.eGet(PACKAGE.getLoopStmt_Body());
		assertSame(increment, loopBody.getStatements().get(0));
		assertSame(loopBody, increment.eContainer());
		assertEquals(AssignmentOperator.PLUSASSIGN, increment.eGet(PACKAGE.getAssignmentStmt_Operator()));
		assertSame(i, ((ReferenceExp) increment.eGet(PACKAGE.getAssignmentStmt_Lhs())).getRef());
		assertEquals(1, ((IntegerLiteral) increment.eGet(PACKAGE.getAssignmentStmt_Rhs())).getValue());
		assertEquals(BinaryOperator.BEQ, ((BinaryExp) conditional.eGet(PACKAGE.getConditionalStmt_Condition())).getOperator());
		// Each branch is a block, so each return is reached as the first statement of its block.
		ReturnStmt returnI = (ReturnStmt) ((BlockStmt) conditional.eGet(PACKAGE.getConditionalStmt_TrueBranch())).getStatements().get(0);
		assertSame(i, ((ReferenceExp) returnI.eGet(PACKAGE.getReturnStmt_Exp())).getRef());
		ReturnStmt returnZero = (ReturnStmt) ((BlockStmt) conditional.eGet(PACKAGE.getConditionalStmt_FalseBranch())).getStatements().get(0);
		assertEquals(0, ((IntegerLiteral) returnZero.getExp()).getValue());

		// move reorders within the same list without detaching conditional, turning [loop,
		// conditional] into [conditional, loop].
		body.getStatements().move(0, conditional);
		assertEquals(List.of(conditional, loop), body.getStatements());
	}

	@Test
	void assignmentOperatorsConvertFromAndToStrings() {
		assertEquals(AssignmentOperator.ANDASSIGN, FACTORY.createFromString(PACKAGE.getAssignmentOperator(), "ANDASSIGN"));
		assertEquals("MODASSIGN", FACTORY.convertToString(PACKAGE.getAssignmentOperator(), AssignmentOperator.MODASSIGN));
		// The symbol "+=" is not a literal name, so it is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getAssignmentOperator(), "+="));
	}
}
