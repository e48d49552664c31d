package fenviZa.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MAS2GParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MAS2GVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#mas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMas(MAS2GParser.MasContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#environment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnvironment(MAS2GParser.EnvironmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRef(MAS2GParser.RefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#initKeyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitKeyValue(MAS2GParser.InitKeyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#initExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitExpr(MAS2GParser.InitExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(MAS2GParser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(MAS2GParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(MAS2GParser.ListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#agent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAgent(MAS2GParser.AgentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#useClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseClause(MAS2GParser.UseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#useCase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseCase(MAS2GParser.UseCaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#policy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPolicy(MAS2GParser.PolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#launchRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLaunchRule(MAS2GParser.LaunchRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#entity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity(MAS2GParser.EntityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#entitytype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntitytype(MAS2GParser.EntitytypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#entityname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityname(MAS2GParser.EntitynameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#instruction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstruction(MAS2GParser.InstructionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#constraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraint(MAS2GParser.ConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#nameconstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameconstraint(MAS2GParser.NameconstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#nrconstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNrconstraint(MAS2GParser.NrconstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#maxconstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxconstraint(MAS2GParser.MaxconstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#alpha}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlpha(MAS2GParser.AlphaContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#gamma}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGamma(MAS2GParser.GammaContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#epsilon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEpsilon(MAS2GParser.EpsilonContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#decay}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecay(MAS2GParser.DecayContext ctx);
	/**
	 * Visit a parse tree produced by {@link MAS2GParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(MAS2GParser.StringContext ctx);
}
