/*
 * Exposes two static boolean checks backed by one shared TwoFlagValues object. Each check calls
 * get() on the class-level singleton, casts the result to zzoc and returns one of its two
 * accessors. Since Suppliers.ofInstance returns the same object each time, both checks read from a
 * single TwoFlagValues.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoc;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class TwoFlagFeature implements Supplier {
    private static TwoFlagFeature instance = new TwoFlagFeature();
    private final Supplier<zzoc> supplier = Suppliers.ofInstance(new TwoFlagValues());

    @SideEffectFree
    public static boolean isFirstEnabled() {
        return ((zzoc) instance.get()).LazyGridItemInfoKt();
    }

    @SideEffectFree
    public static boolean isSecondEnabled() {
        return ((zzoc) instance.get()).accesssetRemeasurementp();
    }

    @Override
    public final Object get() {
        return (zzoc) this.supplier.get();
    }
}
