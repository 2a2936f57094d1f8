/*
 * Empty final class; it declares no members of its own.
 */
package o;

public final class RadioButtonLambda0
{
}
