/*
 * Captures a modifier, content and value functions plus two ints, and when invoked with a Composer
 * as the first argument forwards them all to PressGestureModifier.pressGestureContent, returning
 * its result. The second argument is ignored, and static counters shared by all instances advance
 * on each call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PressGestureContent implements ComposeFunction {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Modifier modifier;
private ContentFunction content;
private ValueFunction keyboard;
private int flags;
private int changed;

/**
 * Arguments are stored unchanged, in the same order invoke passes them on.
 */
public PressGestureContent(Modifier modifier, ContentFunction cu, ValueFunction consumer, int size, int expectedCount) {
this.modifier = modifier;
this.content = cu;
this.keyboard = consumer;
this.flags = size;
this.changed = expectedCount;
}

@Override
public final Object invoke(Object obj, Object obj2) {
int i = 2 % 2;
// On the first call itemCounter is 1, so resultCounter becomes 54; then 54 + 51 = 105, which is
// odd, so the result is returned.
resultCounter = (itemCounter + 53) % 128;
Modifier modifier = this.modifier;
ContentFunction cu = this.content;
ValueFunction consumer = this.keyboard;
int i1 = this.flags;
int i2 = this.changed;
Composer composer = (Composer) obj;
Object result = PressGestureModifier.pressGestureContent(modifier, cu, consumer, i1, i2, composer);
int i3 = resultCounter + 51;
itemCounter = i3 % 128;
if (i3 % 2 == 0) {
throw null;
}
return result;
}
}
