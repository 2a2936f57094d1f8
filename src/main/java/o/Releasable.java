/*
 * Single-method interface for objects that can be asked to release themselves.
 */
package o;

public interface Releasable {
    void release();
}
