/*
 * Adapts stored composable arguments to a two-argument function: invoke casts its first argument
 * to a Composer and hands it, with the modifier, enabled flag, label, content description, source
 * and two int flags captured at construction, to CreateKt.CreateContent, returning its Unit; the
 * second argument is unused.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

 public final class ComposeBinding implements Function2Binding {
    private static int counterA = 0;
    private static int counterB = 1;
    private int flagsA;

     private DateRangeSource source;

     private int flagsB;

     private Modifier modifier;

     private String label;

     private boolean enabled;

     private String contentDescription;

   /**
    * Stores every argument unchanged; flagsA and flagsB reach CreateContent in that order after
    * the source.
    */
   public ComposeBinding(Modifier modifier, boolean enabled, String label, String contentDescription, DateRangeSource source, int flagsA, int flagsB) {
         this.modifier = modifier;
         this.enabled = enabled;
         this.label = label;
         this.contentDescription = contentDescription;
         this.source = source;
         this.flagsA = flagsA;
         this.flagsB = flagsB;
     }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (2 % 2 != 0) {
        }
        // counterA is kept in 0..127 by the modulo; counterB is only read here.
        int i = counterB + 123;
        counterA = i % 128;
        Unit unitValue = CreateKt.CreateContent(this.modifier, this.enabled, this.label, this.contentDescription, this.source, this.flagsA, this.flagsB, (Composer) composer);
        if (i % 2 != 0) {
            int i2 = 9 / 0;
        }
        return unitValue;
    }
}
