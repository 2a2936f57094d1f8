/*
 * Contract with two methods, one returning an Object and one a long.
 */
package o;

public interface fractionOfContainerlambda0 {
    Object startListeningForEvents();

    long getSize();
}
