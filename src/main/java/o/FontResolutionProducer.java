package o;

import kotlin.jvm.functions.Function0;

/**
 * Producer for {@link ResolvedFont} instance.
 */
public final class FontResolutionProducer implements Function0 {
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
   * Creates a new instance of FontResolutionProducer.
   *
   * @param mFontProvider font provider
   */
  public FontResolutionProducer(final FontProvider mFontProvider) {
    this.fontProvider = mFontProvider;
  }

  /**
   * Each call steps the counters in turn. From 0, sNextCounter = 121, then sCounter = (121 + 97) %
   * 128 = 90. The font comes only from resolveDefault.
   */
  @Override
  public final Object invoke() {
    int isInform = 2 % 2;
    int OneLevelConcurrencyState = sCounter + 121;
    sNextCounter = OneLevelConcurrencyState % 128;
    int currentChunkIndex = OneLevelConcurrencyState % 2;
    ResolvedFont ResolvedFont = FontResolver.resolveDefault(this.fontProvider);
    int updPacketSize = sNextCounter + 97;
    sCounter = updPacketSize % 128;
    int txVideoBufferSize = updPacketSize % 2;
    return ResolvedFont;
  }
}
