/*
 * Adapts a two-argument callback to StateUpdates.update, passing the held StateHolder, the first
 * argument cast to Integer and the second cast to String.
 */
package o;

public final class StateInvoker implements BinaryCallback {
   private static int counter = 1;
   private StateHolder state;
   private static int sequence;

   @Override
   public final Object invoke(Object first, Object second) {
      int ignored = 2 % 2;
      // With counter at 1, next is 106, so sequence becomes 106 and parity is 0.
      int next = counter + 105;
      sequence = next % 128;
      int parity = next % 2;
      StateHolder state = this.state;
      // A first argument that is not an Integer throws ClassCastException here.
      Number number = (Integer)first;
      // counter stays at 1, so the odd branch is never taken
      if (parity != 0) {
         StateUpdates.update(state, number.intValue(), (String)second);
         throw null;
      }
      return StateUpdates.update(state, number.intValue(), (String)second);
   }

   public StateInvoker(StateHolder state) {
      this.state = state;
   }
}
