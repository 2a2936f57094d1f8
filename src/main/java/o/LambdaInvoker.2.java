/*
 * Casts its single argument to a ButtonAction and returns what ButtonActions.apply gives for it;
 * an argument of any other type fails the cast.
 */
package o;

public final class LambdaInvoker implements Invokable1 {
   // Branch counters; their parity only steers control flow.
   private static int counterWrite;
   private static int counterRead = 1;

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      int step = counterRead + 69;
      counterWrite = step % 128;
      int parity = step % 2;
      ButtonAction action = (ButtonAction) value;
      if (parity != 0) {
         ButtonActions.apply(action);
         throw null;
      }
      return ButtonActions.apply(action);
   }
}
