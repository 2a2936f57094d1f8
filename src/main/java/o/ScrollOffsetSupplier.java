/*
 * Produces a value by applying the offset limit's function to the stored density provider. Each
 * get call runs the function again, and nothing is cached here.
 */
package o;

public final class ScrollOffsetSupplier implements o.ValueHolder.ValueSupplier {
    private o.OffsetLimit offsetLimit;
    private o.DensityProvider density;

    public ScrollOffsetSupplier(o.OffsetLimit offsetLimit, o.DensityProvider density) {
        this.offsetLimit = offsetLimit;
        this.density = density;
    }

    @Override // o.ValueHolder.ValueSupplier
    public final java.lang.Object get() {
        return this.offsetLimit.function.apply(this.density);
    }
}
