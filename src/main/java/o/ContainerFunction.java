/*
 * Function1 adapter with a fixed key: invoke casts its argument to ContainerState and returns
 * ContainerStates.withKey(key, state).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContainerFunction implements Function1 {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   /**
    * Set once in the constructor and passed as the first argument to withKey on every call.
    */
   private String key;

   private static int searchCounter = 1;

    public ContainerFunction(String key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = searchCounter + 117;
      itemCounter = next % 128;
      int parity = next % 2;
      ContainerState result = ContainerStates.withKey(this.key, (ContainerState)value);
      int nextAfter = searchCounter + 47;
      itemCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
