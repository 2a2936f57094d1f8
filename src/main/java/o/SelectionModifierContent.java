/*
 * Wraps a Modifier as a two-argument composable callback: the Composer and an Integer are taken
 * from the arguments and, with the modifier, handed to SelectionManager.selectionModifier, whose
 * result is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionModifierContent implements Function2 {
// Counters that drive the opaque branch checks below
private static int resultCounter;
private static int itemCounter = 1;
private Modifier modifier;



public SelectionModifierContent(Modifier modifier) {

this.modifier = modifier;
}

@Override
public final Object invoke(Object obj, Object obj2) {
int i = 2 % 2;
itemCounter = (resultCounter + 45) % 128;
int i2 = (resultCounter + 45) % 128 % 2;
// The Integer is unboxed, so a null second argument throws NullPointerException.
Object selectionModifier = SelectionManager.selectionModifier(this.modifier, (Composer) obj, ((Integer) obj2).intValue());
int i3 = itemCounter + 3;
resultCounter = i3 % 128;
int i4 = i3 % 2;
return selectionModifier;
}
}
