/*
 * Declares a media source that keeps per-period callback state, event dispatchers for media and
 * DRM events, and a map of ad playback states, while acting as caller and event listener for
 * another media source. A nested callback records preparation of a media period and holds
 * per-period data: pending writes, the current write, and event pairs keyed by a long. The static
 * block sets fixed values and fills a char table from a byte buffer.
 */
package com.google.android.exoplayer2.source.ads;
import android.os.Handler;
import android.util.Pair;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.common.collect.ListMultimap;
import ir.calrovan.sdk.farashenasa.EventData;
import ir.calrovan.sdk.farashenasa.EventInfo;
import ir.calrovan.sdk.farashenasa.KeyValueMap;
import ir.calrovan.sdk.farashenasa.MediaSourceBase;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

@Deprecated
public final class ServerSideAdInsertionMediaSource extends MediaSourceBase implements MediaSource.MediaSourceCaller,
    MediaSourceEventListener, DrmSessionEventListener {

  public interface AdPlaybackStateUpdater {}

  /**
   * Holds the state of one wrapped media period. The owning source keeps many of these in its
   * multimap.
   */
  static final class PeriodCallback implements MediaPeriod.Callback {
    MediaPeriod period;
    AdPlaybackState adPlaybackState;
    ServerSideAdInsertionMediaSource.WrappedMediaPeriod currentWrite;
    List<ServerSideAdInsertionMediaSource.WrappedMediaPeriod> pendingWrites;
    Map<Long, Pair<EventInfo, EventData>> pairsByPosition;
    boolean released;

    private boolean prepared;

    @Override
    public final void onContinueLoadingRequested(MediaPeriod source) {
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
      // The flag is private and is set only here.
      this.prepared = true;
      throw null;
    }
  }

  private static final byte[] emptyBytes = {};
  private static final int keyLength;
  private static int stateCounterA;
  private static int stateCounterB;
  private static final byte[] encodedBytes;
  private static final int decodeKey;
  private static int stateIndex;
  private static int stateStep;
  private static char[] charTable;
  private static long seedValue;
  private AdPlaybackStateUpdater adPlaybackStateUpdater;
  /**
   * ListMultimap allows several callbacks under one key, so callbacks sharing a long and object
   * pair are kept together.
   */
  private ListMultimap<Pair<Long, Object>, ServerSideAdInsertionMediaSource.PeriodCallback> periodCallbacksByKey;
  private Handler playbackHandler;
  private MediaSource mediaSource;
  private ServerSideAdInsertionMediaSource.PeriodCallback lastUsedCallback;
  private DrmSessionEventListener.EventDispatcher drmEventDispatcher;
  private MediaSourceEventListener.EventDispatcher mediaSourceEventDispatcher;
  private KeyValueMap<Object, AdPlaybackState> adPlaybackStates;

  static {
    // The checked exception that getBytes can throw is caught together with any other Throwable
    // and rethrown through rethrowUnchecked, so the initializer needs no throws clause.
    try {
      keyLength = 229;
      stateCounterA = 0;
      stateCounterB = 1;
      encodedBytes = new byte[]{};
      decodeKey = 122;
      stateIndex = 0;
      stateStep = 1;
      // Unpacks the character table from its ISO-8859-1 encoded form.
      char[] cs = new char[2156];
      // asCharBuffer joins each two bytes into one char in big-endian order, so 2156 chars need
      // 4312 bytes.
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2156);
      charTable = cs;
      seedValue = -1616764835957851502L;
    } catch (Throwable undeclared$) {
      throw rethrowUnchecked(undeclared$);
    }
  }
}
