/*
 * Zero-argument function that returns RippleHost.createFormat for the action and Education
 * captured at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.open_account.Education;

public final class RippleSupplier implements Function0 {
  private static int nextCallIndex;
  private static int callIndex
                 = 1;
  private Education education;
  private Function1 action;

  public RippleSupplier(Function1 oneArgAction, Education education) {
    this.action=oneArgAction;
    this.education=education;
  }

  @Override
  public final Object invoke() {
    int r2 = 2 % 2;
    // nextCallIndex stays 0 because nothing here assigns it, so r0 is 41 and r1 is 83, both odd.
    // Both early throws are passed over and r3 is returned.
    int r0 = nextCallIndex + 41;
    callIndex=r0 % 128;
    if (r0 %2 == 0) {
      RippleHost.createFormat(this.action, this.education);
      throw null;
    }
    Object r3 = RippleHost.createFormat(this.action, this.education);
    int r1 = nextCallIndex + 83;
    callIndex=r1 % 128;
    if (r1 %2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return r3;
  }
}
