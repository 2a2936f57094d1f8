/*
 * Declares a final class whose body is empty.
 */
package o;

public final class RangeSliderLogicCaptureThumb
{
}
