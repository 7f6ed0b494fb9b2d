/*
 * Checks the declarations metamodel by building one system by hand: a library holding a primitive
 * relation Counter and a composite relation Pair that instantiates Counter, with a root instance
 * of Pair. Each link is set through the typed setters and then read back through reflective eGet
 * on the package's features, so both access paths are checked against one model. The second test
 * moves a relation between a repository and a library to show that an item's library and its
 * owner's libraries list stay in step from either end.
 */
package LandaRa.model.declarations;

import static LandaRa.model.TestModels.integer;
import static LandaRa.model.TestModels.ref;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import LandaRa.model.expressions.BinaryExp;
import LandaRa.model.expressions.BinaryOperator;
import LandaRa.model.expressions.ClockReference;
import LandaRa.model.expressions.ExpressionsFactory;
import LandaRa.model.expressions.ReferenceExp;
import LandaRa.model.expressions.literals.ClockLiteral;
import LandaRa.model.expressions.literals.IntegerLiteral;
import LandaRa.model.expressions.literals.LiteralsFactory;
import LandaRa.model.kernel.NamedDeclaration;
import LandaRa.model.statements.AssignmentOperator;
import LandaRa.model.statements.AssignmentStmt;
import LandaRa.model.statements.BlockStmt;
import LandaRa.model.statements.ReturnStmt;
import LandaRa.model.statements.StatementsFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class DeclarationsTest {

	private static final DeclarationsFactory FACTORY = DeclarationsFactory.eINSTANCE;
	private static final DeclarationsPackage PACKAGE = DeclarationsPackage.eINSTANCE;

	/**
	 * Generic in the concrete declaration type, so a freshly created node can be named and still
	 * assigned to its own type, as in named(FACTORY.createClockDecl(), "done").
	 */
	private static <T extends NamedDeclaration> T named(T declaration, String name) {
		declaration.setName(name);
		return declaration;
	}

	@Test
	void buildsASystemOfLibrariesRelationsAndInstances() {
		// library lib { relation Counter(tick) primitive { clock done = @stop; var count = 0;
		//   function next(n) { return n; } transition [count < 3] {tick} do count += 1; } ... }
		PrimitiveRelationDecl counter = named(FACTORY.createPrimitiveRelationDecl(), "Counter");
		// tick is Counter's formal argument; the transition's clock vector and Pair's instance
		// binding both point back at this same object.
		ArgumentDecl tick = named(FACTORY.createArgumentDecl(), "tick");
		counter.getArguments().add(tick);
		ClockDecl done = named(FACTORY.createClockDecl(), "done");
		ClockLiteral stop = LiteralsFactory.eINSTANCE.createClockLiteral();
		stop.setName("stop");
		done.setInitial(stop);
		VariableDecl count = named(FACTORY.createVariableDecl(), "count");
		count.setInitial(integer(0));
		FunctionDecl next = named(FACTORY.createFunctionDecl(), "next");
		next.getArguments().add(named(FACTORY.createArgumentDecl(), "n"));
		BlockStmt body = StatementsFactory.eINSTANCE.createBlockStmt();
		ReturnStmt returnN = StatementsFactory.eINSTANCE.createReturnStmt();
		// The argument n is added first so that get(0) finds it; the return expression only refers
		// to n, which stays owned by next.
		returnN.setExp(ref(next.getArguments().get(0)));
		body.getStatements().add(returnN);
		next.setBody(body);
		// The order done, count, next is kept, and it is checked later against the declarations
		// feature.
		counter.getDeclarations().addAll(List.of(done, count, next));

		// Guard count < 3, a vector of one clock reference to tick, and the += 1 action together
		// form the transition; the action becomes a contained child of it, as a later check shows.
		TransitionDecl transition = FACTORY.createTransitionDecl();
		BinaryExp guard = ExpressionsFactory.eINSTANCE.createBinaryExp();
		guard.setOperator(BinaryOperator.BLT);
		guard.setLhs(ref(count));
		guard.setRhs(integer(3));
		transition.setGuard(guard);
		ClockReference onTick = ExpressionsFactory.eINSTANCE.createClockReference();
		onTick.setRef(tick);
		transition.getVector().add(onTick);
		AssignmentStmt increment = StatementsFactory.eINSTANCE.createAssignmentStmt();
		increment.setOperator(AssignmentOperator.PLUSASSIGN);
		increment.setLhs(ref(count));
		increment.setRhs(integer(1));
		transition.setAction(increment);
		counter.getTransitions().add(transition);

		// relation Pair(a) composite { clock mid; instance left : lib.Counter(tick = a); }
		CompositeRelationDecl pair = named(FACTORY.createCompositeRelationDecl(), "Pair");
		ArgumentDecl a = named(FACTORY.createArgumentDecl(), "a");
		pair.getArguments().add(a);
		pair.getInternalClocks().add(named(FACTORY.createClockDecl(), "mid"));
		RelationInstanceDecl left = named(FACTORY.createRelationInstanceDecl(), "left");
		// The instance keeps both the textual path and the resolved relation; nothing here derives
		// one from the other, so both are set.
		left.getQualifiedName().addAll(List.of("lib", "Counter"));
		left.setRelation(counter);
		// argumentMap is keyed by the formal's name; put wraps the actual expression ref(a) in a
		// map entry that becomes its container.
		left.getArgumentMap().put("tick", ref(a));
		((EObject) left.getArgumentMap().get(0)).eSet(PACKAGE.getFormalToActualMapEntry_FormalDecl(), tick);
		pair.getInstances().add(left);

		// counter is added to lib's list directly, while pair joins through its own setLibrary;
		// the two-way link appends pair second, giving the expected list [counter, pair].
		LibraryDecl lib = named(FACTORY.createLibraryDecl(), "lib");
		lib.getLibraries().add(counter);
		pair.setLibrary(lib);
		SystemDecl system = named(FACTORY.createSystemDecl(), "Main");
		// Adding lib to the system's libraries also sets lib's own library to the system, which
		// the later check on lib.getLibrary() relies on.
		system.getLibraries().add(lib);
		RelationInstanceDecl top = named(FACTORY.createRelationInstanceDecl(), "top");
		top.getQualifiedName().addAll(List.of("lib", "Pair"));
		top.setRelation(pair);
		system.setRoot(top);

		// The reads below use eGet with the package's feature objects, checking the reflective
		// path against values set through the typed setters.
		assertSame(top, system.eGet(PACKAGE.getSystemDecl_Root()));
		assertSame(pair, top.eGet(PACKAGE.getRelationInstanceDecl_Relation()));
		assertEquals(List.of("lib", "Pair"), top.eGet(PACKAGE.getRelationInstanceDecl_QualifiedName()));
		// The system's libraries are read through the RepositoryDecl feature, so SystemDecl takes
		// that list from RepositoryDecl.
		assertEquals(List.of(lib), system.eGet(PACKAGE.getRepositoryDecl_Libraries()));
		assertEquals(List.of(counter, pair), lib.getLibraries());
		assertSame(system, lib.getLibrary());
		// Both relations are owned by lib, and the library feature read reflectively equals that
		// owner.
		assertSame(lib, counter.eContainer());
		assertSame(lib, pair.eContainer());
		assertSame(lib, counter.eGet(PACKAGE.getLibraryItemDecl_Library()));

		assertEquals(List.of(tick), counter.eGet(PACKAGE.getAbstractRelationDecl_Arguments()));
		assertEquals(List.of(done, count, next), counter.eGet(PACKAGE.getAbstractRelationDecl_Declarations()));
		assertEquals("stop", ((ClockLiteral) done.eGet(PACKAGE.getClockDecl_Initial())).getName());
		assertEquals(0, ((IntegerLiteral) count.eGet(PACKAGE.getVariableDecl_Initial())).getValue());
		assertSame(body, next.eGet(PACKAGE.getFunctionDecl_Body()));
		assertEquals("n", next.getArguments().get(0).getName());
		assertEquals(List.of(transition), counter.eGet(PACKAGE.getPrimitiveRelationDecl_Transitions()));
		assertSame(guard, transition.eGet(PACKAGE.getTransitionDecl_Guard()));
		assertSame(tick, ((ClockReference) ((List<?>) transition.eGet(PACKAGE.getTransitionDecl_Vector())).get(0)).getRef());
		assertSame(increment, transition.eGet(PACKAGE.getTransitionDecl_Action()));
		assertSame(transition, increment.eContainer());

		assertEquals(List.of(left), pair.eGet(PACKAGE.getCompositeRelationDecl_Instances()));
		assertEquals("mid", pair.getInternalClocks().get(0).getName());
		// A lookup by key returns the actual expression, while a lookup by index returns the
		// entry, whose key, formalDecl and container are then checked.
		assertSame(a, ((ReferenceExp) left.getArgumentMap().get("tick")).getRef());
		EObject binding = (EObject) left.getArgumentMap().get(0);
		assertEquals("tick", binding.eGet(PACKAGE.getFormalToActualMapEntry_Key()));
		assertSame(tick, binding.eGet(PACKAGE.getFormalToActualMapEntry_FormalDecl()));
		assertSame(left, binding.eContainer());
		// The actual expression is contained by the entry, not directly by the instance.
		assertSame(binding, left.getArgumentMap().get("tick").eContainer());
	}

	@Test
	void libraryAndLibrariesHoldFromBothEnds() {
		RepositoryDecl repository = FACTORY.createRepositoryDecl();
		LibraryDecl library = FACTORY.createLibraryDecl();
		PrimitiveRelationDecl relation = FACTORY.createPrimitiveRelationDecl();

		// Adding to the list sets the library's back reference at once.
		repository.getLibraries().add(library);
		assertSame(repository, library.getLibrary());
		// Setting the link from the item side appends relation to the repository's list after
		// library.
		relation.setLibrary(repository);
		assertEquals(List.of(library, relation), repository.getLibraries());

		// An object has one container, so setting relation's library to library takes it out of
		// the repository's list and appends it to library's list.
		relation.eSet(PACKAGE.getLibraryItemDecl_Library(), library);
		assertEquals(List.of(library), repository.getLibraries());
		assertEquals(List.of(relation), library.getLibraries());
		assertSame(library, relation.getLibrary());

		// Unsetting library's own library feature detaches it from the repository, while relation
		// stays inside library.
		library.eUnset(PACKAGE.getLibraryItemDecl_Library());
		assertTrue(repository.getLibraries().isEmpty());
		// Removing relation from the list clears both its library and its container, so neither
		// end keeps a stale link.
		library.getLibraries().remove(relation);
		assertNull(relation.getLibrary());
		assertNull(relation.eContainer());
	}
}
