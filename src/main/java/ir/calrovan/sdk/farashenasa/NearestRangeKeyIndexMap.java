/*
 * Forms the base of a subtitle decoder built on fixed buffer pools: ten input buffers and two
 * output buffers. A caller takes an input buffer with DefaultLazyListPrefetchStrategy, fills it,
 * and hands it back through read. read queues the buffer by time and then by arrival order.
 * AnimatorRes sets the playback time. setAlignmentCallback takes the queued buffers that are due,
 * has the subclass decode them, and returns an output buffer when a subtitle or end of stream
 * appears. flush resets the time and sequence and returns every queued or pending input buffer to
 * the pool.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoder;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

/** A base class for {@link SubtitleDecoder} implementations. */
@Deprecated
abstract class NearestRangeKeyIndexMap implements SubtitleDecoder {

  /**
   * Ordered by SubtitleInputBuffer.compareTo: end-of-stream buffers come last, the rest go by time
   * and then by sequence.
   */
  private final PriorityQueue<SubtitleInputBuffer> queuedInputBuffers;
  final ArrayDeque<LazySaveableStateHolderKtExternalSyntheticLambda1> availableOutputBuffers;
  private final ArrayDeque<SubtitleInputBuffer> availableInputBuffers;

  /**
   * At most one input buffer is out with the caller at a time.
   */
  private SubtitleInputBuffer pendingInputBuffer;
  private long currentTimeUs;
  /**
   * Breaks ties between buffers with equal times. It increases once per queued buffer and goes
   * back to zero in flush.
   */
  private long nextSequence;

  @Override
  public final void OnBackPressedDispatcherOwner(Object inputBuffer) throws LazyLayoutBeyondBoundsState {
    // The argument must be the buffer last handed out; any other type fails the cast.
    read((LazySaveableStateHolderKtLazySaveableStateHolderProvider1) inputBuffer);
  }

  @Override
  public Object accessflinghuYlsQE() throws LazyLayoutBeyondBoundsState {
    return setAlignmentCallback();
  }

  @Override
  public final Object r8lambdarXEQFxpBZgu2W6VuxhG_2fCc6yg() throws LazyLayoutBeyondBoundsState {
    return DefaultLazyListPrefetchStrategy();
  }

  /** Creates the base class. */
  public NearestRangeKeyIndexMap() {
    availableInputBuffers = new ArrayDeque<>();
    // These ten buffers are shared among the pool, the queue and the pending slot; no more are
    // ever created.
    for (int i = 0; i < 10; i++) {
      availableInputBuffers.add(new SubtitleInputBuffer());
    }
    availableOutputBuffers = new ArrayDeque<>();
    for (int i = 0; i < 2; i++) {
      // Each output buffer releases through an owner built on this decoder.
      availableOutputBuffers.add(new ReleasableOutputBuffer(new getIntervalForIndex(this)));
    }
    queuedInputBuffers = new PriorityQueue<>();
  }

  @Override
  public void AnimatorRes(long timeUs) {
    currentTimeUs = timeUs;
  }

  public LazySaveableStateHolderKtLazySaveableStateHolderProvider1 DefaultLazyListPrefetchStrategy()
      throws getDefaultLazyLayoutKey {
    if (pendingInputBuffer != null) {
      // Taking a second buffer before handing back the first one throws.
      throw new IllegalStateException();
    }
    if (availableInputBuffers.isEmpty()) {
      // Returns null when all ten buffers are pending or queued.
      return null;
    }
    pendingInputBuffer = availableInputBuffers.pollFirst();
    return pendingInputBuffer;
  }

  public void read(LazySaveableStateHolderKtLazySaveableStateHolderProvider1 inputBuffer)
      throws getDefaultLazyLayoutKey {
    // Identity check: only the exact buffer last handed out is accepted.
    if (inputBuffer != pendingInputBuffer) {
      throw new IllegalArgumentException();
    }
    SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) inputBuffer;
    // Decode-only buffers go straight back to the pool.
    if ((subtitleInputBuffer.flags & 0x80000000) == Integer.MIN_VALUE) {
      subtitleInputBuffer.clear();
      availableInputBuffers.add(subtitleInputBuffer);
    } else {
      // For example, two buffers with the same time get sequences 0 and 1, so the one queued first
      // comes out first.
      subtitleInputBuffer.sequence = nextSequence++;
      queuedInputBuffers.add(subtitleInputBuffer);
    }
    pendingInputBuffer = null;
  }

  public LazySaveableStateHolderKtExternalSyntheticLambda1 setAlignmentCallback()
      throws getDefaultLazyLayoutKey {
    // Checking this before polling any input means the pollFirst calls below always find an output
    // buffer.
    if (availableOutputBuffers.isEmpty()) {
      return null;
    }
    while (!queuedInputBuffers.isEmpty()
        && queuedInputBuffers.peek().SliderDefaultsTrack61 <= currentTimeUs) {
      SubtitleInputBuffer subtitleInputBuffer = queuedInputBuffers.poll();
      // Flag 4 marks the end of the stream.
      if ((subtitleInputBuffer.flags & 4) == 4) {
        LazySaveableStateHolderKtExternalSyntheticLambda1 outputBuffer =
            availableOutputBuffers.pollFirst();
        // End of stream produces an output buffer marked with flag 4 and no subtitle.
        outputBuffer.flags |= 4;
        subtitleInputBuffer.clear();
        availableInputBuffers.add(subtitleInputBuffer);
        return outputBuffer;
      }
      IconCompatParcelizer(subtitleInputBuffer);
      if (onScroll()) {
        Subtitle subtitle = WrapContentNodeExternalSyntheticLambda0();
        LazySaveableStateHolderKtExternalSyntheticLambda1 outputBuffer =
            availableOutputBuffers.pollFirst();
        outputBuffer.read(subtitleInputBuffer.SliderDefaultsTrack61, subtitle, Long.MAX_VALUE);
        subtitleInputBuffer.clear();
        availableInputBuffers.add(subtitleInputBuffer);
        return outputBuffer;
      } else {
        // When no subtitle is produced the loop goes on, so one call may use up several due
        // inputs.
        subtitleInputBuffer.clear();
        availableInputBuffers.add(subtitleInputBuffer);
      }
    }

    // Reached when nothing is due yet.
    return null;
  }

  /** Decodes the given input buffer. */
  protected abstract void IconCompatParcelizer(LazySaveableStateHolderKtLazySaveableStateHolderProvider1 inputBuffer);

  /** Whether the last decoded input produced a subtitle to output. */
  protected abstract boolean onScroll();

  /**
   * Called only right after onScroll returned true.
   */
  protected abstract Subtitle WrapContentNodeExternalSyntheticLambda0();


  /** Returns the current position. */
  protected final long r8lambdaySxNyrMRESRX0ZM8XAGqtzWIAs() {
    return currentTimeUs;
  }

  @Override
  public void flush() {
    nextSequence = 0;
    currentTimeUs = 0;
    // Output buffers that callers still hold are not reclaimed here.
    while (!queuedInputBuffers.isEmpty()) {
      SubtitleInputBuffer inputBuffer = queuedInputBuffers.poll();
      inputBuffer.clear();
      availableInputBuffers.add(inputBuffer);
    }
    if (pendingInputBuffer != null) {
      pendingInputBuffer.clear();
      availableInputBuffers.add(pendingInputBuffer);
      pendingInputBuffer = null;
    }
  }

  @Override
  public void release() {
    // Do nothing.
  }

  static final class SubtitleInputBuffer extends LazySaveableStateHolderKtLazySaveableStateHolderProvider1 implements Comparable<SubtitleInputBuffer> {
    long sequence;

    @Override
    public int compareTo(SubtitleInputBuffer other) {
      boolean endOfStream = (flags & 4) == 4;
      if (endOfStream != ((other.flags & 4) == 4)) {
        // End of stream sorts after any buffer that is not end of stream, whatever their times.
        return endOfStream ? 1 : -1;
      }
      // For example, times 500 and 300 give a positive delta, so this buffer sorts later; equal
      // times fall back to the sequence.
      long delta = SliderDefaultsTrack61 - other.SliderDefaultsTrack61;
      if (delta == 0) {
        delta = sequence - other.sequence;
        if (delta == 0) {
          return 0;
        }
      }
      return delta > 0 ? 1 : -1;
    }
  }

  static final class ReleasableOutputBuffer extends LazySaveableStateHolderKtExternalSyntheticLambda1 {

    private DecoderOutputBuffer.Owner<ReleasableOutputBuffer> owner;

    public ReleasableOutputBuffer(DecoderOutputBuffer.Owner<ReleasableOutputBuffer> owner) {
      this.owner = owner;
    }

    @Override
    public void release() {
      // Hands the buffer to its owner instead of freeing anything itself.
      owner.IconCompatParcelizer(this);
    }
  }
}
