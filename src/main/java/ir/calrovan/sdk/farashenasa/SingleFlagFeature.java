/*
 * Gives a static isEnabled check backed by a single SingleFlagValues object, held by a class-level
 * singleton through Suppliers.ofInstance. isEnabled casts the supplied object to zzoi and returns
 * its LazyGridItemInfoKt answer.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoi;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SingleFlagFeature implements Supplier {
    private static SingleFlagFeature instance = new SingleFlagFeature();
    private final Supplier<zzoi> supplier = Suppliers.ofInstance(new SingleFlagValues());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((zzoi) instance.get()).LazyGridItemInfoKt();
    }

    @Override
    public final Object get() {
        return (zzoi) this.supplier.get();
    }
}
