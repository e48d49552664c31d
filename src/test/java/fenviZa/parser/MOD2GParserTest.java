/*
 * Parses a complete .mod2g text and checks, through a recording visitor, which nodes the MOD2G
 * base visitor reaches and in what order. Another test lexes directly to show that nested
 * parentheses form a single PARLIST token. A third checks that a missing period is counted as a
 * syntax error.
 */
package fenviZa.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.junit.Test;

public class MOD2GParserTest {
	private static MOD2GParser parser(String text) {
		return new MOD2GParser(new CommonTokenStream(new MOD2GLexer(CharStreams.fromString(text))));
	}

	@Test
	public void visitsModuleRulesAndActions() {
		MOD2GParser parser = parser("use blocks as knowledge. use \"lib/tower.mod2g\" as module.\n"
				+ "learn(on(_, _)).\nexit = nogoals. order = random. timeout = 30.\n"
				+ "module stackerMain(Target) {\n"
				+ "	define clear(X) as bel(clear(X)), not goal(holding(X)).\n"
				+ "	if clear(X), a-goal(on(X, Y)) then move(X, Y) + insert(moved(X)).\n"
				+ "	forall self.percept(block(B)) do insert(block(B)).\n"
				+ "	listall L <- bel(block(B)) do allother.send(count(L)).\n"
				+ "	if true then exit-module.\n"
				+ "}");
		List<String> seen = new ArrayList<>();
		new MOD2GParserBaseVisitor<Void>() {
			@Override public Void visitModule(MOD2GParser.ModuleContext ctx) {
				// PARLIST is one token holding its parentheses, giving "stackerMain(Target)". The
				// module rule is the start rule, so this entry comes before the use clauses and
				// options that it contains.
				seen.add("module " + ctx.ID().getText() + ctx.PARLIST().getText());
				return visitChildren(ctx);
			}
			@Override public Void visitUsecase(MOD2GParser.UsecaseContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitOption(MOD2GParser.OptionContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitMacro(MOD2GParser.MacroContext ctx) {
				seen.add("macro " + ctx.ID().getText());
				return visitChildren(ctx);
			}
			@Override public Void visitRules(MOD2GParser.RulesContext ctx) {
				// Only the first token is kept, which is the rule keyword: "if", "forall" or
				// "listall".
				seen.add(ctx.getStart().getText());
				return visitChildren(ctx);
			}
			@Override public Void visitMentalliteral(MOD2GParser.MentalliteralContext ctx) {
				// Only mental literals with more than one child are recorded; in this input that
				// is just "not goal(holding(X))", which appears as "notgoal(holding(X))".
				if (ctx.getChildCount() > 1) {
					seen.add(ctx.getText());
				}
				return visitChildren(ctx);
			}
			// Returning null stops the walk here, yet "selector allother" still appears because
			// visitAction descends into the send action.
			@Override public Void visitSelector(MOD2GParser.SelectorContext ctx) {
				seen.add("selector " + ctx.getText());
				return null;
			}
			@Override public Void visitAction(MOD2GParser.ActionContext ctx) {
				// The spaces in "move(X, Y)" remain after getText because "(X, Y)" is lexed as a
				// single PARLIST token.
				seen.add("action " + ctx.getText());
				return visitChildren(ctx);
			}
		}.visit(parser.module());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("module stackerMain(Target)", "knowledge", "module",
				"exit=nogoals.", "order=random.", "timeout=30.", "macro clear", "notgoal(holding(X))",
				"if", "action move(X, Y)", "action insert(moved(X))",
				"forall", "selector self", "action insert(block(B))",
				"listall", "action allother.send(count(L))", "selector allother",
				"if", "action exit-module"), seen);
	}

	@Test
	public void lexesNestedParenthesesAsOneParlist() {
		// The lexer must produce exactly learn, a PARLIST and the period, so the text from % to
		// the line end adds no token, and its unbalanced parenthesis does not extend the PARLIST.
		List<? extends Token> tokens = new MOD2GLexer(CharStreams.fromString("learn(on(X, f(g(Y)))) % (\n.")).getAllTokens();
		assertEquals(3, tokens.size());
		assertEquals(MOD2GLexer.PARLIST, tokens.get(1).getType());
		assertEquals("(on(X, f(g(Y))))", tokens.get(1).getText());
	}

	@Test
	public void reportsSyntaxErrors() {
		// The rule has no closing period before "}".
		MOD2GParser parser = parser("module m { if bel(a) then insert(b) }");
		parser.module();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}
}
