/**
 * Tokens of a module file (.mod2g). PARLIST is one token: a parenthesised text of the knowledge
 * representation, with balanced, nested parentheses, which the parser does not look inside.
 * TEST2GLexer imports these rules.
 */
lexer grammar MOD2GLexer;

USE : 'use' ;
AS : 'as' ;
LEARN : 'learn' ;
MODULE : 'module' ;
KNOWLEDGE : 'knowledge' ;
BELIEFS : 'beliefs' ;
GOALS : 'goals' ;
ACTIONSPEC : 'actionspec' ;
EXIT : 'exit' ;
ALWAYS : 'always' ;
NEVER : 'never' ;
NOGOALS : 'nogoals' ;
NOACTION : 'noaction' ;
FOCUS : 'focus' ;
NONE : 'none' ;
NEW : 'new' ;
SELECT : 'select' ;
FILTER : 'filter' ;
ORDER : 'order' ;
LINEAR : 'linear' ;
LINEARALL : 'linearall' ;
RANDOM : 'random' ;
RANDOMALL : 'randomall' ;
TIMEOUT : 'timeout' ;
DEFINE : 'define' ;
IF : 'if' ;
THEN : 'then' ;
FORALL : 'forall' ;
DO : 'do' ;
LISTALL : 'listall' ;
TRUE : 'true' ;
NOT : 'not' ;
BEL : 'bel' ;
GOAL : 'goal' ;
AGOAL : 'a-goal' ;
GOALA : 'goal-a' ;
PERCEPT : 'percept' ;
SENT : 'sent' ;
SEND : 'send' ;
INSERT : 'insert' ;
DELETE : 'delete' ;
ADOPT : 'adopt' ;
DROP : 'drop' ;
PRINT : 'print' ;
EXITMODULE : 'exit-module' ;
ALL : 'all' ;
ALLOTHER : 'allother' ;
SOME : 'some' ;
SOMEOTHER : 'someother' ;
SELF : 'self' ;
THIS : 'this' ;
LARROW : '<-' ;
PLUS : '+' ;
EQUALS : '=' ;
COMMA : ',' ;
DOT : '.' ;
LBRACE : '{' ;
RBRACE : '}' ;

PARLIST : '(' (~[()] | PARLIST)* ')' ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
INT : [0-9]+ ;
FLOAT : [0-9]+ '.' [0-9]+ ;
STRING : '"' (~["\\] | '\\' .)* '"' | '\'' (~['\\] | '\\' .)* '\'' ;
LINE_COMMENT : '%' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
