/*
 * Wraps HandleComposables.content as a two-argument Kotlin function for composition. The
 * constructor captures a row scope, a modifier, style tokens, two strings, a long, a helper and
 * two ints. Each invoke passes all of them on, with its first argument cast to Composer. The
 * second argument is ignored, and the Unit that content returns is handed back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StartHandlePositionFunction implements Function2 {
   private static int counterB;

   private int weight;
   private static int counterA = 1;

   private long key;
   private String label;
   private Modifier modifier;

   private StyleTokens tokens;

   private String subtitle;
   private RowScope scope;

   private LayoutHelper helper;

   private int alignment;

    public StartHandlePositionFunction(RowScope scope, Modifier modifier, StyleTokens tokens, String s, String s1, long l, LayoutHelper helper, int i, int i1) {
        this.scope = scope;
        this.modifier = modifier;
        this.tokens = tokens;
        this.label = s;
        this.subtitle = s1;
        this.key = l;
        this.helper = helper;
        this.weight = i;
        this.alignment = i1;
    }

    @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int next = counterA + 11;
      counterB = next % 128;
      int parity = next % 2;
      // The fields are copied into locals in the exact order of content's parameters, ending with
      // the Composer, so any reordering here changes which value each parameter receives.
      RowScope scope = this.scope;
      Modifier modifier = this.modifier;
      StyleTokens tokens = this.tokens;
      String label = this.label;
      String subtitle = this.subtitle;
      long key = this.key;
      LayoutHelper helper = this.helper;
      int weight = this.weight;
      int alignment = this.alignment;
        Unit result = HandleComposables.content(scope, modifier, tokens, label, subtitle, key, helper, weight,
                alignment, (Composer)first);
        // counterA is never written in this class, so after is 66, which is even, and result is
        // returned on every call.
        int after = counterA + 65;
        counterB = after % 128;
        if (after % 2 != 0) {
            int divZero = 58 / 0;
        }
        return result;
    }
}
