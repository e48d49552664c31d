/*
 * Prints a short outline of one .mas2g, .mod2g or .test2g file named on the command line. main
 * picks a lexer, parser and start rule from the file extension and parses the whole file first. If
 * the parser reports any syntax error, it exits with status 1 before printing anything. Otherwise
 * it walks the tree with an anonymous base visitor that prints one line per declaration. Overrides
 * that return null stop the walk below that node; those that return visitChildren let nested items
 * print as indented lines.
 */
import fenviZa.parser.*;

import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Prints an outline of a .mas2g, .mod2g or .test2g file, walked with that language's base visitor.
 */
public class Outline {
	/** The source text of a node, with its spaces. */
	static String text(ParserRuleContext ctx) {
		// Reads the characters between the first and last token of the node from the input stream,
		// so spaces and line breaks between tokens are kept. getText() would join the tokens with
		// nothing between them.
		return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
	}

	public static void main(String[] args) throws Exception {
		// With no argument or with more than one, file is empty and matches no extension, so the
		// usage branch runs.
		String file = args.length == 1 ? args[0] : "";
		Parser parser;
		ParserRuleContext tree;
		ParseTreeVisitor<Void> outline;
		if (file.endsWith(".mas2g")) {
			MAS2GParser mas = new MAS2GParser(new CommonTokenStream(new MAS2GLexer(CharStreams.fromFileName(file))));
			parser = mas;
			tree = mas.mas();
			outline = new MAS2GBaseVisitor<Void>() {
				@Override public Void visitEnvironment(MAS2GParser.EnvironmentContext ctx) {
					System.out.println("environment " + text(ctx.ref()));
					return null;
				}
				@Override public Void visitAgent(MAS2GParser.AgentContext ctx) {
					System.out.println("agent " + ctx.ID().getText());
					return visitChildren(ctx);
				}
				@Override public Void visitUseClause(MAS2GParser.UseClauseContext ctx) {
					System.out.println("\tuse " + text(ctx.ref()) + " as " + text(ctx.useCase()));
					return null;
				}
				@Override public Void visitLaunchRule(MAS2GParser.LaunchRuleContext ctx) {
					System.out.println("launch rule: " + text(ctx));
					return null;
				}
			};
		} else if (file.endsWith(".mod2g")) {
			MOD2GParser mod = new MOD2GParser(new CommonTokenStream(new MOD2GLexer(CharStreams.fromFileName(file))));
			parser = mod;
			tree = mod.module();
			outline = new MOD2GParserBaseVisitor<Void>() {
				@Override public Void visitModule(MOD2GParser.ModuleContext ctx) {
					System.out.println("module " + ctx.ID().getText());
					return visitChildren(ctx);
				}
				@Override public Void visitRules(MOD2GParser.RulesContext ctx) {
					System.out.println("\trule: " + text(ctx));
					return null;
				}
			};
		} else if (file.endsWith(".test2g")) {
			TEST2GParser test = new TEST2GParser(new CommonTokenStream(new TEST2GLexer(CharStreams.fromFileName(file))));
			parser = test;
			tree = test.test();
			outline = new TEST2GParserBaseVisitor<Void>() {
				@Override public Void visitModuletest(TEST2GParser.ModuletestContext ctx) {
					System.out.println("module test " + text(ctx.moduleref()));
					return null;
				}
				@Override public Void visitAgenttest(TEST2GParser.AgenttestContext ctx) {
					System.out.println("agent test " + ctx.ID().getText());
					return visitChildren(ctx);
				}
				@Override public Void visitTestaction(TEST2GParser.TestactionContext ctx) {
					System.out.println("\tdo " + text(ctx.action()));
					return null;
				}
			};
		} else {
			System.err.println("usage: Outline FILE, where FILE ends in .mas2g, .mod2g or .test2g");
			System.exit(1);
			// The compiler cannot tell that System.exit does not return, so this return is needed
			// for parser, tree and outline to count as definitely assigned below.
			return;
		}
		// The parse has already run in the branch above, so the count is final here; the outline
		// only prints for a file that parsed without errors.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.err.println(parser.getNumberOfSyntaxErrors() + " syntax error(s) in " + file);
			System.exit(1);
		}
		outline.visit(tree);
	}
}
