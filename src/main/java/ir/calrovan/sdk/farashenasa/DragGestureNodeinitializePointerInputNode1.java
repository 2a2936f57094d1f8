/*
 * Runs a no-argument action. It packs a back-invoker observer and a transition lambda into an
 * argument array and forwards them, with four tokens and two fixed constants, to the shared
 * dispatch method, then returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragGestureNodeinitializePointerInputNode1 implements Function0 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private addObserverForBackInvokerlambda7 backObserver;
   private DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda0 transition;

   public DragGestureNodeinitializePointerInputNode1(addObserverForBackInvokerlambda7 backObserver, DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda0 transition) {
      this.backObserver = backObserver;
      this.transition = transition;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      // sequenceRemainder is never assigned in this class, so next is 39 and parity is 1 on every
      // call, and the returning branch is always taken.
      int next = sequenceRemainder + 39;
      sequenceCounter = next % 128;
      int parity = next % 2;
      addObserverForBackInvokerlambda7 backObserver = this.backObserver;
      if (parity != 0) {
         Object[] args = new Object[]{backObserver, this.transition};
         // The fourth token is drawn inline while the dispatch arguments are evaluated, so it is
         // passed first and the first token last; both branches keep this order and the same
         // constants.
         int firstToken = MutableIntervalList.nextToken();
         int secondToken = MutableIntervalList.nextToken();
         int thirdToken = MutableIntervalList.nextToken();
         return (Unit)DragGestureDetectorKtawaitLongPressOrCancellation2.dispatch(MutableIntervalList.nextToken(), secondToken, -709375242, thirdToken, 709375258, args, firstToken);
      }
      Object[] args = new Object[]{backObserver, this.transition};
      int firstToken = MutableIntervalList.nextToken();
      int secondToken = MutableIntervalList.nextToken();
      int thirdToken = MutableIntervalList.nextToken();
      Unit result = (Unit)DragGestureDetectorKtawaitLongPressOrCancellation2.dispatch(MutableIntervalList.nextToken(), secondToken, -709375242, thirdToken, 709375258, args, firstToken);
      throw null;
   }
}
