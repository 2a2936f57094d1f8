/*
 * Single-method contract that reports a boolean icon-spacing setting to its caller.
 */
package o;

public interface IconSpacingProvider
{
    boolean getIconSpacing();
}
