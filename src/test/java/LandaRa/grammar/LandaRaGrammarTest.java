/*
 * Tests the generated LandaRa parser on the sample in README.md and on a broken input. The first
 * test checks, through a dynamic proxy, that the walk reaches every method of LandaRaListener,
 * then walks again collecting qualified relation names, operators in walk order and instance
 * bindings, and finally inspects precedence and postfix nesting on the tree. The second checks
 * that a syntax error is reported with its position and that parsing still reaches a later
 * instance.
 */
package LandaRa.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class LandaRaGrammarTest {

	/**
	 * Replaces ANTLR's default console listener so that each error is only recorded, as line
	 * (counted from 1) and column (counted from 0), in the caller's list.
	 */
	private static LandaRaParser parser(String text, List<String> errors) {
		LandaRaParser parser = new LandaRaParser(new CommonTokenStream(new LandaRaLexer(CharStreams.fromString(text))));
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg,
					RecognitionException e) {
				errors.add(line + ":" + column);
			}
		});
		return parser;
	}

	/** The README's sample, which uses every rule. */
	private static String sample() throws IOException {
		// Splitting on fence marks yields the pieces between fences; the sample is the first piece
		// starting with a newline and "// ", that is, a fence with no language tag whose first
		// line is a comment.
		for (String block : Files.readString(Path.of("README.md")).split("```"))
			if (block.startsWith("\n// "))
				return block;
		throw new AssertionError("no sample in README.md");
	}

	@Test
	void sampleFiresEveryListenerMethodWithTheNamesOperatorsAndNestingItHolds() throws IOException {
		List<String> errors = new ArrayList<>();
		LandaRaParser.SystemDeclContext tree = parser(sample(), errors).systemDecl();
		assertEquals(List.of(), errors);

		Set<String> called = new TreeSet<>();
		// The proxy answers every listener method by recording its name and returning null, which
		// suits them all since they return void.
		LandaRaListener recorder = (LandaRaListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { LandaRaListener.class }, (proxy, method, args) -> {
					called.add(method.getName());
					return null;
				});
		ParseTreeWalker.DEFAULT.walk(recorder, tree);
		Set<String> declared = new TreeSet<>();
		for (Method method : LandaRaListener.class.getDeclaredMethods())
			declared.add(method.getName());
		// getDeclaredMethods lists only methods declared on LandaRaListener itself, so inherited
		// calls such as visitTerminal are dropped before comparing.
		called.retainAll(declared);
		assertEquals(declared, called);

		List<String> relations = new ArrayList<>();
		List<String> operators = new ArrayList<>();
		List<String> instances = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new LandaRaBaseListener() {
			// Libraries currently entered, outermost first, so a relation inside lib and then
			// nested gets the prefix lib.nested.
			private final Deque<String> libraries = new ArrayDeque<>();

			@Override
			public void enterLibraryDecl(LandaRaParser.LibraryDeclContext ctx) {
				libraries.addLast(ctx.ID().getText());
			}

			@Override
			public void exitLibraryDecl(LandaRaParser.LibraryDeclContext ctx) {
				libraries.removeLast();
			}

			@Override
			public void enterRelationDecl(LandaRaParser.RelationDeclContext ctx) {
				// The number is the count of argument declarations; a relation without a primitive
				// body is labelled composite.
				relations.add(String.join(".", libraries) + "." + ctx.ID().getText() + "/" + ctx.argumentDecl().size()
						+ (ctx.primitiveRelationBody() != null ? " primitive" : " composite"));
			}

			@Override
			public void enterBinaryExp(LandaRaParser.BinaryExpContext ctx) {
				operators.add(ctx.op.getText());
			}

			@Override
			public void enterUnaryExp(LandaRaParser.UnaryExpContext ctx) {
				operators.add("unary " + ctx.op.getText());
			}

			@Override
			public void enterAssignmentStmt(LandaRaParser.AssignmentStmtContext ctx) {
				operators.add(ctx.op.getText());
			}

			@Override
			public void enterInstanceDecl(LandaRaParser.InstanceDeclContext ctx) {
				List<String> formals = new ArrayList<>();
				ctx.formalToActual().forEach(f -> formals.add(f.ID().getText()));
				instances.add(ctx.ID().getText() + ":" + ctx.qualifiedName().getText() + formals);
			}
		}, tree);
		assertEquals(List.of("lib.Counter/2 primitive", "lib.nested.Pair/2 composite"), relations);
		// Enter events come in pre-order, so an outer operator precedes those in its operands: n +
		// 1 * 2 gives + and then *.
		assertEquals(List.of("+", "*", ">", "and", "<", "unary not", "==", "+=", "=", "unary -", "!=", "-="), operators);
		assertEquals(List.of("left:lib.Counter[tick, reset]", "right:lib.Counter[tick, reset]", "top:lib.nested.Pair[a, b]"),
				instances);

		// Precedence and postfix nesting: n + 1 * 2, and next(-count)[0].value(limit)
		LandaRaParser.PrimitiveRelationBodyContext counter = tree.libraryDecl(0).libraryItem(0).relationDecl().primitiveRelationBody();
		LandaRaParser.BlockStmtContext body = (LandaRaParser.BlockStmtContext) counter.functionDecl(0).block();
		LandaRaParser.BinaryExpContext sum = (LandaRaParser.BinaryExpContext) body.blockDecl(0).variableDecl()
				.initializedIdentifier(0).expression();
		// The right operand of + being the * expression shows that * binds tighter.
		assertEquals("*", ((LandaRaParser.BinaryExpContext) sum.expression(1)).op.getText());
		LandaRaParser.BlockStmtContext action = (LandaRaParser.BlockStmtContext) counter.transitionDecl(1).action().statement()
				.block();
		LandaRaParser.AssignmentStmtContext assignment = action.statement(0).assignmentStmt();
		// In next(-count)[0].value(limit) the outermost node is the last postfix step, the call
		// with argument limit; its callee is the selection .value, whose target is the index [0],
		// whose target is the call next(-count).
		LandaRaParser.FunctionCallExpContext call = assertInstanceOf(LandaRaParser.FunctionCallExpContext.class,
				assignment.expression(1));
		assertEquals("limit", call.expression(1).getText());
		LandaRaParser.SelectedExpContext selected = assertInstanceOf(LandaRaParser.SelectedExpContext.class, call.expression(0));
		LandaRaParser.IndexedExpContext indexed = assertInstanceOf(LandaRaParser.IndexedExpContext.class, selected.expression());
		assertInstanceOf(LandaRaParser.FunctionCallExpContext.class, indexed.expression(0));
	}

	@Test
	void syntaxErrorIsReportedWithItsPositionAndParsingGoesOn() {
		List<String> errors = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		LandaRaParser parser = parser("system S {\n  library lib { relation R(a primitive { } }\n  instance top : lib.R(a = 1); }", errors);
		ParseTreeWalker.DEFAULT.walk(new LandaRaBaseListener() {
			@Override
			public void enterInstanceDecl(LandaRaParser.InstanceDeclContext ctx) {
				seen.add(ctx.ID().getText());
			}
		}, parser.systemDecl());
		assertEquals("2:29", errors.get(0));
		// Each error reaches the recording listener once, so the list and the parser's own count
		// agree.
		assertEquals(errors.size(), parser.getNumberOfSyntaxErrors());
		assertTrue(seen.contains("top"));
	}
}
