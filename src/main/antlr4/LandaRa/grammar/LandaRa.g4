grammar LandaRa;

// Declarations

systemDecl
	: 'system' ID '{' (importDecl | libraryDecl)* instanceDecl '}' EOF
	;

importDecl
	: 'import' qualifiedName ';'
	;

libraryDecl
	: 'library' ID '{' libraryItem* '}'
	;

libraryItem
	: relationDecl
	| libraryDecl
	;

relationDecl
	: 'relation' ID '(' (argumentDecl (',' argumentDecl)*)? ')' (primitiveRelationBody | compositeRelationBody)
	;

argumentDecl
	: ID
	;

clockDecl
	: 'clock' ID ('=' clockLiteral)? ';'
	;

variableDecl
	: 'var' initializedIdentifier (',' initializedIdentifier)* ';'
	;

constantDecl
	: 'const' initializedIdentifier (',' initializedIdentifier)* ';'
	;

initializedIdentifier
	: ID ('=' expression)?
	;

functionDecl
	: 'function' ID '(' (argumentDecl (',' argumentDecl)*)? ')' block
	;

primitiveRelationBody
	: 'primitive' '{' (clockDecl | variableDecl | constantDecl | functionDecl)* transitionDecl* '}'
	;

transitionDecl
	: 'transition' guard? vector (action | ';')
	;

guard
	: '[' expression ']'
	;

vector
	: '{' (reference (',' reference)*)? '}'
	;

action
	: 'do' statement
	;

compositeRelationBody
	: 'composite' '{' clockDecl* instanceDecl* '}'
	;

instanceDecl
	: 'instance' ID ':' qualifiedName '(' (formalToActual (',' formalToActual)*)? ')' ';'
	;

formalToActual
	: ID '=' expression
	;

qualifiedName
	: ID ('.' ID)*
	;

// Literals

literal
	: booleanLiteral
	| integerLiteral
	| arrayLiteral
	| recordLiteral
	| queueLiteral
	| clockLiteral
	;

booleanLiteral
	: 'true'
	| 'false'
	;

integerLiteral
	: INT
	;

arrayLiteral
	: '[' (expression (',' expression)*)? ']'
	;

recordLiteral
	: '{' fieldLiteral (',' fieldLiteral)* '}'
	;

fieldLiteral
	: ID '=' expression
	;

queueLiteral
	: 'queue' '[' (expression (',' expression)*)? ']'
	;

clockLiteral
	: 'internal'? '@' ID
	;

// Expressions, from the tightest binding to the loosest

expression
	: literal                                                   # LiteralExp
	| reference                                                 # ReferenceExp
	| '(' expression ')'                                        # ParenExp
	| expression '(' (expression (',' expression)*)? ')'        # FunctionCallExp
	| expression '[' expression ']'                             # IndexedExp
	| expression '.' ID                                         # SelectedExp
	| op=('not' | '-' | '+') expression                         # UnaryExp
	| expression op=('*' | '/' | '%') expression                # BinaryExp
	| expression op=('+' | '-') expression                      # BinaryExp
	| expression op=('<' | '>' | '<=' | '>=') expression        # BinaryExp
	| expression op=('==' | '!=') expression                    # BinaryExp
	| expression op=('and' | 'nand') expression                # BinaryExp
	| expression op='xor' expression                            # BinaryExp
	| expression op=('or' | 'nor') expression                   # BinaryExp
	| 'if' expression 'then' expression 'else' expression       # ConditionalExp
	;

reference
	: ID
	;

// Statements

statement
	: assignmentStmt
	| conditionalStmt
	| loopStmt
	| returnStmt
	| block
	| expression ';'
	;

assignmentStmt
	: expression op=('=' | '-=' | '+=' | '*=' | '%=' | '/=' | '|=' | '&=') expression ';'
	;

conditionalStmt
	: 'if' expression block ('else' block)?
	;

loopStmt
	: 'while' expression block
	;

returnStmt
	: 'return' expression ';'
	;

block
	: '{' blockDecl* statement* '}'                             # blockStmt
	;

blockDecl
	: variableDecl
	| constantDecl
	;

// Lexer

ID
	: [a-zA-Z_] [a-zA-Z_0-9]*
	;

INT
	: [0-9]+
	;

WS
	: [ \t\r\n]+ -> skip
	;

LINE_COMMENT
	: '//' ~[\r\n]* -> skip
	;

BLOCK_COMMENT
	: '/*' .*? '*/' -> skip
	;
