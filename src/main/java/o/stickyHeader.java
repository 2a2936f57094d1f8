/*
 * Interface whose single method supplies an itemlambda2 value.
 */
package o;

public interface stickyHeader {
   itemlambda2 LazyLayoutIntervalContentIntervaltype1();
}
