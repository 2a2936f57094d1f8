/*
 * Declares a final class with an empty body and no members.
 */
package o;

public final class RadioButtonLambda1
{
}
