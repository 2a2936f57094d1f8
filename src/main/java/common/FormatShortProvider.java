package common;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a short date format that is created from the given mapper on each call.
 */
public final class FormatShortProvider implements Function0 {
  // Counters updated on every call; the throwing branch below is never taken.
  private static int stateCounter;
  private static int stepCounter = 1;
  private ValueMapper mapper;

  /**
   * Creates format provider.
   *
   * @param mapper mapper to create the short date format from
   */
  public FormatShortProvider(ValueMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Returns a newly created short date format.
   *
   * @return date format
   */
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int entry = stateCounter + 51;
    stepCounter = entry % 128;
    int entryParity = entry % 2;
    FormattedDate shortFormat = DateFormats.createShortFormat(mapper);
    // stateCounter is never written here, so it stays 0. Entry is always 51 and exit always 121,
    // which is odd, so the throw never runs.
    int exit = stateCounter + 121;
    stepCounter = exit % 128;
    if (exit % 2 == 0) {
      throw null;
    }
    return shortFormat;
  }
}
