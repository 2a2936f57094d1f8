package common;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a default date format that is created from the given mapper on each call.
 */
public final class FormatDefaultProvider implements Function0 {
  // Counters updated on every call; they do not affect the result.
  private static int stateCounter;
  private static int stepCounter = 1;
  private ValueMapper mapper;

  /**
   * Creates format provider.
   *
   * @param mapper mapper to create the default date format from
   */
  public FormatDefaultProvider(ValueMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Returns a newly created default date format.
   *
   * @return date format
   */
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    // stepCounter is only read here, so it stays 1. Entry is always 98, exit always 6, and
    // stateCounter ends every call at 6. The parities are never read.
    int entry = stepCounter + 97;
    stateCounter = entry % 128;
    int entryParity = entry % 2;
    FormattedDate format = DateFormats.createDefaultFormat(mapper);
    int exit = stepCounter + 5;
    stateCounter = exit % 128;
    int exitParity = exit % 2;
    return format;
  }
}
