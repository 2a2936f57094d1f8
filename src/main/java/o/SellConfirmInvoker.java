/*
 * Captures a sell-confirm destination argument and applies it to whatever ArgsBuilder it is later
 * invoked with.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class SellConfirmInvoker implements SingleArgFunction {
  private static int branchState = 0;
  private static int branchSeed = 1;
  private DailyInterestDestinations.SellConfirmDestination.Arg arg;

  public SellConfirmInvoker(DailyInterestDestinations.SellConfirmDestination.Arg arg) {
    this.arg = arg;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = 2 % 2;
    int i2 = branchSeed + 107;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // SellArgCollector.applyArg combines the captured argument with the builder. Whatever it
    // returns becomes the result.
    ArgsBuilder result = SellArgCollector.applyArg(this.arg, (ArgsBuilder) obj);
    int i4 = branchSeed + 7;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 5 / 0;
    }
    return result;
  }
}
