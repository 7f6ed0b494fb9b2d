package LandaRa.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LandaRaParser}.
 */
public interface LandaRaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LandaRaParser#systemDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSystemDecl(LandaRaParser.SystemDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#systemDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSystemDecl(LandaRaParser.SystemDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#importDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterImportDecl(LandaRaParser.ImportDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#importDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitImportDecl(LandaRaParser.ImportDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#libraryDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLibraryDecl(LandaRaParser.LibraryDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#libraryDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLibraryDecl(LandaRaParser.LibraryDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#libraryItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLibraryItem(LandaRaParser.LibraryItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#libraryItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLibraryItem(LandaRaParser.LibraryItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#relationDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationDecl(LandaRaParser.RelationDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#relationDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationDecl(LandaRaParser.RelationDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#argumentDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArgumentDecl(LandaRaParser.ArgumentDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#argumentDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArgumentDecl(LandaRaParser.ArgumentDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#clockDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterClockDecl(LandaRaParser.ClockDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#clockDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitClockDecl(LandaRaParser.ClockDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#variableDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableDecl(LandaRaParser.VariableDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#variableDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableDecl(LandaRaParser.VariableDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#constantDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConstantDecl(LandaRaParser.ConstantDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#constantDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConstantDecl(LandaRaParser.ConstantDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#initializedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInitializedIdentifier(LandaRaParser.InitializedIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#initializedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInitializedIdentifier(LandaRaParser.InitializedIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#functionDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionDecl(LandaRaParser.FunctionDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#functionDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionDecl(LandaRaParser.FunctionDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#primitiveRelationBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrimitiveRelationBody(LandaRaParser.PrimitiveRelationBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#primitiveRelationBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrimitiveRelationBody(LandaRaParser.PrimitiveRelationBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#transitionDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTransitionDecl(LandaRaParser.TransitionDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#transitionDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTransitionDecl(LandaRaParser.TransitionDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#guard}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGuard(LandaRaParser.GuardContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#guard}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGuard(LandaRaParser.GuardContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#vector}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVector(LandaRaParser.VectorContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#vector}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVector(LandaRaParser.VectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#action}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAction(LandaRaParser.ActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#action}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAction(LandaRaParser.ActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#compositeRelationBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompositeRelationBody(LandaRaParser.CompositeRelationBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#compositeRelationBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompositeRelationBody(LandaRaParser.CompositeRelationBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#instanceDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInstanceDecl(LandaRaParser.InstanceDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#instanceDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInstanceDecl(LandaRaParser.InstanceDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#formalToActual}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFormalToActual(LandaRaParser.FormalToActualContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#formalToActual}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFormalToActual(LandaRaParser.FormalToActualContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(LandaRaParser.QualifiedNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(LandaRaParser.QualifiedNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#literal}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLiteral(LandaRaParser.LiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#literal}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLiteral(LandaRaParser.LiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#booleanLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(LandaRaParser.BooleanLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#booleanLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(LandaRaParser.BooleanLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#integerLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIntegerLiteral(LandaRaParser.IntegerLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#integerLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIntegerLiteral(LandaRaParser.IntegerLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#arrayLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArrayLiteral(LandaRaParser.ArrayLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#arrayLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArrayLiteral(LandaRaParser.ArrayLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#recordLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRecordLiteral(LandaRaParser.RecordLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#recordLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRecordLiteral(LandaRaParser.RecordLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#fieldLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFieldLiteral(LandaRaParser.FieldLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#fieldLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFieldLiteral(LandaRaParser.FieldLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#queueLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQueueLiteral(LandaRaParser.QueueLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#queueLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQueueLiteral(LandaRaParser.QueueLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#clockLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterClockLiteral(LandaRaParser.ClockLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#clockLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitClockLiteral(LandaRaParser.ClockLiteralContext ctx);

	/**
	 * Enter a parse tree produced by the {@code LiteralExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(LandaRaParser.LiteralExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code LiteralExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(LandaRaParser.LiteralExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code ConditionalExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionalExp(LandaRaParser.ConditionalExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code ConditionalExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionalExp(LandaRaParser.ConditionalExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code FunctionCallExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionCallExp(LandaRaParser.FunctionCallExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code FunctionCallExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionCallExp(LandaRaParser.FunctionCallExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code ReferenceExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(LandaRaParser.ReferenceExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code ReferenceExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(LandaRaParser.ReferenceExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code ParenExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterParenExp(LandaRaParser.ParenExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code ParenExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitParenExp(LandaRaParser.ParenExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code UnaryExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(LandaRaParser.UnaryExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code UnaryExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(LandaRaParser.UnaryExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code IndexedExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIndexedExp(LandaRaParser.IndexedExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code IndexedExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIndexedExp(LandaRaParser.IndexedExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code BinaryExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(LandaRaParser.BinaryExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code BinaryExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(LandaRaParser.BinaryExpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code SelectedExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSelectedExp(LandaRaParser.SelectedExpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code SelectedExp}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSelectedExp(LandaRaParser.SelectedExpContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#reference}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReference(LandaRaParser.ReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#reference}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReference(LandaRaParser.ReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#statement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStatement(LandaRaParser.StatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#statement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStatement(LandaRaParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#assignmentStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAssignmentStmt(LandaRaParser.AssignmentStmtContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#assignmentStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAssignmentStmt(LandaRaParser.AssignmentStmtContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#conditionalStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionalStmt(LandaRaParser.ConditionalStmtContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#conditionalStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionalStmt(LandaRaParser.ConditionalStmtContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#loopStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLoopStmt(LandaRaParser.LoopStmtContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#loopStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLoopStmt(LandaRaParser.LoopStmtContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#returnStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterReturnStmt(LandaRaParser.ReturnStmtContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#returnStmt}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitReturnStmt(LandaRaParser.ReturnStmtContext ctx);

	/**
	 * Enter a parse tree produced by the {@code blockStmt}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBlockStmt(LandaRaParser.BlockStmtContext ctx);

	/**
	 * Exit a parse tree produced by the {@code blockStmt}
	 * labeled alternative.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBlockStmt(LandaRaParser.BlockStmtContext ctx);

	/**
	 * Enter a parse tree produced by {@link LandaRaParser#blockDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBlockDecl(LandaRaParser.BlockDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link LandaRaParser#blockDecl}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBlockDecl(LandaRaParser.BlockDeclContext ctx);
}
