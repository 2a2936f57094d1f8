/*
 * Single-method contract for types that expose a TooltipState.
 */
package o;

public interface TooltipProvider {
    public abstract TooltipState getTooltipState();
}
