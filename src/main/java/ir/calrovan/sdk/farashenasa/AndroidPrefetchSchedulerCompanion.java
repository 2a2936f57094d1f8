/*
 * Holds a single long position that starts at zero.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.SimpleBasePlayer;

public final class AndroidPrefetchSchedulerCompanion implements SimpleBasePlayer.PositionSupplier {
    private long position = 0L;
}
