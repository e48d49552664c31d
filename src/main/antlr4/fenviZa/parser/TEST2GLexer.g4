/**
 * Tokens of a test file (.test2g): the test keywords, then every module token by import.
 */
lexer grammar TEST2GLexer;

import MOD2GLexer;

TEST : 'test' ;
WITH : 'with' ;
PRE : 'pre' ;
IN : 'in' ;
POST : 'post' ;
EVENTUALLY : 'eventually' ;
LEADSTO : 'leadsto' ;
UNTIL : 'until' ;
WHILE : 'while' ;
DONE : 'done' ;
