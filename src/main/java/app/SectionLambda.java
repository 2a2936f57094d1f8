/*
 * Turns a stored Modifier and two integers into a two-argument composable callback: invoke casts
 * its first argument to a Composer, passes the stored fields and that Composer to
 * SectionComposable.section, and returns the Unit it gives. Both branches of the counter check
 * make this same call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionLambda implements Function2 {
    private Modifier modifier;
    private int position;
    private int multiple;
    
    // Counters are only stepped; an even first step fails with a division by zero.
    private static int itemCounter = 0;
private static int searchCounter = 1;
    
    public SectionLambda(final Modifier modifier, final int position, final int multiple) {
        this.modifier = modifier;
        this.position = position;
        this.multiple = multiple;
    }
    @Override
    public final Object invoke(final Object first, final Object second) {
        final int padding = 2 % 2;
// itemCounter is never written in this class and stays 0, so step is always 45, odd, and the else
// branch runs; searchCounter then ends at 21.
final int step = (itemCounter + 45);
searchCounter = (step % 128);
if ((step % 2) == 0) {
    final Modifier modifier = this.modifier;
    final int position = this.position;
    final int multiple = this.multiple;
    final Composer composer = (Composer)first;
    final Integer changed = (Integer)second;
    final Unit format = SectionComposable.section(modifier, position, multiple, composer);
    final int divisionByZero = (16 / 0);
    final int nextStep = (itemCounter + 21);
searchCounter = (nextStep % 128);
final int nextParity = (nextStep % 2);
return format;
} else {
    final Modifier modifier = this.modifier;
    final int position = this.position;
    final int multiple = this.multiple;
    // A first argument that is not a Composer throws ClassCastException before section runs.
    final Composer composer = (Composer)first;
    final Integer changed = (Integer)second;
    final Unit format = SectionComposable.section(modifier, position, multiple, composer);
    final int nextStep = (itemCounter + 21);
searchCounter = (nextStep % 128);
final int nextParity = (nextStep % 2);
return format;
}
    }
}
