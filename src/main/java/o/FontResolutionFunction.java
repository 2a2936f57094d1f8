package o;

import kotlin.jvm.functions.Function1;

/**
 * Unary function to compute {@link ResolvedFont} from {@link FontProvider}.
 */
public final class FontResolutionFunction implements Function1 {
  /**
   * Counters updated on each invocation.
   */
  private static int sCounter = 0;
  private static int sNextCounter = 1;

  /**
   * Font provider.
   */
  private FontProvider fontProvider;

  /**
   * Creates a new instance of FontResolutionFunction.
   *
   * @param mFontProvider font provider
   */
  public FontResolutionFunction(final FontProvider mFontProvider) {
    this.fontProvider = mFontProvider;
  }

  /**
   * value must be a non-null Boolean, since unboxing null throws NullPointerException.
   */
  @Override
  public final Object invoke(final Object value) {
    int isInform = 2 % 2;
    int OneLevelConcurrencyState = sCounter + 111;
    sNextCounter = OneLevelConcurrencyState % 128;
    int currentChunkIndex = OneLevelConcurrencyState % 2;
    final FontProvider provider = this.fontProvider;
    final Boolean b = (Boolean) value;
    ResolvedFont ResolvedFont;
    // This class never writes sCounter, so it stays 0. Then 0 + 111 = 111 is odd and the else
    // branch runs.
    if (currentChunkIndex == 0) {
      ResolvedFont = FontResolver.resolve(provider, b.booleanValue());
      int updPacketSize = 89 / 0;
    } else {
      ResolvedFont = FontResolver.resolve(provider, b.booleanValue());
    }
    return ResolvedFont;
  }
}
