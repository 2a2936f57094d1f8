/*
 * Keeps one immutable configuration snapshot in a shared state holder and swaps it atomically. The
 * snapshot holds a scalar value, a processing quirk, an async instance, a video quality quirk,
 * three metering-rectangle lists and three flags. Callers go through update$default, whose bitmask
 * forces omitted arguments to null. applyUpdate then merges the remaining arguments over the
 * latest snapshot and retries the compare-and-set until no other writer has replaced it in
 * between. As a result, no field can be reset to null or to an empty list through this path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.params.MeteringRectangle;

import java.util.List;

public final class AnimationConfigHolder {
    /**
     * Shared, atomically replaced snapshot; every write goes through compareAndSet in applyUpdate,
     * so concurrent updates never lose each other's fields.
     */
    final StateHolder<ConfigSnapshot> state;

    @ApiMarker
    public AnimationConfigHolder() {
        // All ten fields are passed as null with mask 1023, which has bits 0 through 9 set, one
        // per field, in the same bit-per-argument style that update$default uses.
        ConfigSnapshot configSnapshot = new ConfigSnapshot(null, null, null, null, null, null, null, null, null, null, 1023, null);
        // The sentinel is handed to the state holder as its second argument and is null-checked
        // first.
        Sentinel sentinel = (Sentinel) Sentinel.AudioAttributesCompatParcelizer.INSTANCE;
        Intrinsics.checkNotNullParameter(sentinel, "");
        this.state = new StateHolder<>(configSnapshot, sentinel);
    }

    /**
     * Bit k of i replaces argument k (counting from scalarValue as bit 0) with null, which keeps
     * that field; e.g. i = 17 (bits 0 and 4) keeps the current scalar value and primary regions
     * even if non-null ones were passed.
     */
    public static void update$default(AnimationConfigHolder animationConfigHolder, ScalarValue scalarValue, SurfaceProcessingQuirk surfaceProcessingQuirk, AsyncInstance asyncInstance, VideoQualityQuirk videoQualityQuirk, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int i) {
        animationConfigHolder.applyUpdate(0 != (i & 1) ? null : scalarValue, 0 != (i & 2) ? null : surfaceProcessingQuirk, 0 != (i & 4) ? null : asyncInstance, 0 != (i & 8) ? null : videoQualityQuirk, 0 != (i & 16) ? null : list, 0 != (i & 32) ? null : list2, 0 != (i & 64) ? null : list3, 0 != (i & 128) ? null : bool, 0 != (i & 256) ? null : bool2, 0 != (i & 512) ? null : bool3);
    }

    /**
     * Each non-null argument wins over the stored field; Boolean flags follow the same rule, so
     * only a non-null Boolean changes a flag.
     */
    private void applyUpdate(ScalarValue scalarValue, SurfaceProcessingQuirk surfaceProcessingQuirk, AsyncInstance asyncInstance, VideoQualityQuirk videoQualityQuirk, List<MeteringRectangle> list, List<MeteringRectangle> list2, List<MeteringRectangle> list3, Boolean bool, Boolean bool2, Boolean bool3) {
        Object value;
        ConfigSnapshot configSnapshot;
        ScalarValue newScalarValue;
        SurfaceProcessingQuirk newProcessingQuirk;
        AsyncInstance newAsyncInstance;
        VideoQualityQuirk newVideoQualityQuirk;
        List primaryRegions;
        List secondaryRegions;
        List tertiaryRegions;
        // Null arguments and empty lists keep the current value
        do {
            // The snapshot is re-read on every attempt so the merge is based on whatever a
            // concurrent writer stored, not on a stale copy.
            value = this.state.getValue();
            configSnapshot = (ConfigSnapshot) value;
            newScalarValue = null == scalarValue ? configSnapshot.getScalarValue() : scalarValue;
            newProcessingQuirk = null == surfaceProcessingQuirk ? configSnapshot.getProcessingQuirk() : surfaceProcessingQuirk;
            newAsyncInstance = null == asyncInstance ? configSnapshot.getAsyncInstance() : asyncInstance;
            newVideoQualityQuirk = null == videoQualityQuirk ? configSnapshot.getVideoQualityQuirk() : videoQualityQuirk;
            primaryRegions = null;
            // A non-null but empty list counts as absent, exactly like null.
            if (list != null && (list.isEmpty() ^ true)) {
                primaryRegions = list;
            }
            if (primaryRegions == null) {
                primaryRegions = configSnapshot.getPrimaryRegions();
            }
            secondaryRegions = null;
            if (list2 != null && (list2.isEmpty() ^ true)) {
                secondaryRegions = list2;
            }
            if (secondaryRegions == null) {
                secondaryRegions = configSnapshot.getSecondaryRegions();
            }
            tertiaryRegions = null;
            if (list3 != null && (list3.isEmpty() ^ true)) {
                tertiaryRegions = list3;
            }
            if (tertiaryRegions == null) {
                tertiaryRegions = configSnapshot.getTertiaryRegions();
            }
        } while (!this.state.compareAndSet(value, ConfigSnapshot.create(newScalarValue, newProcessingQuirk, newAsyncInstance, newVideoQualityQuirk, primaryRegions, secondaryRegions, tertiaryRegions, bool == null ? configSnapshot.getPrimaryFlag() : bool, bool2 == null ? configSnapshot.getSecondaryFlag() : bool2, bool3 == null ? configSnapshot.getTertiaryFlag() : bool3)));
    }
}
