/*
 * Per-thread Boolean flag that starts as FALSE on each thread.
 */
package ir.calrovan.sdk.farashenasa;

final class ThreadLocalFlag extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
