/*
 * Holds a value that has passed its checks so far. verify runs a predicate on that value and
 * returns either this node, so checks can be chained, or a FailedCheck that carries the value,
 * label, message, match specification and arguments.
 */
package o;

final class PredicateNode<T> extends CheckedValue<T> {
    
    private final T value;
    private final MatchSpecification matchSpecification;
    private final CheckArguments arguments;
    private final String label;
    
    public PredicateNode(
            T value,
            String label,
            CheckArguments arguments,
            MatchSpecification matchSpecification) {
        NullChecks.checkParameter(value, "");
        NullChecks.checkParameter(label, "");
        NullChecks.checkParameter(arguments, "");
        NullChecks.checkParameter(matchSpecification, "");
        this.value = value;
        this.label = label;
        this.arguments = arguments;
        this.matchSpecification = matchSpecification;
    }
    
    @Override
    public final CheckedValue<T> verify(
            String errorMessage, UnaryFunction<? super T, Boolean> predicate) {
        NullChecks.checkParameter(errorMessage, "");
        NullChecks.checkParameter(predicate, "");
        
        // booleanValue() is called on the predicate's result, so a predicate returning null throws
        // NullPointerException.
        if (predicate.invoke(value).booleanValue()) {
            return this;
        } else {
            // FailedCheck takes its arguments in a different order from this constructor: the
            // message comes third, and matchSpecification comes before arguments.
            return new FailedCheck<>(value, label, errorMessage, matchSpecification, arguments);
        }
    }
    
    @Override
    public final T getValue() {
        return value;
    }
}
