/*
 * Represents one glyph, identified by its index into a GlyphRepository, and draws it or reports
 * its metadata. Drawing swaps the repository's typeface onto the caller's paint, draws two
 * consecutive chars of the repository's glyph text, and then restores the paint's typeface. Every
 * metadata getter goes through obtainCache, which refills one per-thread GlyphMetadata from the
 * repository for this index on each call. A small flags field keeps a two-bit width state and a
 * separate bold bit.
 */
package o;

public class CodepointRun {
  /**
   * One GlyphMetadata per thread, shared by every run on that thread. Each getter call overwrites
   * it, so callers should copy a value out before the next call on the same thread.
   */
  private static final ThreadLocal<GlyphMetadata> CACHE = new ThreadLocal<GlyphMetadata>();

  private final int index;
  private final GlyphRepository font;
  /**
   * Bits 1 and 2 hold the width state set by setWideFlag, and bit 4 holds the bold state.
   */
  private volatile int flags = 0;

  CodepointRun(GlyphRepository font, int index) {
    this.font = font;
    this.index = index;
  }

  /**
   * Draws the glyph.
   *
   * @param canvas platform's canvas object
   * @param x glyph position (x)
   * @param y glyph position (y)
   * @param paint platform's paint object
   */
  public void draw(android.graphics.Canvas canvas, float x, float y, android.graphics.Paint paint) {
    android.graphics.Typeface typeface = font.getTypeface();
    android.graphics.Typeface originalTypeface = paint.getTypeface();
    paint.setTypeface(typeface);
    // Each glyph takes two chars in the repository's text, so index 3 draws chars 6 and 7.
    canvas.drawText(font.getGlyphChars(), index * 2, 2, x, y, paint);
    // Restoring the original typeface leaves the caller's paint as it was before the call.
    paint.setTypeface(originalTypeface);
  }

  private GlyphMetadata obtainCache() {
    ThreadLocal<GlyphMetadata> cache = CACHE;
    GlyphMetadata metadata = cache.get();
    if (metadata == null) {
      metadata = new GlyphMetadata();
      cache.set(metadata);
    }
    // The read happens on every call, not only when the object is created, so the shared object
    // always describes this run's index.
    font.getMetadataList().read(metadata, index);
    return metadata;
  }

  public int getId() {
    return obtainCache().getId();
  }

  public int getWidth() {
    return obtainCache().getWidth();
  }

  public int getHeight() {
    return obtainCache().getHeight();
  }

  public short readSpacing() {
    return obtainCache().calculateSpacing();
  }

  public int getFlagBits() {
    return flags & 3;
  }

  /**
   * Keeps the bold bit and replaces the width bits. For example, with flags 7 a true argument
   * gives 4 | 2 = 6, and a false argument gives 4 | 1 = 5.
   */
  public void setWideFlag(boolean wideFlag) {
    int value = flags & 4;
    if (wideFlag) {
      value |= 2;
    } else {
      value |= 1;
    }
    flags = value;
  }

  /**
   * Keeps the width bits and sets bit 4 only when the argument is true, so a false argument clears
   * it. For example, flags 6 with false gives 2.
   */
  public void setBoldFlag(boolean boldFlag) {
    int value = getFlagBits();
    if (boldFlag) {
      value |= 4;
    }
    flags = value;
  }

  public boolean isFlagSet() {
    return (flags & 4) > 0;
  }

  public boolean hasSpacing() {
    return obtainCache().hasSpacing();
  }

  public int getCodepointAt(int n) {
    return obtainCache().getCodepoint(n);
  }

  public int getCodepointCount() {
    return obtainCache().getCodepointCount();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append("");
    sb.append(Integer.toHexString(getId()));
    sb.append(", codepoints:");
    int numCodepoints = getCodepointCount();
    // getCodepointAt refills the shared metadata on every iteration, one read per codepoint.
    for (int i = 0; i < numCodepoints; ++i) {
      sb.append(Integer.toHexString(getCodepointAt(i))).append(" ");
    }
    return sb.toString();
  }
}
