/*
 * Function1 that receives the current AssignConfirmState. It returns a new state from
 * AssignConfirmCollector.create, built from the captured destination Arg and that state. The
 * argument must be an AssignConfirmState, or the cast fails.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class InnerCoordinatesTransform implements Function1 {
  private static int sCounterA;
  private static int sCounterB = 1;
  private ChakadDestinations.MyAssignConfirmDestination.Arg arg;
  private AssignConfirm collector;

  public InnerCoordinatesTransform(ChakadDestinations.MyAssignConfirmDestination.Arg arg, AssignConfirm collector) {
      this.arg = arg;
      this.collector = collector;
  }

  @Override
  public final Object invoke(Object o1) {
      AssignConfirmState state = (AssignConfirmState) o1;
      int n1 = 2 % 2;
      // Example: with sCounterB at 1, n2 is 76, so sCounterA becomes 76 and odd is false.
      int n2 = sCounterB + 75;
      sCounterA = n2 % 128;
      boolean odd = n2 % 2 != 0;
      AssignConfirmState result = AssignConfirmCollector.create(this.arg, state);
      if (odd) {
          int n3 = 95 / 0;
      }
      return result;
  }
}
