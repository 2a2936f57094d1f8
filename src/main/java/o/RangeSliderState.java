/*
 * Empty final class holding no state and no methods.
 */
package o;

public final class RangeSliderState
{
}
