/*
 * Parses a complete .mas2g text and checks that the base visitor reaches the nodes it should, in
 * document order. Each override appends a string to seen, and the test compares that list with the
 * expected one. A second test checks that a missing period makes the parser count an error.
 */
package fenviZa.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.Test;

public class MAS2GParserTest {
	private static MAS2GParser parser(String text) {
		return new MAS2GParser(new CommonTokenStream(new MAS2GLexer(CharStreams.fromString(text))));
	}

	@Test
	public void visitsEnvironmentAgentsAndLaunchPolicy() {
		MAS2GParser parser = parser(
				"use \"blocksworld.jar\" as environment with start = \"bw4.txt\", speed = -0.5, mode = random(2, [a, b]), stack = [a, [b]].\n"
				+ "define stacker as agent { use stackerMain as main module. use stackerEvents as event module. alpha = 0.9. }\n"
				+ "define helper as agent { use helperInit as init module. gamma = 1. decay = 0.1. }\n"
				+ "launchpolicy { when type = gripper do launch stacker with name = *, max = 2. launch helper with number = 1. }");
		List<String> seen = new ArrayList<>();
		new MAS2GBaseVisitor<Void>() {
			@Override public Void visitInitKeyValue(MAS2GParser.InitKeyValueContext ctx) {
				// Records which alternative initExpr took by the class of its first child: "-0.5"
				// gives ConstantContext, "random(2, [a, b])" gives FunctionContext and "[a, [b]]"
				// gives ListContext.
				seen.add(ctx.ID().getText() + "=" + ctx.initExpr().getChild(0).getClass().getSimpleName());
				return visitChildren(ctx);
			}
			@Override public Void visitAgent(MAS2GParser.AgentContext ctx) {
				seen.add("agent " + ctx.ID().getText());
				return visitChildren(ctx);
			}
			@Override public Void visitUseCase(MAS2GParser.UseCaseContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			// getText joins tokens without spaces and includes the final period, so "alpha = 0.9."
			// becomes "alpha=0.9.". Nothing overrides gamma, so "gamma = 1." adds no entry.
			@Override public Void visitAlpha(MAS2GParser.AlphaContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitDecay(MAS2GParser.DecayContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
			@Override public Void visitLaunchRule(MAS2GParser.LaunchRuleContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
		}.visit(parser.mas());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// Entries follow a depth-first walk: the agent line comes before its use cases because
		// visitAgent records its entry before it calls visitChildren.
		assertEquals(List.of("start=ConstantContext", "speed=ConstantContext", "mode=FunctionContext", "stack=ListContext",
				"agent stacker", "mainmodule", "eventmodule", "alpha=0.9.",
				"agent helper", "initmodule", "decay=0.1.",
				"whentype=gripperdolaunchstackerwithname=*,max=2.", "launchhelperwithnumber=1."), seen);
	}

	@Test
	public void reportsSyntaxErrors() {
		// The use clause has no closing period before "}".
		MAS2GParser parser = parser("define a as agent { use m as main module }");
		parser.mas();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}
}
