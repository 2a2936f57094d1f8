/*
 * Single-method interface that maps one onDestroyed value to another.
 */
package o;

public interface BaseAndroidExternalSurfaceStatedispatchSurfaceCreated1receiver1 {
    onDestroyed IconCompatParcelizer(onDestroyed destroyed);
}
