/*
 * Captures eighteen values at construction so that a composable call can run later through the
 * Function2 interface. invoke copies every field into a local and passes all of them, with the
 * first argument cast to Composer, to VisibilityNode.read, returning whatever that call returns.
 * No shown code reassigns the fields after the constructor, so each invocation forwards the same
 * values in the same order as the constructor parameters. Because the class holds callbacks,
 * states and strings together, it keeps all of them alive for as long as the function object is
 * referenced.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WindowInsets implements Function2 {
   private boolean enabled;
   private String label;
   private String subtitle;
   private WrapContentElementCompanionExternalSyntheticLambda2 colorProvider;
   private String contentDescription;
   private long duration;
   private String tag;
   private int style;
   private boolean selected;
   private StatusUpdate maximumWidth;
   private Function1 keyboardOptions;
   private Function0 startState;
   private Function0 endState;
   private Function0 middleState;
   private Function0 finalState;
   private int firstCount;
   private int secondCount;
   private int thirdCount;

   public WindowInsets(boolean enabled, String label, String subtitle, WrapContentElementCompanionExternalSyntheticLambda2 colorProvider, String contentDescription, long duration, String tag, int style, boolean selected, StatusUpdate maximumWidth, Function1 keyboardOptions, Function0 startState, Function0 endState, Function0 middleState, Function0 finalState, int firstCount, int secondCount, int thirdCount) {
      this.enabled = enabled;
      this.label = label;
      this.subtitle = subtitle;
      this.colorProvider = colorProvider;
      this.contentDescription = contentDescription;
      this.duration = duration;
      this.tag = tag;
      this.style = style;
      this.selected = selected;
      this.maximumWidth = maximumWidth;
      this.keyboardOptions = keyboardOptions;
      this.startState = startState;
      this.endState = endState;
      this.middleState = middleState;
      this.finalState = finalState;
      this.firstCount = firstCount;
      this.secondCount = secondCount;
      this.thirdCount = thirdCount;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      boolean enabled = this.enabled;
      String label = this.label;
      String subtitle = this.subtitle;
      WrapContentElementCompanionExternalSyntheticLambda2 colorProvider = this.colorProvider;
      String contentDescription = this.contentDescription;
      long duration = this.duration;
      String tag = this.tag;
      int style = this.style;
      boolean selected = this.selected;
      StatusUpdate maximumWidth = this.maximumWidth;
      Function1 keyboardOptions = this.keyboardOptions;
      Function0 startState = this.startState;
      Function0 endState = this.endState;
      Function0 middleState = this.middleState;
      Function0 finalState = this.finalState;
      int firstCount = this.firstCount;
      int secondCount = this.secondCount;
      int thirdCount = this.thirdCount;
      // A first argument that is not a Composer fails here with ClassCastException, before any
      // forwarding happens.
      Composer composer = (Composer)p1;
      Integer changed = (Integer)p2;
      // The order of the arguments must match VisibilityNode.read's parameter list exactly, since
      // several neighboring arguments share a type and a swap would still compile.
      return VisibilityNode.read(enabled, label, subtitle, colorProvider, contentDescription, duration, tag, style, selected, maximumWidth, keyboardOptions, startState, endState, middleState, finalState, firstCount, secondCount, thirdCount, composer);
   }
}
