/*
 * Zero-argument function that returns SuggestionSelected.suggestFormat for the suggestion captured
 * at construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ImeListenerSupplier implements Function0 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;
  private SuggestionSelected suggestion;

  public ImeListenerSupplier(SuggestionSelected suggestionSelected) {
    this.suggestion=suggestionSelected;
  }

  @Override
  public final Object invoke() {
    int r1 = 2 % 2;
    // nextCallIndex is never assigned in this class, so it stays 0; r0 is 7, which is odd, and the
    // call returns through the last line.
    int r0 = nextCallIndex + 7;
    callIndex=r0 % 128;
    if (r0 %2 == 0) {
      Object r3 = SuggestionSelected.suggestFormat(this.suggestion);
      Integer r4 = 2/0;
      return r3;
    }
    return SuggestionSelected.suggestFormat(this.suggestion);
  }
}
