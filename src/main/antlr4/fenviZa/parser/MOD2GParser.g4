/**
 * Grammar of a module file (.mod2g): use and learn clauses, options, and the module with its macros
 * and rules. TEST2GParser imports these rules.
 */
parser grammar MOD2GParser;

options { tokenVocab = MOD2GLexer; }

module : useclause* learnclause* option* 'module' ID PARLIST? '{' macro* rules* '}' EOF ;

useclause : 'use' ref ('as' usecase)? '.' ;

learnclause : 'learn' PARLIST '.' ;

ref : string | ID ('.' ID)* ;

usecase : 'knowledge' | 'beliefs' | 'goals' | 'actionspec' | 'module' ;

option : (exitoption | focusoption | orderoption | timeoutoption) '.' ;

exitoption : 'exit' '=' ('always' | 'never' | 'nogoals' | 'noaction') ;

focusoption : 'focus' '=' ('none' | 'new' | 'select' | 'filter') ;

orderoption : 'order' '=' ('linear' | 'linearall' | 'random' | 'randomall') ;

timeoutoption : 'timeout' '=' INT ;

macro : 'define' ID PARLIST? 'as' msc '.' ;

rules : ('if' msc 'then' | 'forall' msc 'do' | 'listall' ID '<-' msc 'do') actioncombo '.' ;

msc : mentalliteral (',' mentalliteral)* ;

mentalliteral : 'true' | 'not'? mentalatom ;

mentalatom : (selector '.')? mentalop PARLIST | ID PARLIST? ;

mentalop : 'bel' | 'goal' | 'a-goal' | 'goal-a' | 'percept' | 'sent' ;

actioncombo : action ('+' action)* ;

action : selectoraction | generalaction ;

selectoraction : (selector '.')? 'send' PARLIST ;

generalaction : ('insert' | 'delete' | 'adopt' | 'drop' | 'print' | 'exit-module' | ID) PARLIST? ;

selector : selectorop | ID ;

selectorop : 'all' | 'allother' | 'some' | 'someother' | 'self' | 'this' ;

string : STRING ;
