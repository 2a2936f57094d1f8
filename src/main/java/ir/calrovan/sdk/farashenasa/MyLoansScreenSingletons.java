/*
 * Builds five Compose content lambdas once, at class initialization, and hands them out through
 * getters: two spacers whose height is the shared large_padding dimension, two fixed 60 dp
 * spacers, and a horizontal "more" icon turned a quarter turn and tinted with the theme's
 * onBackground color. Each content method checks the Compose changed mask, then either skips its
 * group or draws its element inside a trace section when tracing is on. Some entry points call a
 * content method directly. Others pack their arguments into an array and go through dispatch,
 * which computes a case index from integer arguments and picks one helper. Two static counters,
 * primaryCounter and secondaryCounter, are rewritten in most methods as one another plus a
 * constant modulo 128, and are shared state for the whole class.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.qualevel.shared_ui.R;
import com.qualevel.shared_ui.widget.MellatPhoneEditTextKt$$ExternalSyntheticLambda22;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Composable singletons (spacers and the "more" icon) of the loans screen. */
public final class MyLoansScreenSingletons {
    /**
     * Read and rewritten by most methods, together with secondaryCounter, as the other counter
     * plus a small constant modulo 128; the parity of the new sum chooses between branches. No
     * lock guards either counter.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Read once by the static initializer; the shown code never assigns it, so it stays at its
     * default 0.
     */
    private static int initCounter;
    public static final MyLoansScreenSingletons INSTANCE;
    /**
     * Assigned only in the static initializer, so each getter returns the same lambda instance on
     * every call. The type parameters follow Compose's item lambda shape: item scope, composer,
     * and the changed bitmask as Integer.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> largePaddingSpacer;
    private static Function3<LazyItemScope, Composer, Integer, Unit> tallSpacer;
    private static Function3<LazyItemScope, Composer, Integer, Unit> largePaddingSpacerSecond;
    private static Function3<LazyItemScope, Composer, Integer, Unit> tallSpacerSecond;
    /**
     * Takes only the composer and the changed mask, since the icon is not drawn inside a lazy list
     * item scope.
     */
    private static Function2<Composer, Integer, Unit> moreIcon;
    private static int initState;

    static {
        initState = 1;
        INSTANCE = new MyLoansScreenSingletons();
        // Each composableLambdaInstance key matches the key that the matching content method
        // passes to traceEventStart, so trace sections line up with their lambda; false is the
        // tracked flag.
        largePaddingSpacer = (Function3) ComposableLambdaKt.composableLambdaInstance(-1785304304, false,
                new LargePaddingSpacerLambda());
        tallSpacer = (Function3) ComposableLambdaKt.composableLambdaInstance(404654905, false,
                new TallSpacerLambda());
        largePaddingSpacerSecond = (Function3) ComposableLambdaKt.composableLambdaInstance(308624884, false,
                new LargePaddingSpacerSecondLambda());
        tallSpacerSecond = (Function3) ComposableLambdaKt.composableLambdaInstance(912299805, false,
                new TallSpacerSecondLambda());
        moreIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(1653543288, false,
                new MoreIconLambda());
        // With initCounter at 0, i is 11 and initState becomes 11; 11 is odd, so the branch below
        // is not taken.
        int i = initCounter + 11;
        initState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Picks the target member from a case index computed out of the arguments.
    public static Object dispatch(int selector, int seed1, int seed2, int selectorOffset, Object[] args, int seed3,
            int seed4) {
        // The or, nor and xnor mixes of selector, seed3 and selectorOffset feed both hash and
        // caseIndex below. All this arithmetic wraps on int overflow, so the result relies on
        // two's complement wrapping.
        int mixOr = selector | seed3;
        int notOffset = ~selectorOffset;
        int notSeed3 = ~seed3;
        int mixNor = ~(notOffset | notSeed3);
        int mixXnor = ~(seed3 | notOffset) | ~(notSeed3 | selector);
        // seed1, seed2 and seed4 enter sum and the later products. Callers fill them, and seed3,
        // from dispatchSeed.
        int sum = selector + selectorOffset + seed1 + 1389894630 * seed2 + -1243605516 * seed4;
        int sumSquared = sum * sum;
        int hash = selector * -88671125 - 261777699 + selectorOffset * -88671149 + mixOr * -12 + mixNor * 12
                + mixXnor * 12 + seed1 * -88671137 + seed2 * -349388198 + seed4 * -147040884
                + sumSquared * 182059008;
        int caseIndex = -345998475 * selector + 1335230464 + 862422157 * selectorOffset + -1543273332 * mixOr
                + mixNor * 1543273332 + 1543273332 * mixXnor + -1889271808 * seed1 + 1607991296 * seed2
                + -548405248 * seed4 + -1553596416 * sumSquared + hash * hash * -132513792;
        // Case 1 runs the first 60 dp spacer with the packed arguments, and case 2 returns the
        // first large-padding spacer lambda itself. Any other index runs the second 60 dp spacer.
        // Callers cast the result, so the case reached must match what they expect: a Function3
        // for getLargePaddingSpacer, a Unit for the drawing paths.
        return caseIndex != 1 ? caseIndex != 2 ? tallSpacerSecondFromArgs(args) : largePaddingSpacerFromArgs(args)
                : tallSpacerFromArgs(args);
    }

    /**
     * Draws a spacer whose height is the large_padding dimension. The scope parameter is not read;
     * it is present only because the lambda shape includes it.
     */
    private static final Unit largePaddingSpacerContent(LazyItemScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        boolean shouldRun;
        // The test against 0x11 looks at the force bit and the scope parameter's bits. Only the
        // value 16, meaning the scope is reported unchanged and recomposition is not forced,
        // permits skipping. Example: changed 16 masks to 16, so shouldRun is false; changed 17
        // masks to 17, so it is true.
        if ((changed & 0x11) != 16) {
            int i2 = secondaryCounter + 7;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // changed & 1 passes the force bit, so the composer can still run the body when
        // recomposition is forced.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int i2 = primaryCounter + 67;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                boolean traceInProgress = ComposerKt.isTraceInProgress();
                int i3 = 0 / 0;
                if (!!traceInProgress) {
                    ComposerKt.traceEventStart(-1785304304, changed, -1,
                            "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$-1785304304.<anonymous> (MyLoansScreen.kt:171)");
                }
            } else if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785304304, changed, -1,
                        "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$-1785304304.<anonymous> (MyLoansScreen.kt:171)");
            }
            // dimensionResource reads the dimension through the composer. The Spacer changed flag
            // is 0 because the modifier is computed during composition rather than being a
            // constant.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.large_padding, composer, 0)), composer, 0);
            // Guarded by the same check as traceEventStart, so each trace section that was opened
            // is closed and none is closed that was not opened.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps what the previous run emitted for this group, so the spacer
            // stays on screen.
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the array built by callTallSpacer and invokeTallSpacer: index 0 is the item scope, 1
     * the composer, and 2 the changed mask as a Number. The array must hold at least three entries
     * in that order, or the indexing or the casts fail.
     */
    private static Object tallSpacerFromArgs(Object[] args) {
        LazyItemScope scope = (LazyItemScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses the same skip rule as the other item lambdas: only a changed mask whose 0x11 bits
        // equal 16 lets the composer skip.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(404654905, changed, -1,
                        "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$404654905.<anonymous> (MyLoansScreen.kt:185)");
            }
            // The fixed 60 dp height lets the Spacer changed flag be 6, which marks its modifier
            // argument as static.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(60.0f)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = secondaryCounter + 69;
                primaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same large_padding-high spacer as largePaddingSpacerContent, but under its own
     * lambda key, so its trace section and composition group are separate.
     */
    private static final Unit largePaddingSpacerSecondContent(LazyItemScope scope, Composer composer,
            int changed) {
        int i1 = 2 % 2;
        boolean shouldRun;
        if ((changed & 0x11) != 16) {
            int i2 = secondaryCounter + 81;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            shouldRun = true;
        } else {
            int i2 = secondaryCounter + 119;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(308624884, changed, -1,
                        "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$308624884.<anonymous> (MyLoansScreen.kt:214)");
            }
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.large_padding, composer, 0)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a fixed 60 dp spacer under its own lambda key. The body matches tallSpacerFromArgs but
     * takes typed parameters instead of an array.
     */
    private static final Unit tallSpacerSecondContent(LazyItemScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean shouldRun;
        if ((changed & 0x11) != 16) {
            int i4 = primaryCounter + 29;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (!!ComposerKt.isTraceInProgress()) {
                int i4 = primaryCounter + 119;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventStart(912299805, changed, -1,
                        "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$912299805.<anonymous> (MyLoansScreen.kt:228)");
                int i6 = primaryCounter + 111;
                secondaryCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(60.0f)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int i4 = primaryCounter + 1;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the ic_more_horiz drawable at the icon_size dimension, turned 90 degrees so the dots
     * stack vertically, with no content description.
     */
    private static final Unit moreIconContent(Composer composer, int changed) {
        int i1 = 2 % 2;
        // A lambda with no parameters of its own tests the mask with & 3: only the value 2,
        // meaning nothing changed and recomposition is not forced, lets the composer skip.
        // Example: changed 2 allows a skip, while changed 3 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int i2 = secondaryCounter + 85;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!!ComposerKt.isTraceInProgress()) {
                int i4 = primaryCounter + 93;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventStart(1653543288, changed, -1,
                        "com.ixderel.mobile.feature.facility.ComposableSingletons$MyLoansScreenKt.lambda$1653543288.<anonymous> (MyLoansScreen.kt:528)");
            }
            // Size is applied before rotate, so the rotation turns the already-sized box about its
            // center.
            Modifier modifier = RotateKt.rotate(SizeKt.size_3ABfNKs(Modifier.Companion,
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.icon_size, composer, 0)), 90.0f);
            // The changed flag 48 marks the second argument, the null content description, as
            // static. The tint is read from MaterialTheme during composition, so the icon follows
            // theme changes.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.ic_more_horiz, composer, 0),
                    null, modifier,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(),
                    composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i4 = secondaryCounter + 3;
                primaryCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    int i5 = 88 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            composer.skipToGroupEnd();
            int i2 = secondaryCounter + 23;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored largePaddingSpacer lambda without invoking it. args is accepted only to
     * fit the dispatch case signature and is never read.
     */
    private static Object largePaddingSpacerFromArgs(Object[] args) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 115;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Function3<LazyItemScope, Composer, Integer, Unit> spacer = MyLoansScreenSingletons.largePaddingSpacer;
        int i4 = i1 + 23;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return spacer;
    }

    /**
     * Unpacks the array built by invokeTallSpacerSecond in the same order as tallSpacerFromArgs,
     * then hands the drawing to tallSpacerSecondContent.
     */
    private static Object tallSpacerSecondFromArgs(Object[] args) {
        LazyItemScope scope = (LazyItemScope) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = secondaryCounter + 105;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = tallSpacerSecondContent(scope, composer, changed);
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Returns the lambda stored at class initialization; the counter updates around the read do
     * not change which object comes back.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getTallSpacerSecond() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 13;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<LazyItemScope, Composer, Integer, Unit> spacer = MyLoansScreenSingletons.tallSpacerSecond;
        i1 += 125;
        primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        return spacer;
    }

    /**
     * Both parity branches read the same field, so the test does not affect which spacer is
     * returned.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getTallSpacer() {
        int i = 2 % 2;
        int i1 = primaryCounter + 125;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        Function3<LazyItemScope, Composer, Integer, Unit> spacer;
        if (i1 % 2 != 0) {
            spacer = MyLoansScreenSingletons.tallSpacer;
            int i3 = 13 / 0;
        } else {
            spacer = MyLoansScreenSingletons.tallSpacer;
        }
        i2 += 41;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return spacer;
    }

    /**
     * Returns the second large-padding spacer, the same instance on each call.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getLargePaddingSpacerSecond() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Function3<LazyItemScope, Composer, Integer, Unit> spacer = MyLoansScreenSingletons.largePaddingSpacerSecond;
        int i4 = i1 + 31;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spacer;
    }

    /**
     * Returns the icon lambda, typed as Function2 because it has no item scope parameter.
     */
    public static Function2<Composer, Integer, Unit> getMoreIcon() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 81;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> icon = MyLoansScreenSingletons.moreIcon;
        i1 += 97;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return icon;
    }

    /**
     * Obtains the first large-padding spacer through dispatch rather than reading the field. An
     * empty args array is enough because that case never reads its arguments.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getLargePaddingSpacer() {
        Object[] args = new Object[0];
        int seed = MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed();
        // The fixed selector and selectorOffset sum to 2. The Function3 cast can succeed only if
        // case 2 is reached, since the other cases index into args, which is empty here.
        return (Function3) dispatch(-532171520,
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(),
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(), 532171522, args,
                seed, MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed());
    }

    /**
     * Runs the first 60 dp spacer through dispatch. changed is boxed into the array so that
     * tallSpacerFromArgs can read it back as a Number; the fixed selector and offset sum to 1.
     */
    private static final Unit callTallSpacer(LazyItemScope scope, Composer composer, int changed) {
        Object[] args = {scope, composer, changed};
        int seed = MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed();
        return (Unit) dispatch(475799580,
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(),
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(), -475799579, args,
                seed, MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed());
    }

    /**
     * Runs the second 60 dp spacer through dispatch. Here the fixed selector and selectorOffset
     * sum to 0 before the seeds are added.
     */
    public static Unit invokeTallSpacerSecond(LazyItemScope scope, Composer composer, int changed) {
        Object[] args = {scope, composer, changed};
        int seed = MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed();
        return (Unit) dispatch(1522952543,
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(),
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(), -1522952543, args,
                seed, MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed());
    }

    /**
     * Public entry to the first 60 dp spacer. It packs the same three arguments and uses the same
     * fixed selector and offset as callTallSpacer.
     */
    public static Unit invokeTallSpacer(LazyItemScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {scope, composer, changed};
        int seed = MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed();
        if (i3 != 0) {
            Unit result = (Unit) dispatch(475799580,
                    MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(),
                    MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(), -475799579, args,
                    seed, MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed());
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) dispatch(475799580,
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(),
                MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed(), -475799579, args,
                seed, MellatPhoneEditTextKt$$ExternalSyntheticLambda22.dispatchSeed());
    }

    /**
     * Calls moreIconContent directly, with no dispatch step, and passes the composer and mask
     * through unchanged.
     */
    public static Unit invokeMoreIcon(Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = moreIconContent(composer, changed);
        int i4 = primaryCounter + 91;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Draws the first large-padding spacer by calling its content method directly.
     */
    public static Unit invokeLargePaddingSpacer(LazyItemScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 23;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = largePaddingSpacerContent(scope, composer, changed);
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        return result;
    }

    /**
     * Draws the second large-padding spacer by calling its content method directly. Unlike the 60
     * dp spacers, neither large-padding drawing path packs its arguments into an array.
     */
    public static Unit invokeLargePaddingSpacerSecond(LazyItemScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = largePaddingSpacerSecondContent(scope, composer, changed);
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        int i4 = secondaryCounter + 39;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
