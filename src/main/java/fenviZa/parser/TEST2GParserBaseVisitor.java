/*
 * This class gives pass-through defaults for TEST2GParserVisitor, covering both the test rules and
 * the module rules whose names match those in MOD2GParser. Each method returns visitChildren(ctx),
 * so the walk goes depth-first through every child in order, and the value passed up is whatever
 * aggregateResult keeps, the last child's by default. The module-rule methods take TEST2GParser
 * context types, which are distinct from MOD2GParser's, so logic written in a
 * MOD2GParserBaseVisitor subclass does not apply to these trees unless it is repeated or delegated
 * here.
 */
package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Every default only recurses, so an override high in the tree decides whether its subtree is seen
 * at all. Returning without calling visitChildren hides every node below that point.
 */
public class TEST2GParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TEST2GParserVisitor<T> {
	/**
	 * visit on the root lands here and, unless this method is overridden, reaches each test and
	 * module rule below through visitChildren.
	 */
	@Override public T visitTest(TEST2GParser.TestContext ctx) { return visitChildren(ctx); }
	@Override public T visitModuletest(TEST2GParser.ModuletestContext ctx) { return visitChildren(ctx); }
	@Override public T visitModuleref(TEST2GParser.ModulerefContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre(TEST2GParser.PreContext ctx) { return visitChildren(ctx); }
	@Override public T visitIn(TEST2GParser.InContext ctx) { return visitChildren(ctx); }
	@Override public T visitPost(TEST2GParser.PostContext ctx) { return visitChildren(ctx); }
	@Override public T visitTestcondition(TEST2GParser.TestconditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTemporaltest(TEST2GParser.TemporaltestContext ctx) { return visitChildren(ctx); }
	@Override public T visitReacttest(TEST2GParser.ReacttestContext ctx) { return visitChildren(ctx); }
	@Override public T visitAgenttest(TEST2GParser.AgenttestContext ctx) { return visitChildren(ctx); }
	@Override public T visitTestaction(TEST2GParser.TestactionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuncondition(TEST2GParser.RunconditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTestmsc(TEST2GParser.TestmscContext ctx) { return visitChildren(ctx); }
	@Override public T visitDoneTest(TEST2GParser.DoneTestContext ctx) { return visitChildren(ctx); }
	/**
	 * From here to the end, the methods match MOD2GParserBaseVisitor one for one, with the same
	 * rule names in the same order but TEST2GParser context types.
	 */
	@Override public T visitModule(TEST2GParser.ModuleContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseclause(TEST2GParser.UseclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitLearnclause(TEST2GParser.LearnclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitRef(TEST2GParser.RefContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecase(TEST2GParser.UsecaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOption(TEST2GParser.OptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExitoption(TEST2GParser.ExitoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFocusoption(TEST2GParser.FocusoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderoption(TEST2GParser.OrderoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTimeoutoption(TEST2GParser.TimeoutoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMacro(TEST2GParser.MacroContext ctx) { return visitChildren(ctx); }
	@Override public T visitRules(TEST2GParser.RulesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMsc(TEST2GParser.MscContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalliteral(TEST2GParser.MentalliteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalatom(TEST2GParser.MentalatomContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalop(TEST2GParser.MentalopContext ctx) { return visitChildren(ctx); }
	@Override public T visitActioncombo(TEST2GParser.ActioncomboContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(TEST2GParser.ActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectoraction(TEST2GParser.SelectoractionContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneralaction(TEST2GParser.GeneralactionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelector(TEST2GParser.SelectorContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectorop(TEST2GParser.SelectoropContext ctx) { return visitChildren(ctx); }
	/**
	 * At the leaf level, a node with no children returns defaultResult, which is null unless a
	 * subclass overrides it.
	 */
	@Override public T visitString(TEST2GParser.StringContext ctx) { return visitChildren(ctx); }
}
