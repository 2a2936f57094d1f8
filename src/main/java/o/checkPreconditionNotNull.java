/*
 * Runnable holding two entries and a padding config. When run, it reads a value from each entry
 * through DefaultDebugIndication and passes both values, the config's two padding fields and a
 * final false to setFraction.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class checkPreconditionNotNull implements Runnable {
    public final getTotalDurationNanosanimation_core.read firstEntry;
    public final PathEasing.AudioAttributesImplApi21Parcelizer paddingConfig;
    public final getTotalDurationNanosanimation_core.read secondEntry;

    public checkPreconditionNotNull(getTotalDurationNanosanimation_core.read first, getTotalDurationNanosanimation_core.read second, PathEasing.AudioAttributesImplApi21Parcelizer config) {
        this.firstEntry = first;
        this.secondEntry = second;
        this.paddingConfig = config;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getTotalDurationNanosanimation_core.read first = this.firstEntry;
        getTotalDurationNanosanimation_core.read second = this.secondEntry;
        PathEasing.AudioAttributesImplApi21Parcelizer config = this.paddingConfig;
        // Throws if config is null, before either entry is touched; the two entries get no such
        // check.
        Intrinsics.checkNotNullParameter(config, "");
        // first is queried before second, so their DefaultDebugIndication calls happen in that
        // order.
        setFraction.RemoteActionCompatParcelizer(first.DefaultDebugIndication(), second.DefaultDebugIndication(), config.externalPadding, config.externalPaddingVertical3ABfNKs, false);
    }
}
