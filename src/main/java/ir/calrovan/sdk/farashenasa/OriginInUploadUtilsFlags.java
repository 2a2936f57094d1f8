/*
 * Implements zzoo by reading one boolean flag, measurement.fix_origin_in_upload_utils.service. The
 * flag is defined at class load from the measurement package's config URI, with defaults applied
 * and a default value of true.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzoo;

public final class OriginInUploadUtilsFlags implements zzoo {
    private static final Flag<Boolean> fixOriginInUploadUtils;

    static {
        FlagSource source = new FlagSource(ConfigUris.forPackage("com.google.android.gms.measurement"));
        FlagBuilder builder = source.toBuilder();
        // Built once here, so each LazyGridItemInfoKt call only reads the flag's value.
        fixOriginInUploadUtils = builder.applyDefaults().createFlag("measurement.fix_origin_in_upload_utils.service", true);
    }

    @Override // com.google.android.gms.internal.measurement.zzoo
    public final boolean LazyGridItemInfoKt() {
        return fixOriginInUploadUtils.getValue().booleanValue();
    }
}
