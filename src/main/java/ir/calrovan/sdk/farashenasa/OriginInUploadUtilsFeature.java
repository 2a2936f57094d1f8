/*
 * Gives a static isEnabled check backed by a single OriginInUploadUtilsFlags object, held by a
 * class-level singleton through Suppliers.ofInstance. isEnabled casts the supplied object to zzoo
 * and returns its LazyGridItemInfoKt answer.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoo;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class OriginInUploadUtilsFeature implements Supplier {
    private static OriginInUploadUtilsFeature instance = new OriginInUploadUtilsFeature();
    private final Supplier<zzoo> supplier = Suppliers.ofInstance(new OriginInUploadUtilsFlags());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((zzoo) instance.get()).LazyGridItemInfoKt();
    }

    @Override
    public final Object get() {
        return (zzoo) this.supplier.get();
    }
}
