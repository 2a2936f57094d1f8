package common;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a date format that is created from the given mapper on each call.
 */
public final class FormatArgsProvider implements Function0 {
  // Counters updated on every call; the throwing branch below is never taken.
  private static int stateCounter;
  private static int stepCounter = 1;
  private ValueMapper mapper;

  /**
   * Creates format provider.
   *
   * @param mapper mapper to create the date format from
   */
  public FormatArgsProvider(ValueMapper mapper) {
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
    int entry = stateCounter + 119;
    stepCounter = entry % 128;
    int entryParity = entry % 2;
    Object[] args = {mapper};
    // The ids are fetched in this order before the one passed first.
    int firstId = IdGenerator.nextId();
    int secondId = IdGenerator.nextId();
    int thirdId = IdGenerator.nextId();
    // Java evaluates arguments left to right, so this leading nextId() runs fourth, after the
    // three above.
    FormattedDate format = (FormattedDate) DateFormats.createFromArgs(IdGenerator.nextId(), firstId, args, -2134410400, thirdId, 2134410401, secondId);
    int exit = stepCounter + 117;
    stateCounter = exit % 128;
    // stateCounter stays even, which keeps entry odd and exit even. For example, 0 + 119 = 119,
    // then 119 + 117 = 236.
    if (exit % 2 != 0) {
      throw null;
    }
    return format;
  }
}
