/*
 * An empty final class, with no state and no behavior.
 */
package o;

public final class RadioButtonKtLambda1
{
}
