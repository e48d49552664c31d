/*
 * Every method in this class forwards to visitChildren to give MOD2GParserVisitor the same
 * pass-through defaults. visitChildren visits children left to right and asks shouldVisitNextChild
 * before each one. The value it returns is whatever aggregateResult keeps, which by default is the
 * last child's value. This class holds no fields, so nothing carries over between calls.
 */
package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Subclasses choose which rules to handle by overriding them. A rule left at its default returns
 * only what its last child returns, so a parent override that needs every child's value must visit
 * those children itself.
 */
public class MOD2GParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MOD2GParserVisitor<T> {
	@Override public T visitModule(MOD2GParser.ModuleContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseclause(MOD2GParser.UseclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitLearnclause(MOD2GParser.LearnclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitRef(MOD2GParser.RefContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecase(MOD2GParser.UsecaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOption(MOD2GParser.OptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExitoption(MOD2GParser.ExitoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFocusoption(MOD2GParser.FocusoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderoption(MOD2GParser.OrderoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTimeoutoption(MOD2GParser.TimeoutoptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMacro(MOD2GParser.MacroContext ctx) { return visitChildren(ctx); }
	@Override public T visitRules(MOD2GParser.RulesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMsc(MOD2GParser.MscContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalliteral(MOD2GParser.MentalliteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalatom(MOD2GParser.MentalatomContext ctx) { return visitChildren(ctx); }
	@Override public T visitMentalop(MOD2GParser.MentalopContext ctx) { return visitChildren(ctx); }
	@Override public T visitActioncombo(MOD2GParser.ActioncomboContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(MOD2GParser.ActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectoraction(MOD2GParser.SelectoractionContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneralaction(MOD2GParser.GeneralactionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelector(MOD2GParser.SelectorContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectorop(MOD2GParser.SelectoropContext ctx) { return visitChildren(ctx); }
	/**
	 * For a node with no children the loop never runs, and the result is defaultResult, which is
	 * null by default.
	 */
	@Override public T visitString(MOD2GParser.StringContext ctx) { return visitChildren(ctx); }
}
