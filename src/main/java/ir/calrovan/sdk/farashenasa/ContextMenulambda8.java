/*
 * Wraps a getDisabledTextColor0d7_KjU captured at construction into a three-argument function that
 * packs it with a LazyItemScope, a Composer and an unboxed int into an array, hands that array to
 * r8lambdaXuVjUYve4wYMzcFvj9dMnYOEw.IconCompatParcelizer and casts the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContextMenulambda8 implements Function3 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private getDisabledTextColor0d7_KjU state;

 public ContextMenulambda8(getDisabledTextColor0d7_KjU getdisabledtextcolor0d7_kju) {
  this.state = getdisabledtextcolor0d7_kju;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  // queueItemState is never written in this class, so i3 is always 26 and the even value leads to
  // the return.
  int i3 = queueItemState + 25;
  receiverWrapperState = i3 % 128;
  Object[] args = {this.state, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
  // HandwritingGestureApi34 runs four times per invocation: twice here and once each for the first
  // and last arguments of the final call.
  int i = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
  int i2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
  if (i3 % 2 != 0) {
   r8lambdaXuVjUYve4wYMzcFvj9dMnYOEw.IconCompatParcelizer(r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), -1081695776, i, i2, args, 1081695776, r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34());
   throw null;
  }
  return (Unit) r8lambdaXuVjUYve4wYMzcFvj9dMnYOEw.IconCompatParcelizer(r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), -1081695776, i, i2, args, 1081695776, r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34());
 }
}
