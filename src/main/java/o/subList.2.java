/*
 * Function2 that captures a color, a label, an enabled flag, a content Function1, two Function0
 * values and a count. On invoke it hands all of them, with the Composer, to removeFirst.read and
 * returns its Unit result. The captured values are set once in the constructor and reused on every
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class subList implements Function2 {
   private static int nextIndex = 0;
   private static int index = 1;
   private long color;
   private String label;
   private boolean enabled;
   private Function1 content;
   private Function0 leading;
   private Function0 trailing;
   private int count;

   /**
    * No argument is checked here; each value, null or not, is passed unchanged to removeFirst.read
    * on each invoke.
    */
   public subList(long color, String label, boolean enabled, Function1 content, Function0 leading, Function0 trailing, int count) {
      super();
      this.color = color;
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.leading = leading;
      this.trailing = trailing;
      this.count = count;
   }

   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      // index is never assigned in this class, so counter is 18 and nextCounter is 50. Both are
      // even, so invoke makes one call and returns its result.
      int counter = index + 17;
      nextIndex = counter % 128;
      int parity = counter % 2;
      Composer currentComposer = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      Unit result = removeFirst.read(this.color, this.label, this.enabled, this.content, this.leading, this.trailing, this.count, currentComposer);
      int nextCounter = index + 49;
      nextIndex = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         throw null;
      }

      return result;
   }
}
