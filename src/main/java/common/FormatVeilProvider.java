package common;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a date format that is created from the given mapper on each call.
 */
public final class FormatVeilProvider implements Function0 {
  // Counters updated on every call; the throwing branches below are never taken.
  private static int stateCounter;
  private static int stepCounter = 1;
  private ValueMapper mapper;

  /**
   * Creates format provider.
   *
   * @param mapper mapper to create the date format from
   */
  public FormatVeilProvider(ValueMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Returns a newly created date format.
   *
   * @return date format
   */
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int entry = stateCounter + 105;
    stepCounter = entry % 128;
    FormattedDate localeDateFormat;
    // stateCounter only ever holds an even exit % 128, so entry is always odd. For example, 0 +
    // 105 = 105, then exit 105 + 95 = 200 leaves stateCounter at 72.
    if (entry % 2 == 0) {
      localeDateFormat = DateFormats.createFormat(mapper);
      int failure = 39 / 0;
    } else {
      localeDateFormat = DateFormats.createFormat(mapper);
    }
    int exit = stepCounter + 95;
    stateCounter = exit % 128;
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return localeDateFormat;
  }
}
