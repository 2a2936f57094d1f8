package o;

import kotlin.jvm.functions.Function1;

public final class LaunchSelraRiaFunction implements Function1 {
   // Control-flow counters; they do not affect the result.
   private static int controlCounter;
   private static int controlState = 1;
   /**
    * Captured once and passed to launch on every call, whatever the argument.
    */
   private ChequeInput input;


   public LaunchSelraRiaFunction(final ChequeInput input) {
      this.input = input;
   }

   @Override
   public final Object invoke(final Object argument) {
      int seed = 2 % 2;
      int first = controlCounter + 85;
      controlState = first % 128;
      int firstParity = first % 2;
      ChequeInput input = this.input;
      // The cast checks the argument type; the value itself is not used.
      Commit commit = (Commit) argument;
      // The result depends only on the stored input, not on the argument.
      Commit launched = LaunchSelraRiaCommit.launch(input);
      int second = controlState + 41;
      controlCounter = second % 128;
      int secondParity = second % 2;
      return launched;
   }
}
