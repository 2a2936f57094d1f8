package common;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a long date format that is created from the given mapper on each call.
 */
public final class FormatLongProvider implements Function0 {
  // Counters updated on every call; the throwing branch below is never taken.
  private static int stateCounter;
  private static int stepCounter = 1;
  private ValueMapper mapper;

  /**
   * Creates format provider.
   *
   * @param mapper mapper to create the long date format from
   */
  public FormatLongProvider(ValueMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Returns a newly created long date format.
   *
   * @return date format
   */
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int entry = stepCounter + 37;
    stateCounter = entry % 128;
    FormattedDate longFormat;
    // stepCounter stays odd, so entry is even. For example, 1 + 37 = 38, then exit 38 + 109 = 147
    // leaves stepCounter at 19, and 19 + 37 = 56.
    if (entry % 2 != 0) {
      longFormat = DateFormats.createLongFormat(mapper);
      int failure = 59 / 0;
    } else {
      longFormat = DateFormats.createLongFormat(mapper);
    }
    int exit = stateCounter + 109;
    stepCounter = exit % 128;
    int exitParity = exit % 2;
    return longFormat;
  }
}
