/*
 * An InstanceFactory that declines every type: canCreate always returns false, and create throws
 * IllegalStateException if it is called anyway.
 */
package o;

final class UnsupportedInstanceFactory implements InstanceFactory {
    @Override
    public final FactoryProduct create(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean canCreate(Class<?> type) {
        return false;
    }
}
