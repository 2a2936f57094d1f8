/*
 * Abstract tooltip state whose subclasses must provide conversion to a plain TooltipState.
 */
package o;

public abstract class TooltipStateBase<T> extends TooltipState<T> {
    public abstract TooltipState<T> toTooltipState();
}
