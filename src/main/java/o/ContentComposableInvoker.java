/*
 * Adapts a stored modifier, content, multiple and flags into a two-argument function: invoke casts
 * its arguments to a Composer and an Integer and passes the four stored values with the composer
 * to ContentComposables.render, returning its result. The Integer argument is cast but not passed
 * on. Two static counters, shared by every instance, are stepped modulo 128 on each call and pick
 * the branch taken.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentComposableInvoker
    implements Function2 {
  /**
   * Static, so shared by all instances; recomputed from sequenceBase on every invoke and kept in
   * 0..127.
   */
  private static int sequenceIndex;
  private ComposableContent content;
  private int flags;
  private static int sequenceBase = 1;
  private int multiple;
    private Modifier modifier;

  public ContentComposableInvoker(
      Modifier modifier, ComposableContent content, int multiple, int flags) {
    this.modifier = modifier;
    this.content = content;
    this.multiple = multiple;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    int zero = 2 % 2;
    // Counter updates; the odd branch always throws.
    sequenceIndex = (sequenceBase + 83) % 128;
    if (sequenceIndex % 2 != 0) {
      Modifier modifier = this.modifier;
      ComposableContent content = this.content;
      int multiple = this.multiple;
      int flags = this.flags;
      Composer composer = (Composer) composerObj;
      Integer changed = (Integer) changedObj;
      Object ignored = ContentComposables.render(modifier, content, multiple, flags, composer);
      throw null;
    }
    Modifier modifier = this.modifier;
    ComposableContent content = this.content;
    int multiple = this.multiple;
    int flags = this.flags;
    Composer composer = (Composer) composerObj;
    Integer changed = (Integer) changedObj;
    Object result = ContentComposables.render(modifier, content, multiple, flags, composer);
    // Starting from base 1, the first call gets index (1+83)%128 = 84, takes the even path, and
    // sets base to 123; 123 is odd, so the division below is skipped.
    sequenceBase = (sequenceIndex + 39) % 128;
    if ((sequenceIndex + 39) % 2 == 0) {
      int trap = 58 / 0;
    }
    return result;
  }
}
