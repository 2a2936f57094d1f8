/*
 * Adapts a captured Function1 to a four-argument lazy-list item callback: the arguments are cast
 * to LazyItemScope, Reason, Composer and Integer, the last is unboxed to int, and all are passed
 * with the captured function to CursorHandleLambda1.cursorHandleAction, whose result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.Reason;

public final class SelectionHandlesLambda00 implements Function4 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Function1 source;



public SelectionHandlesLambda00(Function1 cond) {

this.source = cond;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
int i = 2 % 2;
itemCounter = (resultCounter + 89) % 128;
int i2 = (resultCounter + 89) % 128 % 2;
// The fourth argument must be a non-null Integer; a null there fails at intValue with
// NullPointerException.
Object cursorHandleAction = CursorHandleLambda1.cursorHandleAction(this.source, (LazyItemScope) obj, (Reason) obj2, (Composer) obj3, ((Integer) obj4).intValue());
int i3 = itemCounter + 61;
resultCounter = i3 % 128;
int i4 = i3 % 2;
return cursorHandleAction;
}
}
