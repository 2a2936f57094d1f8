/*
 * Holds a fixed cue list. heightlambda1 always reports 1 and CaptureBundle returns 0 for any
 * index. CallSuper returns -1 for any time, and AttrRes returns the same list whatever time is
 * asked.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

/* package */ @Deprecated
final class NestedPrefetchScope implements Subtitle {

  private final List<Cue> cues;

  public NestedPrefetchScope(List<Cue> cues) {
    this.cues = cues;
  }

  @Override
  public int heightlambda1() {
    return 1;
  }

  @Override
  public long CaptureBundle(int index) {
    return 0;
  }

  @Override
  public int CallSuper(long timeUs) {
    return -1;
  }

  @Override
  public List<Cue> AttrRes(long timeUs) {
    return cues;
  }
}
