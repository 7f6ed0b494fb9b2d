/*
 * Builds the small expression nodes the model tests keep needing, each through its factory
 * singleton, so a test can write integer(3) or binary(op, lhs, rhs) in place of several setter
 * calls. Each node starts with no container, and adding it to a parent is what gives it an owner.
 */
package LandaRa.model;

import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ExpressionsFactory;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.expressions.literals.LiteralsFactory;
import LandaRa.model.kernel.Expression;
import LandaRa.model.kernel.NamedDeclaration;

/** Small expressions that the model tests build through the factories. */
public final class TestModels {

	private TestModels() {
	}

	public static IntegerLiteral integer(int value) {
		IntegerLiteral literal = LiteralsFactory.eINSTANCE.createIntegerLiteral();
		literal.setValue(value);
		return literal;
	}

	/**
	 * Only points at the declaration; the tests show that the declaration keeps its own container
	 * after this call.
	 */
	public static ReferenceExp ref(NamedDeclaration declaration) {
		ReferenceExp ref = ExpressionsFactory.eINSTANCE.createReferenceExp();
		ref.setRef(declaration);
		return ref;
	}

	/**
	 * Operands are stored as contained children, so an operand already owned by another node is
	 * moved out of that node.
	 */
	public static BinaryExp binary(BinaryOperator operator, Expression lhs, Expression rhs) {
		BinaryExp binary = ExpressionsFactory.eINSTANCE.createBinaryExp();
		binary.setOperator(operator);
		binary.setLhs(lhs);
		binary.setRhs(rhs);
		return binary;
	}
}
