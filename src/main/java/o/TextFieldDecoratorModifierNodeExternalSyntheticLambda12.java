package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda12 {
   private static long charKey;
   private static char[] encodedChars;
   private static final byte[] encodedBytes = {};
   private static final int decodeBase;
   private static int opCounterA;
   private static int opCounterB;
   private static int counterItem;
   private static int counterSearch;
   private static int counterMetadata;
   private static int counterDesc;
   public static final TextFieldDecoratorModifierNodeExternalSyntheticLambda12 INSTANCE;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> trackPathLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> baseLinearElementLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> stopOffsetLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> strokeLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> waveSpeedLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> wavelengthLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> trackStrokeLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> baseLinearNodeLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> vertexCountLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> trackColorLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> offsetAnimatableLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> baseCircularNodeLambda;
   private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> startOffsetLambda;

   static {
      decodeBase = 31;
      opCounterA = 0;
      opCounterB = 1;
      counterItem = 0;
      counterSearch = 1;
      counterMetadata = 0;
      counterDesc = 1;
      initEncodedChars();
      INSTANCE = new TextFieldDecoratorModifierNodeExternalSyntheticLambda12();
      trackPathLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(229065315,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda15());
      baseLinearElementLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(48056858,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda21());
      stopOffsetLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1538625563,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda23());
      strokeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1265773028,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda25());
      waveSpeedLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(224795677,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda16());
      wavelengthLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1715364382,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda14());
      trackStrokeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1089034209,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda2());
      baseLinearNodeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(401534496,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda13());
      vertexCountLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1892103201,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda19());
      trackColorLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-912295390,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda20());
      offsetAnimatableLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-949618320,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda18());
      baseCircularNodeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(540950385,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda17());
      startOffsetLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(2031519090,
            false, new TextFieldDecoratorModifierNodeExternalSyntheticLambda24());
      int next = counterDesc + 85;
      counterMetadata = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Picks a branch from a selector computed out of the key pair and the noise values.
   public static Object read(int key, Object[] args, int noise1, int noise2, int noise3, int noise4, int keyComplement) {
      int notKey = ~key;
      int notNoise1 = ~noise1;
      int maskA = ~(notKey | keyComplement);
      int notComplement = ~keyComplement;
      int maskB = notComplement | key;
      int maskC = ~(noise1 | maskB);
      int termA = ~(notKey | notNoise1) | maskA | maskC;
      int termB = maskC | ~(notKey | notComplement | notNoise1);
      int termC = ~maskB | maskA;
      int sum = key + keyComplement + noise2 + -573665793 * noise3 + -1595597844 * noise4;
      int sumSquared = sum * sum;
      int partial = key * 2143800573 - 1595758 + keyComplement * 2143800249 + termA * -324 + termB * 324 + termC * 162 + noise2 * 2143800411
            + noise3 * 1405922725 + noise4 * -1943733020 + sumSquared * 1827733504;
      int selector = -1787860089 * key + 959184896 + 1033409659 * keyComplement + -1473697548 * termA + 1473697548 * termB
            + -1410634874 * termC + -377225216 * noise2 + 1316749312 * noise3 + 833617920 * noise4 + 497221632 * sumSquared
            + partial * partial * -911933440;
      Object result;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               result = selector != 4 ? getBaseLinearElementLambda(args) : getWavelengthLambda(args);
            } else {
               AnimatedContentScope scope = (AnimatedContentScope) args[0];
               NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
               Composer composer = (Composer) args[2];
               int changed = ((Number) args[3]).intValue();
               int ignored = 2 % 2;
               int next = counterItem + 9;
               counterSearch = next % 128;
               int parity = next % 2;
               Intrinsics.checkNotNullParameter(scope, "");
               Intrinsics.checkNotNullParameter(contentKey, "");
               TypedValue.complexToFloat(0);
               ViewConfiguration.getTapTimeout();
               Color.green(0);
               if (ComposerKt.isTraceInProgress()) {
                  int traceNext = counterSearch + 53;
                  counterItem = traceNext % 128;
                  int traceParity = traceNext % 2;
                  char seed = (char) (View.MeasureSpec.getMode(0) + 32108);
                  int length = 170 - android.os.Process.getGidForName("");
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2223;
                  Object[] decoded = new Object[1];
                  decodeString(seed, length, offset, decoded);
                  ComposerKt.traceEventStart(-1265773028, changed, -1, ((String) decoded[0]).intern());
               }
               reportFullscreenMode.getViewModelStore(null, composer, 0, 1);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               result = Unit.INSTANCE;
            }
         } else {
            AnimatedContentScope scope = (AnimatedContentScope) args[0];
            NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Number) args[3]).intValue();
            int ignored = 2 % 2;
            int next = counterSearch + 65;
            counterItem = next % 128;
            traceStart: {
               if (next % 2 != 0) {
                  Intrinsics.checkNotNullParameter(scope, "");
                  Intrinsics.checkNotNullParameter(contentKey, "");
                  TextUtils.indexOf("", "", 0);
                  android.os.Process.myPid();
                  ExpandableListView.getPackedPositionGroup(0L);
                  if (!ComposerKt.isTraceInProgress()) {
                     break traceStart;
                  }
               } else {
                  Intrinsics.checkNotNullParameter(scope, "");
                  Intrinsics.checkNotNullParameter(contentKey, "");
                  TextUtils.indexOf("", "", 0);
                  android.os.Process.myPid();
                  ExpandableListView.getPackedPositionGroup(0L);
                  if (!ComposerKt.isTraceInProgress()) {
                     break traceStart;
                  }
               }
               int traceNext = counterSearch + 45;
               counterItem = traceNext % 128;
               int traceParity = traceNext % 2;
               char seed = (char) View.resolveSizeAndState(0, 0, 0);
               int length = TextUtils.lastIndexOf("", '0', 0) + 170;
               int offset = 1786 - ImageFormat.getBitsPerPixel(0);
               Object[] decoded = new Object[1];
               decodeString(seed, length, offset, decoded);
               ComposerKt.traceEventStart(540950385, changed, -1, ((String) decoded[0]).intern());
            }
            getUserCommit.onNewIntent(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            result = Unit.INSTANCE;
            int endNext = counterSearch + 109;
            counterItem = endNext % 128;
            int endParity = endNext % 2;
         }
      } else {
         result = getBaseCircularNodeLambda(args);
      }
      return result;
   }

   static final Unit createNavigationEventContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterItem + 35;
      counterSearch = next % 128;
      traceStart: {
         if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getZoomControlsTimeout();
            boolean traceInProgress = ComposerKt.isTraceInProgress();
            int quotient = 62 / 0;
            if (!traceInProgress) {
               break traceStart;
            }
         } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getZoomControlsTimeout();
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         }
         int traceNext = counterItem + 95;
         counterSearch = traceNext % 128;
         int traceParity = traceNext % 2;
         char seed = (char) (View.MeasureSpec.getMode(0) + 734);
         int length = 169 - Color.green(0);
         int offset = 1137 - Drawable.resolveOpacity(0, 0);
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(229065315, $changed, -1, ((String) decoded[0]).intern());
      }
      TextFieldDecoratorModifierNodepointerInputNodeContent.initializeViewTreeOwners(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
         int endNext = counterSearch + 69;
         counterItem = endNext % 128;
         int endParity = endNext % 2;
      }
      return Unit.INSTANCE;
   }

   static final Unit backPressedContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterItem + 53;
      counterSearch = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      View.resolveSizeAndState(0, 0, 0);
      ViewConfiguration.getKeyRepeatDelay();
      ExpandableListView.getPackedPositionType(0L);
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterSearch + 57;
         counterItem = traceNext % 128;
         int traceParity = traceNext % 2;
         char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 2361);
         int length = 168 - (ViewConfiguration.getWindowTouchSlop() >> 8);
         int offset = Color.alpha(0) + 1571;
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(48056858, $changed, -1, ((String) decoded[0]).intern());
         int afterNext = counterItem + 53;
         counterSearch = afterNext % 128;
         int afterParity = afterNext % 2;
      }
      processKeyDownEventContent.onBackPressed(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   static final Unit lifecycleContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterSearch + 77;
      counterItem = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      SystemClock.uptimeMillis();
      CdmaCellLocation.convertQuartSecToDecDegrees(0);
      android.os.Process.myTid();
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterSearch + 3;
         counterItem = traceNext % 128;
         if (traceNext % 2 != 0) {
            char seed = (char) (-1 >> MotionEvent.axisFromString(""));
            int length = 465 >> (ViewConfiguration.getTouchSlop() >> 12);
            int offset = 24 - View.getDefaultSize(1, 1);
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(1538625563, $changed, -1, ((String) decoded[0]).intern());
         } else {
            char seed = (char) (-1 - MotionEvent.axisFromString(""));
            int length = (ViewConfiguration.getTouchSlop() >> 8) + 170;
            int offset = 48 - View.getDefaultSize(0, 0);
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(1538625563, $changed, -1, ((String) decoded[0]).intern());
         }
      }
      accessobserveUntransformedTextChanges.onActivityResult(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         int endNext = counterItem + 85;
         counterSearch = endNext % 128;
         if (endNext % 2 == 0) {
            ComposerKt.traceEventEnd();
            int quotient = 5 / 0;
         } else {
            ComposerKt.traceEventEnd();
         }
      }
      return Unit.INSTANCE;
   }

   static final Unit stopContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterItem + 1;
      counterSearch = next % 128;
      traceStart: {
         if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            Drawable.resolveOpacity(0, 1);
            Color.alpha(0);
            AudioTrack.getMaxVolume();
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            Drawable.resolveOpacity(0, 0);
            Color.alpha(0);
            AudioTrack.getMaxVolume();
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         }
         char seed = (char) (58958 - View.MeasureSpec.getMode(0));
         int length = (ViewConfiguration.getTapTimeout() >> 16) + 169;
         int offset = Color.green(0) + 920;
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(224795677, $changed, -1, ((String) decoded[0]).intern());
      }
      toAnnotation.getNavigationEventDispatcher(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      Unit format = Unit.INSTANCE;
      int endNext = counterSearch + 125;
      counterItem = endNext % 128;
      if (endNext % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return format;
   }

   static final Unit lambdaContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterSearch + 71;
      counterItem = next % 128;
      traceStart: {
         if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getZoomControlsTimeout();
            Color.blue(1);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getZoomControlsTimeout();
            Color.blue(0);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         }
         long cpuTime = android.os.Process.getElapsedCpuTime();
         char seed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
         int length = Color.green(0) + 170;
         int offset = 265 - (byte) KeyEvent.getModifierMetaStateMask();
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(1715364382, $changed, -1, ((String) decoded[0]).intern());
      }
      calculateOffsetToFollowContent.getLifecycle(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      Unit format = Unit.INSTANCE;
      int endNext = counterItem + 45;
      counterSearch = endNext % 128;
      if (endNext % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return format;
   }

   static final Unit removeCloseableContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterSearch + 39;
      counterItem = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      ViewConfiguration.getScrollBarSize();
      KeyEvent.normalizeMetaState(0);
      ViewConfiguration.getKeyRepeatDelay();
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterItem + 25;
         counterSearch = traceNext % 128;
         int traceParity = traceNext % 2;
         char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
         int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 171;
         int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2004;
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(-1089034209, $changed, -1, ((String) decoded[0]).intern());
      }
      setGapStart.onMenuItemSelected(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   static final Unit backCancelledContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterItem + 121;
      counterSearch = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      SystemClock.elapsedRealtimeNanos();
      TextUtils.indexOf("", "", 0, 0);
      TextUtils.getTrimmedLength("");
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterSearch + 93;
         counterItem = traceNext % 128;
         if (traceNext % 2 != 0) {
            char seed = (char) TextUtils.indexOf("", "");
            float maxVolume = AudioTrack.getMaxVolume();
            int length = (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1) * 7751;
            int offset = 21607 >>> ExpandableListView.getPackedPositionType(0L);
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(401534496, $changed, -1, ((String) decoded[0]).intern());
         } else {
            char seed = (char) TextUtils.indexOf("", "");
            float maxVolume = AudioTrack.getMaxVolume();
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 168;
            int offset = ExpandableListView.getPackedPositionType(0L) + 1354;
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(401534496, $changed, -1, ((String) decoded[0]).intern());
         }
      }
      calculateTransformedText.onMultiWindowModeChanged(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         int endNext = counterSearch + 121;
         counterItem = endNext % 128;
         int endParity = endNext % 2;
         ComposerKt.traceEventEnd();
         int afterNext = counterItem + 13;
         counterSearch = afterNext % 128;
         int afterParity = afterNext % 2;
      }
      return Unit.INSTANCE;
   }

   static final Unit onBackPressedDispatcherContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterSearch + 77;
      counterItem = next % 128;
      traceStart: {
         if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getScrollDefaultDelay();
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.indexOf("", '\u0005', 1);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getScrollDefaultDelay();
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.indexOf("", '0', 0);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         }
         char seed = (char) (TextUtils.indexOf("", "") + 4124);
         int length = 170 - TextUtils.indexOf("", "");
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int offset = 484 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(1892103201, $changed, -1, ((String) decoded[0]).intern());
      }
      moveCursorPrevByChar.onRequestPermissionsResult(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
         int endNext = counterItem + 85;
         counterSearch = endNext % 128;
         int endParity = endNext % 2;
      }
      return Unit.INSTANCE;
   }

   static final Unit backProgressedContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      Drawable.resolveOpacity(0, 0);
      TextUtils.indexOf("", '0', 0);
      AndroidCharacter.getMirror('0');
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterSearch + 119;
         counterItem = traceNext % 128;
         int traceParity = traceNext % 2;
         char seed = (char) (Color.red(0) + 38722);
         float pointLength = PointF.length(0.0F, 0.0F);
         int length = 170 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
         int offset = 2441 - TextUtils.lastIndexOf("", '0');
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(-912295390, $changed, -1, ((String) decoded[0]).intern());
      }
      getNextWordOffsetForLayout.onPictureInPictureModeChanged(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         int endNext = counterSearch + 119;
         counterItem = endNext % 128;
         int endParity = endNext % 2;
         ComposerKt.traceEventEnd();
      }
      Unit format = Unit.INSTANCE;
      int lastNext = counterSearch + 89;
      counterItem = lastNext % 128;
      int lastParity = lastNext % 2;
      return format;
   }

   static final Unit backStartedContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      int next = counterSearch + 53;
      counterItem = next % 128;
      traceStart: {
         if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getMinimumFlingVelocity();
            TextUtils.indexOf("", '^', 1);
            Color.argb(1, 0, 0, 0);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getMinimumFlingVelocity();
            TextUtils.indexOf("", '0', 0);
            Color.argb(0, 0, 0, 0);
            if (!ComposerKt.isTraceInProgress()) {
               break traceStart;
            }
         }
         char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
         int length = TextUtils.indexOf("", '0', 0) + 171;
         int offset = 2660 - Gravity.getAbsoluteGravity(0, 0);
         Object[] decoded = new Object[1];
         decodeString(seed, length, offset, decoded);
         ComposerKt.traceEventStart(-949618320, $changed, -1, ((String) decoded[0]).intern());
         int afterNext = counterItem + 83;
         counterSearch = afterNext % 128;
         int afterParity = afterNext % 2;
      }
      textFieldMagnifierNode.onPictureInPictureUiStateChanged(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   static final Unit intentSenderContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      int ignored = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(contentKey, "");
      android.os.Process.getElapsedCpuTime();
      ViewConfiguration.getKeyRepeatDelay();
      ViewConfiguration.getKeyRepeatDelay();
      if (ComposerKt.isTraceInProgress()) {
         int traceNext = counterSearch + 107;
         counterItem = traceNext % 128;
         if (traceNext % 2 != 0) {
            char seed = (char) (1 >>> MotionEvent.axisFromString(""));
            int length = 19058 >> (byte) KeyEvent.getModifierMetaStateMask();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
            int offset = 18314 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(2031519090, $changed, -1, ((String) decoded[0]).intern());
         } else {
            char seed = (char) (MotionEvent.axisFromString("") + 1);
            int length = (byte) KeyEvent.getModifierMetaStateMask() + 171;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = 702 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeString(seed, length, offset, decoded);
            ComposerKt.traceEventStart(2031519090, $changed, -1, ((String) decoded[0]).intern());
         }
      }
      TextFieldLayoutStateCache_androidKt.onCreate(null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         int endNext = counterItem + 7;
         counterSearch = endNext % 128;
         if (endNext % 2 == 0) {
            ComposerKt.traceEventEnd();
            throw null;
         }
         ComposerKt.traceEventEnd();
         int afterNext = counterSearch + 97;
         counterItem = afterNext % 128;
         int afterParity = afterNext % 2;
      }
      Unit format = Unit.INSTANCE;
      int lastNext = counterItem + 67;
      counterSearch = lastNext % 128;
      if (lastNext % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return format;
   }

   // Decodes `length` chars of the encoded table starting at `offset` and stores the string in out[0].
   private static void decodeString(char seed, int length, int offset, Object[] out) {
      try {
         int ignored = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         long[] values = new long[length];
         cursor.position = 0;
         Throwable failure;
         decode: while (true) {
            if (cursor.position >= length) {
               char[] chars = new char[length];
               cursor.position = 0;
               while (cursor.position < length) {
                  chars[cursor.position] = (char) (int) values[cursor.position];
                  try {
                     Object[] advanceArgs = {cursor, cursor};
                     Object advance = DecoderMethodCache.findMethod(-113690807);
                     if (advance == null) {
                        int lookupLength = 21 - KeyEvent.keyCodeFromString("");
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        char lookupSeed = (char) (1
                              - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        int lookupOffset = 2458 - TextUtils.getOffsetBefore("", 0);
                        byte count = (byte) 0;
                        byte start = (byte) (count + 3);
                        advance = DecoderMethodCache.loadMethod(lookupLength, lookupSeed, lookupOffset, 1219100600, false,
                              decodeBytes(count, start, (byte) (start - 3)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  int next = opCounterA + 75;
                  opCounterB = next % 128;
                  int parity = next % 2;
               }
               out[0] = new String(chars);
               return;
            }
            int next = opCounterB + 123;
            opCounterA = next % 128;
            int parity = next % 2;
            int index = cursor.position;
            char encoded = encodedChars[offset + index];
            long mixed;
            try {
               Object[] mixArgs = {(int) encoded};
               Object mixMethod = DecoderMethodCache.findMethod(1214002133);
               if (mixMethod == null) {
                  int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                  char lookupSeed = (char) (3325 - TextUtils.lastIndexOf("", '0', 0));
                  long uptime = SystemClock.uptimeMillis();
                  int lookupOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3239;
                  byte count = (byte) 0;
                  byte start = (byte) count;
                  mixMethod = DecoderMethodCache.loadMethod(lookupLength, lookupSeed, lookupOffset, -104006876, false, decodeBytes(count, start, (byte) start),
                        new Class[]{int.class});
               }
               mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            long position = index;
            long key = charKey;
            long decodedValue;
            try {
               Object[] decodeArgs = new Object[4];
               decodeArgs[3] = (int) seed;
               decodeArgs[2] = key;
               decodeArgs[1] = position;
               decodeArgs[0] = mixed;
               Object decodeMethod = DecoderMethodCache.findMethod(1614951182);
               if (decodeMethod == null) {
                  int lookupLength = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  char lookupSeed = (char) (17932 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  int lookupOffset = 2521 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  byte count = (byte) 0;
                  byte start = (byte) (count + 2);
                  decodeMethod = DecoderMethodCache.loadMethod(lookupLength, lookupSeed, lookupOffset, -774702081, false,
                        decodeBytes(count, start, (byte) (start - 2)),
                        new Class[]{long.class, long.class, long.class, int.class});
               }
               decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            values[index] = decodedValue;
            try {
               Object[] advanceArgs = {cursor, cursor};
               Object advance = DecoderMethodCache.findMethod(-113690807);
               if (advance == null) {
                  int lookupLength = 20 - TextUtils.indexOf("", '0', 0);
                  char lookupSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  int lookupOffset = 2506 - AndroidCharacter.getMirror('0');
                  byte count = (byte) 0;
                  byte start = (byte) (count + 3);
                  advance = DecoderMethodCache.loadMethod(lookupLength, lookupSeed, lookupOffset, 1219100600, false,
                        decodeBytes(count, start, (byte) (start - 3)), new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, advanceArgs);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static final Unit addCloseableContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      return (Unit) read(2005105071, new Object[]{scope, contentKey, $composer, $changed},
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(), -2005105069);
   }

   static final Unit enabledContent(AnimatedContentScope scope, NavBackStackEntry contentKey, Composer $composer, int $changed) {
      return (Unit) read(-1886564925, new Object[]{scope, contentKey, $composer, $changed},
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(), 1886564928);
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getTrackStrokeLambda() {
      int ignored = 2 % 2;
      int base = counterItem;
      int next = base + 43;
      counterSearch = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = trackStrokeLambda;
      base += 59;
      counterSearch = base % 128;
      if (base % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getStrokeLambda() {
      int ignored = 2 % 2;
      int next = counterItem + 43;
      int low = next % 128;
      counterSearch = low;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = strokeLambda;
      low += 39;
      counterItem = low % 128;
      int parity = low % 2;
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getTrackColorLambda() {
      int ignored = 2 % 2;
      int next = counterItem + 123;
      int low = counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = trackColorLambda;
      int after = low + 53;
      counterItem = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getOffsetAnimatableLambda() {
      int ignored = 2 % 2;
      int next = counterItem + 77;
      counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = offsetAnimatableLambda;
      if (parity == 0) {
         int quotient = 84 / 0;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getStopOffsetLambda() {
      int ignored = 2 % 2;
      int base = counterItem;
      int next = base + 35;
      counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = stopOffsetLambda;
      int after = base + 63;
      counterSearch = after % 128;
      int afterParity = after % 2;
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> reversedLambda() {
      return (Function4) read(-1956573579, new Object[0],
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(), 1956573583);
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getVertexCountLambda() {
      int ignored = 2 % 2;
      int base = counterItem;
      int next = base + 109;
      counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = vertexCountLambda;
      int after = base + 117;
      counterSearch = after % 128;
      if (after % 2 == 0) {
         int quotient = 52 / 0;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getStartOffsetLambda() {
      int ignored = 2 % 2;
      int next = counterItem + 23;
      counterSearch = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return startOffsetLambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getWaveSpeedLambda() {
      int ignored = 2 % 2;
      int next = counterSearch + 125;
      counterItem = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = waveSpeedLambda;
      if (parity != 0) {
         int quotient = 41 / 0;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getTrackPathLambda() {
      int ignored = 2 % 2;
      int next = counterItem + 93;
      counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = trackPathLambda;
      if (parity == 0) {
         int quotient = 7 / 0;
      }
      return lambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getBaseLinearNodeLambda() {
      int ignored = 2 % 2;
      int next = counterSearch + 99;
      counterItem = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return baseLinearNodeLambda;
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getCharSequenceLambda() {
      return (Function4) read(1779486997, new Object[0],
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(), -1779486997);
   }

   public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getCharArrayLambda() {
      return (Function4) read(-428339366, new Object[0],
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(),
            NoiseSource.nextNoise(), 428339367);
   }

   static void initEncodedChars() {
      try {
         char[] chars = new char[2830];
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2830);
         encodedChars = chars;
         charKey = -8057771781549323036L;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static Object getBaseLinearElementLambda(Object[] args) {
      int ignored = 2 % 2;
      int next = counterSearch + 105;
      int low = next % 128;
      counterItem = low;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
      if (next % 2 != 0) {
         lambda = baseLinearElementLambda;
         int quotient = 67 / 0;
      } else {
         lambda = baseLinearElementLambda;
      }
      low += 33;
      counterSearch = low % 128;
      int parity = low % 2;
      return lambda;
   }

   private static Object getBaseCircularNodeLambda(Object[] args) {
      int ignored = 2 % 2;
      int next = counterItem + 31;
      int low = counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = baseCircularNodeLambda;
      int after = low + 67;
      counterItem = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return lambda;
   }

   private static Object getWavelengthLambda(Object[] args) {
      int ignored = 2 % 2;
      int next = counterItem + 125;
      counterSearch = next % 128;
      int parity = next % 2;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = wavelengthLambda;
      if (parity == 0) {
         int quotient = 37 / 0;
      }
      return lambda;
   }

   private static String decodeBytes(int count, byte start, byte shift) {
      int value = 100 - start;
      int last = count * 2;
      byte[] table = encodedBytes;
      int position = 4 - shift * 3;
      byte[] out = new byte[last + 1];
      int index = -1;
      if (table == null) {
         position++;
         value = -value + last;
         index = -1;
      }
      while (true) {
         index++;
         out[index] = (byte) value;
         if (index == last) {
            return new String(out, 0);
         }
         byte step = table[position];
         position++;
         value = -step + value;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
