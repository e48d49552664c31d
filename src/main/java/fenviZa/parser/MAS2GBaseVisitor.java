/*
 * Each method in this class gives MAS2GVisitor a default that hands its node to visitChildren from
 * AbstractParseTreeVisitor. That call visits the children in order and folds their results with
 * aggregateResult. The fold starts from defaultResult, which is null, and by default keeps only
 * the last child's value, so a plain instance walks the whole tree and returns null. A subclass
 * overrides only the rules it needs, and the rest keep descending, so overrides deeper in the tree
 * are still reached.
 */
package fenviZa.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Start a walk with visit(tree), which calls accept on the node and dispatches to the matching
 * method below; T is whatever the subclass's overrides return.
 */
public class MAS2GBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MAS2GVisitor<T> {
	/**
	 * An override of this root rule that never calls visitChildren ends the walk here, so no other
	 * method in this class runs.
	 */
	@Override public T visitMas(MAS2GParser.MasContext ctx) { return visitChildren(ctx); }
	@Override public T visitEnvironment(MAS2GParser.EnvironmentContext ctx) { return visitChildren(ctx); }
	@Override public T visitRef(MAS2GParser.RefContext ctx) { return visitChildren(ctx); }
	@Override public T visitInitKeyValue(MAS2GParser.InitKeyValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitInitExpr(MAS2GParser.InitExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstant(MAS2GParser.ConstantContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction(MAS2GParser.FunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitList(MAS2GParser.ListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAgent(MAS2GParser.AgentContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseClause(MAS2GParser.UseClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseCase(MAS2GParser.UseCaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPolicy(MAS2GParser.PolicyContext ctx) { return visitChildren(ctx); }
	@Override public T visitLaunchRule(MAS2GParser.LaunchRuleContext ctx) { return visitChildren(ctx); }
	@Override public T visitEntity(MAS2GParser.EntityContext ctx) { return visitChildren(ctx); }
	@Override public T visitEntitytype(MAS2GParser.EntitytypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitEntityname(MAS2GParser.EntitynameContext ctx) { return visitChildren(ctx); }
	@Override public T visitInstruction(MAS2GParser.InstructionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraint(MAS2GParser.ConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitNameconstraint(MAS2GParser.NameconstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitNrconstraint(MAS2GParser.NrconstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitMaxconstraint(MAS2GParser.MaxconstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlpha(MAS2GParser.AlphaContext ctx) { return visitChildren(ctx); }
	@Override public T visitGamma(MAS2GParser.GammaContext ctx) { return visitChildren(ctx); }
	@Override public T visitEpsilon(MAS2GParser.EpsilonContext ctx) { return visitChildren(ctx); }
	@Override public T visitDecay(MAS2GParser.DecayContext ctx) { return visitChildren(ctx); }
	/**
	 * Any terminal children go to visitTerminal, which returns defaultResult unless a subclass
	 * overrides it.
	 */
	@Override public T visitString(MAS2GParser.StringContext ctx) { return visitChildren(ctx); }
}
