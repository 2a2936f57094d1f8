/*
 * Maps a register request by passing it, together with the destination argument given at
 * construction, to RegisterArgCollector.collect and returning that call's result unchanged.
 */
package common;

import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

public final class RegisterArgMapper implements ValueMapper {
  // Counters updated on every call; they do not affect the result.
  private static int stateCounter;
  private static int stepCounter = 1;
  private PolPayDestinations.RegisterDestination.Arg arg;

  public RegisterArgMapper(PolPayDestinations.RegisterDestination.Arg arg) {
    this.arg = arg;
  }

  @Override
  public final Object invoke(Object registerRequest) {
    int zero = 2 % 2;
    int entry = stateCounter + 49;
    stepCounter = entry % 128;
    int entryParity = entry % 2;
    // The input must be a RegisterRequest or null, or the cast throws ClassCastException; the
    // stored arg goes first.
    RegisterRequest registerRequest2 = RegisterArgCollector.collect(arg, (RegisterRequest) registerRequest);
    int exit = stateCounter + 29;
    stepCounter = exit % 128;
    int exitParity = exit % 2;
    return registerRequest2;
  }
}
