/*
 * Holds one expression string and its fallback, compiles the expression against the holder's scope
 * state, and evaluates it to a value. prepareExpressions must run before evaluate can use the
 * expression; until a compile succeeds, evaluate returns the fallback's raw value. A failed
 * compile is logged and leaves the compiled form null, so the next prepare call tries again.
 */
package o;

import kotlinx.coroutines.CoroutineStart;

public final class ExpressionProperty implements ExpressionEvaluator {
    private final ExpressionFallback<?> fallback;
    private final String expression;
    private CompiledExpression compiledExpression;

    public ExpressionProperty(String expression, ExpressionFallback<?> fallback) {
        NullChecks.checkNotNullParameter(expression, "");
        NullChecks.checkNotNullParameter(fallback, "");
        this.expression = expression;
        this.fallback = fallback;
    }

    @Override
    public final void prepareExpressions(ValueHolder holder) {
        NullChecks.checkNotNullParameter(holder, "");
        // Once a compiled expression is stored, later prepare calls return without compiling
        // again.
        if (this.compiledExpression != null) {
            ScopeState state = (ScopeState) holder.scopeState.getValue();
            return;
        }
        CompiledExpression compiled;
        try {
            compiled = ScopeState.compile((ScopeState) holder.scopeState.getValue(), this.expression);
        } catch (Throwable e) {
            // The failure is reported only when a logger is installed; otherwise it passes
            // silently.
            ExpressionLogger expressionLogger = ExpressionLogger.INSTANCE;
            ErrorLogger logger = ExpressionLogger.getLogger();
            if (logger != null) {
                String expression = this.expression;
                logger.error(new StringBuilder("Expression compilation fail: \n")
                        .append(expression).append("\n").toString(), e);
            }
            compiled = null;
        }
        this.compiledExpression = compiled;
    }

    // Runs the compiled expression synchronously and falls back to the raw value when it fails or yields nothing.
    @Override
    public final Object evaluate(ValueHolder holder) {
        NullChecks.checkNotNullParameter(holder, "");
        CompiledExpression compiledExpression = this.compiledExpression;
        ExpressionFallback<?> fallback = this.fallback;
        if (compiledExpression == null) {
            return fallback.raw(holder);
        }
        // The holder's current fallback is saved so the finally block can put it back, even when
        // evaluation throws.
        ExpressionFallback previousFallback = holder.expressionFallback;
        try {
            ValueHolder.setExpression(holder, fallback);
            Object result = null;
            try {
                ValueWrapper scope = ((ScopeState) holder.scopeState.getValue()).getScope();
                NullChecks.checkNotNullParameter(compiledExpression, "");
                NullChecks.checkNotNullParameter(scope, "");
                CardFooterProvider block = (CardFooterProvider) new EvaluateExpressionBlock(compiledExpression, null);
                NullChecks.checkNotNullParameter(scope, "");
                NullChecks.checkNotNullParameter(block, "");
                Refs.ValueRef resultRef = new Refs.ValueRef<>();
                ResultContinuation continuation = (ResultContinuation) new ResultCapturingContinuation(scope.getCoroutineContext(),
                        resultRef);
                // UNDISPATCHED starts the block on this thread at once, so a block that finishes
                // without suspending can produce its result before invoke returns; an empty
                // resultRef is treated as a block that could not finish synchronously.
                CoroutineStart.UNDISPATCHED.invoke(block, scope, continuation);
                if (resultRef.element == null) {
                    throw new Exception("This block can't be invoked synchronously");
                }
                Object outcome = ((ResultBox) resultRef.element).value;
                // A failed result is rethrown here and, like every other throwable in this try,
                // swallowed by the empty catch below, which leaves result null.
                Results.throwOnFailure(outcome);
                ValueAnimatable animatable = (ValueAnimatable) outcome;
                if (animatable != null) {
                    result = animatable.toKotlin(((ScopeState) holder.scopeState.getValue()).getScope());
                }
            } catch (Throwable e) {
            }
            // A null animatable, a null converted value or any caught throwable all end in the
            // fallback's raw value.
            return result == null ? this.fallback.raw(holder) : result;
        } finally {
            ValueHolder.setExpression(holder, previousFallback);
        }
    }
}
