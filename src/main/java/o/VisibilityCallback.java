/*
 * Declares enter, exit, padding-exit and reset callbacks, plus two hooks that default to doing
 * nothing.
 */
package o;

public interface VisibilityCallback {
    void onEnter(VisibilityTarget visibilityTarget);

    void onExit(VisibilityTarget visibilityTarget);

    void onPaddingExit(ContentPadding.IconCompatParcelizer padding);

    void onReset();

    default void nativeNewDirectByteBuffer() {
    }

    default void nativeRotateYUV() {
    }
}
