/**
 * Grammar of a multi-agent system file (.mas2g): the environment, the agent definitions and the
 * launch policy. Every literal is a reserved keyword.
 */
grammar MAS2G;

mas : environment? agent+ policy? EOF ;

environment : 'use' ref 'as' 'environment' ('with' initKeyValue (',' initKeyValue)*)? '.' ;

ref : string | ID ('.' ID)* ;

initKeyValue : ID '=' initExpr ;

initExpr : constant | function | list ;

constant : ID | INT | FLOAT | string ;

function : ID '(' initExpr (',' initExpr)* ')' ;

list : '[' (initExpr (',' initExpr)*)? ']' ;

agent : 'define' ID 'as' 'agent' '{' useClause+ (alpha | gamma | epsilon | decay)* '}' ;

useClause : 'use' ref 'as' useCase '.' ;

useCase : ('init' | 'event' | 'main' | 'shutdown') 'module' ;

policy : 'launchpolicy' '{' launchRule+ '}' ;

launchRule : ('when' entity 'do')? instruction ;

entity : entitytype | entityname ;

entitytype : 'type' '=' ID ;

entityname : 'name' '=' ID ;

instruction : 'launch' ID ('with' constraint (',' constraint)*)? '.' ;

constraint : nameconstraint | nrconstraint | maxconstraint ;

nameconstraint : 'name' '=' (ID | '*') ;

nrconstraint : 'number' '=' INT ;

maxconstraint : 'max' '=' INT ;

alpha : 'alpha' '=' (INT | FLOAT) '.' ;

gamma : 'gamma' '=' (INT | FLOAT) '.' ;

epsilon : 'epsilon' '=' (INT | FLOAT) '.' ;

decay : 'decay' '=' (INT | FLOAT) '.' ;

string : STRING ;

ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
INT : '-'? [0-9]+ ;
FLOAT : '-'? [0-9]+ '.' [0-9]+ ;
STRING : '"' (~["\\] | '\\' .)* '"' | '\'' (~['\\] | '\\' .)* '\'' ;
LINE_COMMENT : '%' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
