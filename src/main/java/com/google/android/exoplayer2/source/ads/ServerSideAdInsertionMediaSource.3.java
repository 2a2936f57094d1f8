/*
 * Receives load, upstream and DRM listener callbacks as a media source for server-side ad
 * insertion streams, and forwards each of the shown callbacks to the shared
 * INotificationSideChannel dispatcher. Each call packs this instance and its arguments into an
 * Object array and adds fresh values from DispatchSeed. The nested write period keeps its own
 * callback, position and stream flags, and reads the wrapped MediaPeriod, the AdPlaybackState and
 * the period list from a nested RemoteActionCompatParcelizer holder. That holder in turn receives
 * callbacks from the wrapped MediaPeriod. Two static helpers build strings from the byte arrays,
 * and rethrow$ lets checked throwables escape without being declared.
 */
package com.google.android.exoplayer2.source.ads;
import android.util.Pair;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import ir.calrovan.sdk.farashenasa.BaseMediaSource;
import ir.calrovan.sdk.farashenasa.DispatchSeed;
import ir.calrovan.sdk.farashenasa.LoadEventInfo;
import ir.calrovan.sdk.farashenasa.MediaLoadData;
import ir.calrovan.sdk.farashenasa.SeekParameters;
import ir.calrovan.sdk.farashenasa.TrackGroupArray;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * {@link MediaSource} for server side ad insertion streams.
 */
@Deprecated
public final class ServerSideAdInsertionMediaSource extends BaseMediaSource
    implements MediaSource.MediaSourceCaller, MediaSourceEventListener, DrmSessionEventListener {
    /**
     * MediaPeriod that keeps its own callback, position and stream flags, and reaches the wrapped
     * period and the shared playback state through the holder in getDividerLeadingSpaceD9Ej5fM.
     */
    static final class write implements MediaPeriod {
        /**
         * Holder shared with the other write periods; its ListTokens field is the MediaPeriod this
         * period delegates to.
         */
        public ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer getDividerLeadingSpaceD9Ej5fM;
        /**
         * Callback passed to write, kept so this period can report back later.
         */
        private MediaPeriod.Callback getUnselectedErrorFocusOutlineColor;
        /**
         * Last position in microseconds given to write or to track selection.
         */
        private long getListItemContainerColor;
        /**
         * One flag per sample stream, created lazily by IconCompatParcelizer during track
         * selection.
         */
        private boolean[] getDividerTrailingSpaceD9Ej5fM;
        private MediaSource.RemoteActionCompatParcelizer NavigationItemKtNavigationItem3;

        @Override
        public final void write(MediaPeriod.Callback callback,
        long positionUs) {
            // The callback and position are saved before the holder is consulted, so both are set
            // even if the later steps do not finish.
            this.getUnselectedErrorFocusOutlineColor = callback;
            this.getListItemContainerColor = positionUs;
            boolean released = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).getRangeSelectionActiveIndicatorContainerShape;
            throw null;
        }

        @Override
        public final void getRightJoeWqyM() throws IOException {
            // Reads the wrapped period from the shared holder rather than keeping a reference of
            // its own.
            MediaPeriod mediaPeriod = getDividerLeadingSpaceD9Ej5fM.ListTokens;
            throw null;
        }

        @Override
        public final long IconCompatParcelizer(
        ExoTrackSelection[] selections,
                boolean[] retainFlags, SampleStream[] sampleStreams,
                boolean[] resetFlags, long positionUs) {
            // The flag array is created only when it is still empty, with one entry per sample
            // stream. For example, three streams give a three-element array, and later calls keep
            // that array even if the stream count changes. The field must already be non-null for
            // this length check to run.
            if (this.getDividerTrailingSpaceD9Ej5fM.length == 0) {
                this.getDividerTrailingSpaceD9Ej5fM = new boolean[sampleStreams.length];
            }
            // The selection position replaces the one stored by write.
            this.getListItemContainerColor = positionUs;
            List<ServerSideAdInsertionMediaSource.write> adMediaPeriods = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).getListItemContainerElevationD9Ej5fM;
            throw null;
        }

        @Override
        public final TrackGroupArray getVerticalJoeWqyM() {
            MediaPeriod mediaPeriod = getDividerLeadingSpaceD9Ej5fM.ListTokens;
            throw null;
        }

        @Override
        public final long getEndJoeWqyM() {
            MediaPeriod mediaPeriod = getDividerLeadingSpaceD9Ej5fM.ListTokens;
            throw null;
        }

        @Override
        public final long register(long positionUs) {
            AdPlaybackState adPlaybackState = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).NavigationDrawerKtModalNavigationDrawer231;
            throw null;
        }

        @Override
        public final long measure_3p2s80slambda3() {
            MediaPeriod mediaPeriod = getDividerLeadingSpaceD9Ej5fM.ListTokens;
            throw null;
        }

        @Override
        public final void onLaunch(long positionUs) {
            MediaPeriod mediaPeriod = getDividerLeadingSpaceD9Ej5fM.ListTokens;
            throw null;
        }

        @Override
        public final boolean generateRandomNumber(long positionUs) {
            // Reads the write period recorded in the shared holder's
            // getListItemDisabledLeadingIconColor field.
            ServerSideAdInsertionMediaSource.write sourceAdMediaPeriod = getDividerLeadingSpaceD9Ej5fM.getListItemDisabledLeadingIconColor;
            throw null;
        }

        @Override
        public final boolean isLoading() {
            ServerSideAdInsertionMediaSource.write sourceAdMediaPeriod = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).getListItemDisabledLeadingIconColor;
            throw null;
        }

        @Override
        public final long getStartJoeWqyM() {
            List<ServerSideAdInsertionMediaSource.write> adMediaPeriods = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).getListItemContainerElevationD9Ej5fM;
            throw null;
        }

        @Override
        public final void IconCompatParcelizer(long positionUs, boolean toKeyframe) {
            AdPlaybackState adPlaybackState = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).NavigationDrawerKtModalNavigationDrawer231;
            throw null;
        }

        @Override
        public final long RemoteActionCompatParcelizer(long positionUs, SeekParameters seekParameters) {
            AdPlaybackState adPlaybackState = ((ServerSideAdInsertionMediaSource.RemoteActionCompatParcelizer) null).NavigationDrawerKtModalNavigationDrawer231;
            throw null;
        }
    }

    /**
     * State shared by all write periods over one wrapped MediaPeriod: the playback state, pending
     * load data, the period list and the period last recorded. It also acts as the wrapped
     * period's callback.
     */
    static final class RemoteActionCompatParcelizer implements MediaPeriod.Callback {


        @Override
        public final void IconCompatParcelizer(MediaPeriod mediaPeriod) {
            // Sets the private SurfaceUtil flag once the wrapped period calls back through this
            // method.
            this.SurfaceUtil = true;
            throw null;
        }

        AdPlaybackState NavigationDrawerKtModalNavigationDrawer231;

        /**
         * Pairs of LoadEventInfo and MediaLoadData, keyed by a Long.
         */
        Map<Long, Pair<LoadEventInfo, MediaLoadData>> getDisabledUnselectedOutlineColor;

        boolean getRangeSelectionActiveIndicatorContainerShape;
        private boolean SurfaceUtil;
        MediaPeriod ListTokens;
        ServerSideAdInsertionMediaSource.write getListItemDisabledLeadingIconColor;
        List<ServerSideAdInsertionMediaSource.write> getListItemContainerElevationD9Ej5fM;

        @Override
        public final void read(SequenceableLoader sequenceableLoader) {
            // The holder accepts only MediaPeriod loaders here; any other SequenceableLoader fails
            // this cast with a ClassCastException.
            MediaPeriod mediaPeriod = (MediaPeriod) sequenceableLoader;

        }


    }

    public interface AdPlaybackStateUpdater {
    }

    /**
     * Source bytes for $$e; the offset and length arguments select which slice is read.
     */
    private static final byte[] $$c = {};
    /**
     * Source bytes for b.
     */
    private static final byte[] $$a;

    // Each listener callback packs its arguments and forwards them to the shared dispatcher.
    @Override
    public final void RemoteActionCompatParcelizer(final int index,
                                                   final MediaSource.RemoteActionCompatParcelizer periodId,
                                                   final LoadEventInfo loadEventInfo,
                                                   final MediaLoadData mediaLoadData) {
        // The dispatcher reads these by position: this, the boxed index, periodId, loadEventInfo,
        // then mediaLoadData.
        Object[] args = new Object[]{this, Integer.valueOf(index), periodId, loadEventInfo, mediaLoadData};
        // Java evaluates the seed first and the call's arguments left to right. So the seed holds
        // the first of the four next() values even though it is passed sixth.
        int seed = DispatchSeed.instance.next();
        INotificationSideChannel(-121271281, DispatchSeed.instance.next(), 121271282,
                DispatchSeed.instance.next(), args, seed, DispatchSeed.instance.next());
    }



    @Override
    public final void read(final int index,
                           final MediaSource.RemoteActionCompatParcelizer periodId,
                           final LoadEventInfo loadEventInfo,
                           final MediaLoadData mediaLoadData) {
        // Same packing as the other load callback; only the pair of constants passed to the
        // dispatcher differs.
        Object[] args = new Object[]{this, Integer.valueOf(index), periodId, loadEventInfo, mediaLoadData};
        int seed = DispatchSeed.instance.next();
        INotificationSideChannel(623972968, DispatchSeed.instance.next(), -623972968,
                DispatchSeed.instance.next(), args, seed, DispatchSeed.instance.next());
    }

    @Override
    public final void IconCompatParcelizer(final int index, final MediaSource.RemoteActionCompatParcelizer periodId) {
        // Only this, the index and the period id are packed, because this callback carries no load
        // data.
        Object[] args = new Object[]{this, Integer.valueOf(index), periodId};
        int seed = DispatchSeed.instance.next();
        INotificationSideChannel(163698368, DispatchSeed.instance.next(), -163698365,
                DispatchSeed.instance.next(), args, seed, DispatchSeed.instance.next());
    }

    // Decodes a string from the bytes of $$c.
    private static String $$e(int offset, short length, int seed) {
        // Output length is length * 4 + 1, so length 2 gives 9 characters. The first character is
        // 116 - seed * 8 (108 for seed 1), and each later one adds the next byte read from offset
        // * 3 + 4 onward.
        int size = length * 4 + 1;
        int value = 116 - seed * 8;
        byte[] data = $$c;
        int index = offset * 3 + 4;
        byte[] decoded = new byte[size];
        int written;
        if (data == null) {
            value = size + value;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses each byte, masked to 0 to 255, as a character with a
                // high byte of 0.
                return new String(decoded, 0);
            }
            value += data[index];
            index++;
            written = next;
        }
    }

    // Decodes a string from the bytes of $$a into out[0].
    private static void b(byte offset, byte seed, int length, Object[] out) {
        byte[] data = $$a;
        // Output length is length + 2, so length 0 gives 2 characters. The first is seed + 73, and
        // each later one subtracts the next byte from offset + 4 onward and adds 6.
        int value = seed + 73;
        int size = length + 2;
        int current = offset + 4;
        byte[] decoded = new byte[size];
        decode: {
            int index;
            int written;
            if (data == null) {
                index = current;
                value = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == size) {
                    break decode;
                }
                byte next = data[current];
                index = current;
                current = next;
            }
            while (true) {
                index++;
                int position = written;
                // A running difference: for example, with a previous value of 80 and a byte of 10,
                // the next value is 76.
                value = value + -current + 6;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == size) {
                    break;
                }
                current = data[index];
            }
        }
        // The string is returned through out[0] because the method has no return value.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final void getAllowLeftInLtrJoeWqyMfoundation_layout() {
        // Only this instance is packed, since this callback takes no arguments.
        Object[] args = new Object[]{this};
        int seed = DispatchSeed.instance.next();
        INotificationSideChannel(331655385, DispatchSeed.instance.next(), -331655383,
                DispatchSeed.instance.next(), args, seed, DispatchSeed.instance.next());
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and T erases to Throwable, so the original throwable propagates
        // unchanged. The return type lets callers write throw rethrow$(e) without declaring
        // checked exceptions.
        throw (T) thrown;
    }
}
