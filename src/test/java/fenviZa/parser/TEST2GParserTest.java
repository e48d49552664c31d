/*
 * Parses a complete .test2g text, with a module test and an agent test, and records what the
 * TEST2G base visitor reaches. The expected list shows how each construct reads through getText. A
 * second test checks that a missing period is counted as a syntax error.
 */
package fenviZa.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.Test;

public class TEST2GParserTest {
	private static TEST2GParser parser(String text) {
		return new TEST2GParser(new CommonTokenStream(new TEST2GLexer(CharStreams.fromString(text))));
	}

	@Test
	public void visitsModuleAndAgentTests() {
		TEST2GParser parser = parser("use blocks.mas2g.\ntimeout = 60.\n"
				+ "test stackerMain(tower) with\n"
				+ "	pre { bel(block(a)) }\n"
				+ "	in {\n"
				+ "		eventually done move(a, b).\n"
				+ "		bel(clear(a)) leadsto goal-a(on(a, b)).\n"
				+ "	}\n"
				+ "	post { bel(on(a, b)) }\n"
				+ "stacker {\n"
				+ "	do stackerMain until bel(on(a, b)).\n"
				+ "	do insert(ready) while not goal(done).\n"
				+ "}");
		List<String> seen = new ArrayList<>();
		new TEST2GParserBaseVisitor<Void>() {
			// The expected "timeout=60" has no period, so the period is not part of the
			// timeoutoption node.
			@Override public Void visitTimeoutoption(TEST2GParser.TimeoutoptionContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitModuleref(TEST2GParser.ModulerefContext ctx) {
				seen.add("test " + ctx.getText());
				return null;
			}
			@Override public Void visitPre(TEST2GParser.PreContext ctx) {
				seen.add("pre " + ctx.msc().getText());
				return null;
			}
			@Override public Void visitTemporaltest(TEST2GParser.TemporaltestContext ctx) {
				// Pairs the keyword with whether a done test is present: "eventually done move(a,
				// b)" gives "eventually true". visitChildren then reaches the action inside it.
				seen.add(ctx.getStart().getText() + " " + (ctx.testmsc().doneTest() != null));
				return visitChildren(ctx);
			}
			@Override public Void visitReacttest(TEST2GParser.ReacttestContext ctx) {
				// Both sides of the leadsto test are recorded as one entry, and returning null
				// keeps their contents from adding entries of their own.
				seen.add(ctx.testmsc(0).getText() + " leadsto " + ctx.testmsc(1).getText());
				return null;
			}
			@Override public Void visitPost(TEST2GParser.PostContext ctx) {
				seen.add("post " + ctx.msc().getText());
				return null;
			}
			@Override public Void visitAgenttest(TEST2GParser.AgenttestContext ctx) {
				seen.add("agent " + ctx.ID().getText());
				return visitChildren(ctx);
			}
			@Override public Void visitAction(TEST2GParser.ActionContext ctx) {
				seen.add("action " + ctx.getText());
				return null;
			}
			// getText joins the keyword and its condition, so "until bel(on(a, b))" becomes
			// "untilbel(on(a, b))".
			@Override public Void visitRuncondition(TEST2GParser.RunconditionContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
		}.visit(parser.test());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("timeout=60", "test stackerMain(tower)", "pre bel(block(a))",
				"eventually true", "action move(a, b)", "bel(clear(a)) leadsto goal-a(on(a, b))", "post bel(on(a, b))",
				"agent stacker", "action stackerMain", "untilbel(on(a, b))",
				"action insert(ready)", "whilenotgoal(done)"), seen);
	}

	@Test
	public void reportsSyntaxErrors() {
		// The do line has no closing period before "}".
		TEST2GParser parser = parser("use blocks.mas2g. stacker { do stackerMain until bel(on(a, b)) }");
		parser.test();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}
}
