/*
 * Adapts a wrapped MediaSource for ad periods. It acts as an AbstractMediaSource, as the caller of
 * that source, and as its media and DRM event listener. Periods handed out are AdMediaPeriod
 * objects tied to a shared PeriodCallback, and each event callback first resolves its
 * MediaPeriodId through findAdPeriod. A static dispatch entry point routes numeric selectors to
 * helpers that read listener and period state, and decodeChars rebuilds strings from encodedChars
 * through methods looked up and cached in MethodCache. The handler is created in
 * prepareSourceInternal and cleared in releaseSourceInternal, both under the instance lock.
 */
package com.google.android.exoplayer2.source.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.TransferListener;
import ir.calrovan.sdk.farashenasa.AbstractMediaSource;
import ir.calrovan.sdk.farashenasa.IndexHolder;
import ir.calrovan.sdk.farashenasa.LoadEventInfo;
import ir.calrovan.sdk.farashenasa.MediaItem;
import ir.calrovan.sdk.farashenasa.MediaLoadData;
import ir.calrovan.sdk.farashenasa.MethodCache;
import ir.calrovan.sdk.farashenasa.Timeline;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Marked deprecated, and implements the caller, media event and DRM event interfaces, so the
 * wrapped source can report back to this same object.
 */
@Deprecated
public final class ServerSideAdInsertionMediaSource extends AbstractMediaSource
    implements MediaSource.MediaSourceCaller, MediaSourceEventListener, DrmSessionEventListener {
    /**
     * stateCounterC and stateIndex feed each other inside decodeChars, and each new value is
     * reduced with % 128.
     */
    private static int stateCounterC;
    private static int stateIndex;
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * encodedChars and encodedKey are the inputs decodeChars reads; a slice of encodedChars is
     * selected by offset and length.
     */
    private static char[] encodedChars;
    private static long encodedKey;
    /**
     * Written only inside synchronized (this) blocks: set in prepareSourceInternal and set to null
     * in releaseSourceInternal.
     */
    private Handler handler;
    private MediaSource mediaSource;
    private PeriodCallback periodCallback;
    /**
     * Read by onDrmListenerRead after the period lookup; eventListener plays the same role for
     * onEventListenerRead and the fallback branch of dispatch.
     */
    private DrmSessionEventListener.read drmListener;
    private MediaSourceEventListener.write eventListener;

    /**
     * Holds the state that the AdMediaPeriod objects reach through their periodCallback field;
     * releasePeriod reads adPeriod from here.
     */
    static final class PeriodCallback implements MediaPeriod.Callback {
        MediaPeriod mediaPeriod;
        AdPlaybackState adPlaybackState;
        private boolean prepared;
        /**
         * Keyed by Long, so each pending entry pairs one load event with its media load data under
         * a single numeric key.
         */
        Map<Long, Pair<LoadEventInfo, MediaLoadData>> pendingRequests;
        List<AdMediaPeriod> adPeriods;
        AdMediaPeriod adPeriod;
        boolean pendingSeek;

        /**
         * Load requests from the period are ignored here.
         */
        @Override
        public final void onContinueLoadingRequested(MediaPeriod source) {
        }

        @Override
        public final void onPrepared(MediaPeriod mediaPeriod) {
            // The flag is set before anything else in the method runs.
            prepared = true;
            throw null;
        }
    }

    // Runs the operation that the encoded operands select.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6, i7 and i8 mix i, i2 and i4 bitwise; they feed the selector only through the weighted
        // sums below.
        int i6 = i | i2 | ~i4;
        int i7 = ~(~i | i2) | ~(i | i4);
        int i8 = ~(i4 | ~i2) | i;
        // i9 is a linear mix of the operands, and squaring it in i10 wraps around in 32-bit
        // arithmetic, so only the exact operand combination decides the branch.
        int i9 = i + i2 + i1 + -1069702238 * i3 + 1645725337 * i5;
        int i10 = i9 * i9;
        int i11 = i * -999696423 + 1136243370 + i2 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i1 * -999695593
                + i3 * 636963214 + i5 * -1077364033 + i10 * 980484096;
        // i12 is the selector: 1, 2 and 3 go to named helpers, and any other value runs the inline
        // branch.
        int i12 = i * 2084108943 - 1824784384 + 2084108943 * i2 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                + 1154744320 * i1 + -1977090048 * i3 + 448004096 * i5 + 1807155200 * i10 + i11 * i11 * 1287192576;
        Object result;
        // Selector 1 goes to onEventListenerRead, 2 to readPeriodState and 3 to onDrmListenerRead.
        if (i12 != 1) {
            if (i12 != 2) {
                if (i12 != 3) {
                    // The fallback expects args as (source, an index number, MediaPeriodId,
                    // LoadEventInfo, MediaLoadData), the same layout onEventListenerRead reads.
                    ServerSideAdInsertionMediaSource source = (ServerSideAdInsertionMediaSource) args[0];
                    ((Number) args[1]).intValue();
                    MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) args[2];
                    LoadEventInfo loadEventInfo = (LoadEventInfo) args[3];
                    MediaLoadData mediaLoadData = (MediaLoadData) args[4];
                    int i13 = 2 % 2;
                    source.findAdPeriod(mediaPeriodId);
                    MediaSourceEventListener.write eventListener = source.eventListener;
                    throw null;
                }
                result = onDrmListenerRead(args);
            } else {
                result = readPeriodState(args);
            }
        } else {
            result = onEventListenerRead(args);
        }
        return result;
    }

    // Decodes a slice of encodedChars into a string, using helper methods loaded by reflection.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Every failure, including an index past the end of encodedChars, ends up in the outer
        // catch and is passed to rethrow.
        try {
            int i2 = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // First pass: one long is produced per output character; a second pass narrows them to
            // chars.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < length) {
                    int index = cursor.index;
                    // Reads encodedChars[offset + index], so offset + length must not exceed the
                    // array length.
                    char encodedChar = encodedChars[offset + index];
                    long encodedValue;
                    try {
                        Object[] callArgs = {(int) encodedChar};
                        // The reflective method is loaded only when the cache lookup returns null,
                        // so later calls reuse the cached Method.
                        Object method = MethodCache.get(1108750321);
                        if (method == null) {
                            int i3 = 3481 - (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char mark = (char) View.combineMeasuredStates(0, 0);
                            byte b = (byte) 0;
                            byte bb = (byte) b;
                            method = MethodCache.load(i3, i4, mark,
                                    -1282527345, false, readName(b, bb, (byte) (bb + 1)), new Class[]{int.class});
                        }
                        // The invoked method takes an int and must return a Long, or the cast
                        // fails and the error is rethrown.
                        encodedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = index;
                    long keyValue = encodedKey;
                    long decodedValue;
                    try {
                        // The array is filled back to front, but the positions match the parameter
                        // types (long, long, long, int): encoded value, position, encodedKey, key.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = position;
                        callArgs[0] = encodedValue;
                        Object method = MethodCache.get(-659024767);
                        if (method == null) {
                            int i3 = 8770 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = MethodCache.load(i3,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 71,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 689968383, false, "r",
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Each decoded value is stored at its own position, so the output order
                    // follows the input order.
                    values[index] = decodedValue;
                    try {
                        // Nothing else in this loop changes cursor.index, so the loop ends only
                        // through this call or through an exception.
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.get(-1069445128);
                        if (method == null) {
                            int i3 = 1871 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int i4 = 79 - Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char mark = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            byte b = (byte) 0;
                            byte bb = (byte) b;
                            method = MethodCache.load(i3, i4, mark, 836341638,
                                    false, readName(b, bb, (byte) bb), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // stateCounterC becomes (stateIndex + 11) % 128; starting from 0 that gives
                    // 11.
                    int i3 = stateIndex + 11;
                    stateCounterC = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Second pass. With length 0 both loops are skipped and out[0] becomes a
                // zero-length string.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = stateCounterC + 35;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // The cast to char keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.get(-1069445128);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1871;
                            int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 79;
                            char mark = (char) TextUtils.getCapsMode("", 0, 0);
                            byte b = (byte) 0;
                            byte bb = (byte) b;
                            method = MethodCache.load(i5, i6, mark, 836341638,
                                    false, readName(b, bb, (byte) bb), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                // Reached only when the inner loop broke out with an error, so error is set at
                // this point.
                break;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final MediaItem getMediaItem() {
        int i = 2 % 2;
        throw null;
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaTransferListener) {
        // Preparation must run on a thread that has a Looper; on any other thread it fails with
        // IllegalStateException before any state changes.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException();
        }
        // The Handler posts to the preparing thread's looper and has no callback of its own.
        Handler newHandler = new Handler(looper, null);
        // The assignment is made under the same lock that releaseSourceInternal uses to clear the
        // handler.
        synchronized (this) {
            handler = newHandler;
        }
        throw null;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() throws IOException {
        int i = 2 % 2;
        throw null;
    }

    @Override
    public final void enableInternal() {
        int i = 2 % 2;
        throw null;
    }

    private static Object readPeriodState(Object[] args) {
        // args[0] must be a ServerSideAdInsertionMediaSource; its periodCallback and mediaSource
        // are read from it.
        ServerSideAdInsertionMediaSource source = (ServerSideAdInsertionMediaSource) args[0];
        int i = 2 % 2;
        PeriodCallback periodCallback = source.periodCallback;
        MediaSource mediaSource = source.mediaSource;
        throw new NullPointerException();
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
        int i = 2 % 2;
        throw null;
    }

    @Override
    public final void releaseSourceInternal() {
        // Clears the handler under the instance lock, the counterpart of the assignment in
        // prepareSourceInternal.
        synchronized (this) {
            handler = null;
        }
        throw null;
    }

    @Override
    public final MediaPeriod createPeriod(MediaSource.MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
        int i = 2 % 2;
        // Builds the same (windowSequenceNumber, getWeekdaysLabelTextFont) pair that findAdPeriod
        // builds, so created periods and events are matched on both fields.
        new Pair<>(mediaPeriodId.windowSequenceNumber, mediaPeriodId.getWeekdaysLabelTextFont);
        throw null;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        int i = 2 % 2;
        // stateCounterB becomes (stateCounterA + 49) % 128.
        int i1 = stateCounterA + 49;
        stateCounterB = i1 % 128;
        int i2 = i1 % 2;
        // The period must be an AdMediaPeriod; any other MediaPeriod fails here with
        // ClassCastException.
        PeriodCallback periodCallback = ((AdMediaPeriod) mediaPeriod).periodCallback;
        AdMediaPeriod adPeriod = periodCallback.adPeriod;
        throw null;
    }

    @Override
    public final void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
        int i2 = 2 % 2;
        // Each DRM and load callback resolves its MediaPeriodId through findAdPeriod before
        // anything else.
        findAdPeriod(mediaPeriodId);
        throw null;
    }

    private static Object onDrmListenerRead(Object[] args) {
        // args layout: (source, an index number, MediaPeriodId); the number is unboxed but not
        // kept.
        ServerSideAdInsertionMediaSource source = (ServerSideAdInsertionMediaSource) args[0];
        ((Number) args[1]).intValue();
        MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) args[2];
        int i = 2 % 2;
        source.findAdPeriod(mediaPeriodId);
        DrmSessionEventListener.read drmListener = source.drmListener;
        throw new NullPointerException();
    }

    @Override
    public final void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
            Exception error) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw new NullPointerException();
    }

    @Override
    public final void read(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw null;
    }

    @Override
    public final void write(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw new NullPointerException();
    }

    @Override
    public final void INotificationSideChannel(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw new NullPointerException();
    }

    private static Object onEventListenerRead(Object[] args) {
        // args layout: (source, an index number, MediaPeriodId, LoadEventInfo, MediaLoadData);
        // each element is cast and fails with ClassCastException if the type is wrong.
        ServerSideAdInsertionMediaSource source = (ServerSideAdInsertionMediaSource) args[0];
        ((Number) args[1]).intValue();
        MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) args[2];
        LoadEventInfo loadEventInfo = (LoadEventInfo) args[3];
        MediaLoadData mediaLoadData = (MediaLoadData) args[4];
        int i = 2 % 2;
        source.findAdPeriod(mediaPeriodId);
        MediaSourceEventListener.write eventListener = source.eventListener;
        throw null;
    }

    @Override
    public final void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw null;
    }

    @Override
    public final void INotificationSideChannel(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw null;
    }

    @Override
    public final void write(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        int i1 = 2 % 2;
        findAdPeriod(mediaPeriodId);
        throw null;
    }

    private AdMediaPeriod findAdPeriod(MediaSource.MediaPeriodId mediaPeriodId) {
        int i = 2 % 2;
        // Example: with stateCounterA at 0, i2 is 67, so stateCounterB becomes 67; 67 is odd, so
        // the even-value throw is skipped.
        int i1 = stateCounterA;
        int i2 = i1 + 67;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A non-null id is matched on the pair of windowSequenceNumber and
        // getWeekdaysLabelTextFont.
        if (mediaPeriodId != null) {
            long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
            new Pair<>(windowSequenceNumber, mediaPeriodId.getWeekdaysLabelTextFont);
            throw null;
        }
        // Null id path: with stateCounterA at 0, i1 becomes 13 and stateCounterB becomes 13, and
        // no period is found, so the result is null.
        i1 += 13;
        stateCounterB = i1 % 128;
        int i3 = i1 % 2;
        return null;
    }
}
