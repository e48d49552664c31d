/**
 * Grammar of a test file (.test2g): module tests and agent tests. The module rules come from
 * MOD2GParser by import.
 */
parser grammar TEST2GParser;

options { tokenVocab = TEST2GLexer; }

import MOD2GParser;

test : useclause+ (timeoutoption '.')? moduletest* agenttest+ EOF ;

moduletest : 'test' moduleref 'with' pre? in? post? ;

moduleref : ID PARLIST? ;

pre : 'pre' '{' msc '}' ;

in : 'in' '{' testcondition+ '}' ;

post : 'post' '{' msc '}' ;

testcondition : (temporaltest | reacttest) '.' ;

temporaltest : ('always' | 'never' | 'eventually') testmsc ;

reacttest : testmsc 'leadsto' testmsc ;

agenttest : ID '{' testaction+ '}' ;

testaction : 'do' action runcondition? '.' ;

runcondition : ('until' | 'while') testmsc ;

testmsc : doneTest (',' msc)? | msc ;

doneTest : 'done' action ;
