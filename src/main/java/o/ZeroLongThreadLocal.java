/*
 * Gives each thread a boxed Long 0 as its value until that thread sets its own.
 */
package o;

public final class ZeroLongThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
