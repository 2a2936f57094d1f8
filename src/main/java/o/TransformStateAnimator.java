/*
 * Declares four asynchronous setters that each report through a ResultFuture: setColor resolves to
 * a VectorConverter, the others to Void.
 */
package o;

public interface TransformStateAnimator {
    /**
     * Checked exception that only carries a message string.
     */
    final class TransformStateException extends Exception {
        public TransformStateException(String message) {
            super(message);
        }
    }

    ResultFuture<VectorConverter> setColor(ColorVectorValue value);

    ResultFuture<Void> setEnabled(boolean z);

    ResultFuture<Void> setProgress(float f);

    ResultFuture<Void> setScale(float f);
}
