/*
 * Callback interface with a single no-argument method, onCanceled.
 */
package o;

public interface ShapeSetInternal {

    void onCanceled();
}
