package fenviZa.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MOD2GParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MOD2GParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#module}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModule(MOD2GParser.ModuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#useclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseclause(MOD2GParser.UseclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#learnclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLearnclause(MOD2GParser.LearnclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRef(MOD2GParser.RefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#usecase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsecase(MOD2GParser.UsecaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOption(MOD2GParser.OptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#exitoption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitoption(MOD2GParser.ExitoptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#focusoption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFocusoption(MOD2GParser.FocusoptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#orderoption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderoption(MOD2GParser.OrderoptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#timeoutoption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeoutoption(MOD2GParser.TimeoutoptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#macro}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMacro(MOD2GParser.MacroContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#rules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRules(MOD2GParser.RulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#msc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMsc(MOD2GParser.MscContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#mentalliteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMentalliteral(MOD2GParser.MentalliteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#mentalatom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMentalatom(MOD2GParser.MentalatomContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#mentalop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMentalop(MOD2GParser.MentalopContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#actioncombo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActioncombo(MOD2GParser.ActioncomboContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(MOD2GParser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#selectoraction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectoraction(MOD2GParser.SelectoractionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#generalaction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralaction(MOD2GParser.GeneralactionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#selector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelector(MOD2GParser.SelectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#selectorop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectorop(MOD2GParser.SelectoropContext ctx);
	/**
	 * Visit a parse tree produced by {@link MOD2GParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(MOD2GParser.StringContext ctx);
}
