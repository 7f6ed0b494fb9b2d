/*
 * Builds expression trees over declarations that a relation owns, and checks that references point
 * at declarations without taking ownership, while operands are contained children that move when
 * they are given a new parent. Typed accessors and reflective eGet are read side by side. The
 * other tests cover the string conversion of the operator enums, which works on literal names, and
 * the resolution of a proxy declaration through a resource set.
 */
package LandaRa.model.expressions;

import static LandaRa.model.TestModels.binary;
import static LandaRa.model.TestModels.integer;
import static LandaRa.model.TestModels.ref;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import LandaRa.model.declarations.ClockDecl;
import LandaRa.model.declarations.DeclarationsFactory;
import LandaRa.model.declarations.PrimitiveRelationDecl;
import LandaRa.model.declarations.VariableDecl;
import LandaRa.model.expressions.literals.IntegerLiteral;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ExpressionsTest {

	private static final ExpressionsFactory FACTORY = ExpressionsFactory.eINSTANCE;
	private static final ExpressionsPackage PACKAGE = ExpressionsPackage.eINSTANCE;

	@Test
	void buildsAndMovesATreeOverDeclarationsOwnedElsewhere() {
		// a, b and f are owned by relation, so later checks can show that referring to them leaves
		// that ownership alone.
		PrimitiveRelationDecl relation = DeclarationsFactory.eINSTANCE.createPrimitiveRelationDecl();
		VariableDecl a = DeclarationsFactory.eINSTANCE.createVariableDecl();
		VariableDecl b = DeclarationsFactory.eINSTANCE.createVariableDecl();
		VariableDecl f = DeclarationsFactory.eINSTANCE.createVariableDecl();
		relation.getDeclarations().addAll(List.of(a, b, f));

		// (a + 1) * f(b)[2].x
		ParenExp paren = FACTORY.createParenExp();
		BinaryExp sum = binary(BinaryOperator.BPLUS, ref(a), integer(1));
		paren.setExp(sum);
		// f(b)[2].x nests from the inside out: the call is the prefix of the index, and the
		// indexed expression is the prefix of the selection, which becomes the product's right
		// operand.
		FunctionCallExp call = FACTORY.createFunctionCallExp();
		call.setPrefix(ref(f));
		call.getArguments().add(ref(b));
		IndexedExp indexed = FACTORY.createIndexedExp();
		indexed.setPrefix(call);
		indexed.setIndex(integer(2));
		SelectedExp selected = FACTORY.createSelectedExp();
		selected.setPrefix(indexed);
		selected.setSelector("x");
		BinaryExp product = binary(BinaryOperator.BMUL, paren, selected);

		assertEquals(BinaryOperator.BMUL, product.eGet(PACKAGE.getBinaryExp_Operator()));
		assertSame(paren, product.eGet(PACKAGE.getBinaryExp_Lhs()));
		assertSame(sum, paren.eGet(PACKAGE.getParenExp_Exp()));
		assertSame(a, ((ReferenceExp) sum.getLhs()).getRef());
		assertEquals(1, ((IntegerLiteral) sum.getRhs()).getValue());
		assertEquals("x", selected.eGet(PACKAGE.getSelectedExp_Selector()));
		assertSame(indexed, selected.eGet(PACKAGE.getPrefixedExp_Prefix()));
		assertSame(call, indexed.getPrefix());
		assertEquals(2, ((IntegerLiteral) indexed.eGet(PACKAGE.getIndexedExp_Index())).getValue());
		assertSame(f, ((ReferenceExp) call.getPrefix()).eGet(PACKAGE.getReferenceExp_Ref()));
		assertSame(b, ((ReferenceExp) ((List<?>) call.eGet(PACKAGE.getFunctionCallExp_Arguments())).get(0)).getRef());
		// Both operands of the product, and the call's argument below them, are contained by their
		// parent node.
		for (EObject child : List.of(paren, selected))
			assertSame(product, child.eContainer());
		assertSame(call, call.getArguments().get(0).eContainer());
		assertSame(relation, a.eContainer());

		// if c then -a else b, taking the operand a out of the sum
		ClockReference c = FACTORY.createClockReference();
		// The clock reference targets a ClockDecl with no container at all, so a reference does
		// not need an owned target.
		c.setRef(DeclarationsFactory.eINSTANCE.createClockDecl());
		UnaryExp minus = FACTORY.createUnaryExp();
		// A new UnaryExp starts with UNOT as its operator, so UMINUS must be set explicitly.
		assertEquals(UnaryOperator.UNOT, minus.getOperator());
		minus.setOperator(UnaryOperator.UMINUS);
		ReferenceExp refA = (ReferenceExp) sum.getLhs();
		// Making refA the operand moves it out of sum, whose left side becomes null, while refA
		// itself still points at a.
		minus.setOperand(refA);
		assertNull(sum.getLhs());
		assertSame(minus, refA.eContainer());
		ConditionalExp conditional = FACTORY.createConditionalExp();
		conditional.setCondition(c);
		conditional.setTrueBranch(minus);
		conditional.setFalseBranch(ref(b));
		assertSame(c, conditional.eGet(PACKAGE.getConditionalExp_Condition()));
		assertSame(minus, conditional.eGet(PACKAGE.getConditionalExp_TrueBranch()));
		assertSame(b, ((ReferenceExp) conditional.getFalseBranch()).getRef());
		assertEquals(UnaryOperator.UMINUS, minus.eGet(PACKAGE.getUnaryExp_Operator()));
		assertSame(a, refA.getRef());
		// a is still owned by relation after its reference changed parent.
		assertSame(relation, a.eContainer());
	}

	@Test
	void operatorsConvertFromAndToStringsAndRejectUnknownLiterals() {
		// createFromString and convertToString work on literal names such as "BXOR", not on
		// operator symbols, so "+" throws IllegalArgumentException.
		assertEquals(BinaryOperator.BXOR, FACTORY.createFromString(PACKAGE.getBinaryOperator(), "BXOR"));
		assertEquals("UPLUS", FACTORY.convertToString(PACKAGE.getUnaryOperator(), UnaryOperator.UPLUS));
		// get maps the int value constant back to its enum literal.
		assertEquals(UnaryOperator.UMINUS, UnaryOperator.get(UnaryOperator.UMINUS_VALUE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getBinaryOperator(), "+"));
		// PrefixedExp cannot be created through the reflective create; the factory throws
		// IllegalArgumentException for it.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getPrefixedExp()));
	}

	@Test
	void referenceResolvesAProxyThroughItsResourceSet() {
		// Two in-memory resources share one set; the real clock lives in the declarations
		// resource, and the proxy carries only the clock's URI as given by EcoreUtil.getURI.
		ResourceSet resources = new ResourceSetImpl();
		Resource declarations = new ResourceImpl(URI.createURI("mem:/declarations"));
		Resource expressions = new ResourceImpl(URI.createURI("mem:/expressions"));
		resources.getResources().addAll(List.of(declarations, expressions));
		ClockDecl clock = DeclarationsFactory.eINSTANCE.createClockDecl();
		declarations.getContents().add(clock);
		ClockDecl proxy = DeclarationsFactory.eINSTANCE.createClockDecl();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(clock));

		ClockReference reference = FACTORY.createClockReference();
		reference.setRef(proxy);
		// The reference has to be inside a resource of the set before getRef is called, because
		// proxy resolution looks the URI up through the referencing object's resource set.
		expressions.getContents().add(reference);
		// Reading without resolving returns the stored proxy; getRef resolves it to clock and
		// stores the result, so the unresolved read afterwards also gives clock.
		assertSame(proxy, reference.eGet(PACKAGE.getReferenceExp_Ref(), false));
		assertSame(clock, reference.getRef());
		assertSame(clock, reference.eGet(PACKAGE.getReferenceExp_Ref(), false));
	}
}
