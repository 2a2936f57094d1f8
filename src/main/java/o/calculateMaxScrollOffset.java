/*
 * Declares one method that maps a HorizontalUncontainedCarouselVUP9l70, two longs and a float to a
 * long.
 */
package o;

public interface calculateMaxScrollOffset
{
    long write(final HorizontalUncontainedCarouselVUP9l70 p0, final long p1, final long p2, final float p3);
}
