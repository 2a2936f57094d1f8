package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Producer for {@link ResolvedFont} instance, resolved through a {@link UnaryFunction}.
 */
public final class FontFunctionProducer implements Function0 {
  /**
   * Counters updated on each invocation.
   */
  private static int sCounter = 0;
  private static int sNextCounter = 1;

  /**
   * Function handed to the font resolver.
   */
  private Function1 resolver;

  /**
   * Creates a new instance of FontFunctionProducer.
   *
   * @param unaryFunction unary function
   */
  public FontFunctionProducer(final Function1 unaryFunction) {
    this.resolver = unaryFunction;
  }

  /**
   * Example from the start values: sCounter = (1 + 121) % 128 = 122, then sNextCounter = (122 +
   * 125) % 128 = 119. The result depends only on the stored function.
   */
  @Override
  public final Object invoke() {
    int isInform = 2 % 2;
    int OneLevelConcurrencyState = sNextCounter + 121;
    sCounter = OneLevelConcurrencyState % 128;
    int currentChunkIndex = OneLevelConcurrencyState % 2;
    ResolvedFont ResolvedFont = FontResolverAdapter.resolve(this.resolver);
    int updPacketSize = sCounter + 125;
    sNextCounter = updPacketSize % 128;
    int txVideoBufferSize = updPacketSize % 2;
    return ResolvedFont;
  }
}
