/*
 * Captures a Modifier and two ints, and when invoked with a Composer first, passes them to
 * CursorHandleLambda1.cursorHandle in that order; the second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldSelectionHandles implements Function2 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Modifier modifier;
private int index;
private int count;

/**
 * len is stored in index and mIndex in count, and invoke forwards index before count.
 */
public TextFieldSelectionHandles(Modifier modifier, int len, int mIndex) {

this.modifier = modifier;
this.index = len;
this.count = mIndex;
}

@Override
public final Object invoke(Object obj, Object obj2) {
int i = 2 % 2;
itemCounter = (resultCounter + 53) % 128;
// Starting from resultCounter 0, the first sum is 53, which is odd, so the first call enters this
// branch and computes cursorHandle.
if ((resultCounter + 53) % 128 % 2 != 0) {
Object cursorHandle = CursorHandleLambda1.cursorHandle(this.modifier, this.index, this.count, (Composer) obj);
int i2 = resultCounter + 53;
itemCounter = i2 % 128;
if (i2 % 2 == 0) {
int i3 = 96 / 0;
}
return cursorHandle;
}
CursorHandleLambda1.cursorHandle(this.modifier, this.index, this.count, (Composer) obj);
throw null;
}
}
