/*
 * Captures nine layout settings when constructed and replays them into
 * scrollableArea.ScrollableArea each time the two-argument function is invoked with a composer, so
 * one instance renders the same configuration on every call.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScrollableAreaNode implements Function2 {
  private AreaModifier modifier;
  private AreaAlignment alignment;
  private AreaModifier contentModifier;
  private CachedItemUpdater.ScrollConfig config;
  private AreaModifier topModifier;
  private AreaModifier bottomModifier;
  private AreaModifier startModifier;
  private AreaModifier endModifier;
  private int flags;

  public ScrollableAreaNode(AreaModifier modifier, AreaAlignment alignment, AreaModifier contentModifier,
      CachedItemUpdater.ScrollConfig config, AreaModifier topModifier, AreaModifier bottomModifier,
      AreaModifier startModifier,
      AreaModifier endModifier, int flags) {
    this.modifier = modifier;
    this.alignment = alignment;
    this.contentModifier = contentModifier;
    this.config = config;
    this.topModifier = topModifier;
    this.bottomModifier = bottomModifier;
    this.startModifier = startModifier;
    this.endModifier = endModifier;
    this.flags = flags;
  }

  /**
   * Copies every field into a local before the call; no field is reassigned anywhere in the class,
   * so each invocation passes exactly the values given to the constructor.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    AreaModifier modifier = this.modifier;
    AreaAlignment alignment = this.alignment;
    AreaModifier contentModifier = this.contentModifier;
    CachedItemUpdater.ScrollConfig config = this.config;
    AreaModifier topModifier = this.topModifier;
    AreaModifier bottomModifier = this.bottomModifier;
    AreaModifier startModifier = this.startModifier;
    AreaModifier endModifier = this.endModifier;
    int flags = this.flags;
    // The first argument must be a Composer; any other type makes this cast throw
    // ClassCastException before ScrollableArea runs, and the same holds for a non-Integer second
    // argument.
    Composer composer = (Composer) p1;
    Integer changed = (Integer) p2;
    // The stored flags go in just ahead of the composer, and whatever ScrollableArea returns
    // becomes this function's result unchanged.
    return scrollableArea.ScrollableArea(modifier, alignment, contentModifier, config,
        topModifier, bottomModifier, startModifier, endModifier, flags, composer);
  }
}
