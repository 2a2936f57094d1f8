/*
 * Builds three Compose item lambdas once, in the static initializer, and hands them out through
 * public getters. Each lambda draws a single Spacer sized from a shared dimension resource: two
 * horizontal gaps of small_padding and one vertical gap of extra_large_padding. The private spacer
 * bodies are reached only through the public *Of wrappers. All methods read and rewrite the same
 * static counters, so the results of a call depend on the calls made before it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function3;

public final class PackageTypeScreenSingletons {

    // Counters that pick the branches below; some states end in a deliberate exception.
    private static int branchCounter = 1;
    private static int branchState;
    private static int initCounter;
    /**
     * Sole instance, created first in the static initializer, before the three lambdas are built.
     */
    public static final PackageTypeScreenSingletons instance;

    /**
     * The three lambda fields stay null until the static initializer runs, and nothing else in the
     * class assigns them afterwards.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> primaryComposable;
    private static Function3<LazyItemScope, Composer, Integer, Unit> tertiaryComposable;
    private static Function3<LazyItemScope, Composer, Integer, Unit> secondaryComposable;
    private static int initState;

    static {
        initState = 1;
        instance = new PackageTypeScreenSingletons();
        // The first argument is the group key, which matches the key each body passes to
        // traceEventStart. false marks the lambda as not tracked, so it is built once and not
        // recomposed as a captured-state lambda.
        primaryComposable = (Function3) ComposableLambdaKt.composableLambdaInstance(88847064, false, new FirstSpacerLambda());
        secondaryComposable = (Function3) ComposableLambdaKt.composableLambdaInstance(1776610433, false, new SecondSpacerLambda());
        tertiaryComposable = (Function3) ComposableLambdaKt.composableLambdaInstance(728123440, false, new ThirdSpacerLambda());
        int n2 = initCounter + 119;
        initState = n2 % 128;
        int n3 = n2 % 2;
    }


    /**
     * Draws a vertical gap: a Spacer whose height is the extra_large_padding dimension, read
     * through the current composer.
     */
    private static final Unit thirdSpacer(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        // The item scope is checked before any composer work, so a null scope stops the call
        // before anything is emitted.
        ParameterChecks.checkNotNull(lazyItemScope, "");
        boolean bl2;
        // n2 is the Compose changed-flags word. bl2 is false only when n2 & 0x11 equals 16, and
        // then shouldExecute may let the composer skip this body.
        if ((n2 & 0x11) != 16) {
            int n4 = branchState + 85;
            branchCounter = n4 % 128;
            int n5 = n4 % 2;
            bl2 = true;
        } else {
            bl2 = false;
        }
        // The second argument is the lowest flag bit, n2 & 1, which shouldExecute receives
        // together with the changed verdict.
        if (composer.shouldExecute(bl2, n2 & 1)) {
            // Tracing calls come in pairs: traceEventEnd runs only if tracing is still in progress
            // after the Spacer is emitted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(728123440, n2, -1, "com.ixderel.mobile.feature.topup.package_type.ComposableSingletons$PackageTypeScreenKt.lambda$728123440.<anonymous> (PackageTypeScreen.kt:157)");
            }
            // dimensionResource resolves the dimen at composition time, so a change of
            // configuration changes the gap without touching this code.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs((Modifier) Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding, composer, 0)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int n4 = branchCounter + 119;
                branchState = n4 % 128;
                int n5 = n4 % 2;
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the Spacer it emitted
            // earlier.
            composer.skipToGroupEnd();
        }
        // Compose lambdas return Unit, so every path ends with Unit.INSTANCE whether it drew or
        // skipped.
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontal gap whose width is small_padding. The parity of the counter only picks
     * which flag test sets bl2.
     */
    private static final Unit firstSpacer(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        int n4 = branchState + 1;
        branchCounter = n4 % 128;
        boolean bl2;
        if (n4 % 2 == 0) {
            ParameterChecks.checkNotNull(lazyItemScope, "");
            if ((n2 & 0x56) == 45) {
                bl2 = false;
            } else {
                bl2 = true;
            }
        } else {
            ParameterChecks.checkNotNull(lazyItemScope, "");
            if ((n2 & 0x11) == 16) {
                bl2 = false;
            } else {
                bl2 = true;
            }
        }
        // The test is inverted compared with thirdSpacer: skip first, otherwise trace and emit the
        // Spacer.
        if (!composer.shouldExecute(bl2, n2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(88847064, n2, -1, "com.ixderel.mobile.feature.topup.package_type.ComposableSingletons$PackageTypeScreenKt.lambda$88847064.<anonymous> (PackageTypeScreen.kt:127)");
            }
            // width_3ABfNKs gives a horizontal gap, unlike the height used in thirdSpacer.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs((Modifier) Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, composer, 0)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int n5 = branchCounter + 23;
                branchState = n5 % 128;
                int n6 = n5 % 2;
            }
        }
        return Unit.INSTANCE;
    }



    /**
     * Same horizontal small_padding gap as firstSpacer, under its own group key 1776610433.
     */
    private static final Unit secondSpacer(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        int n4 = branchState + 35;
        branchCounter = n4 % 128;
        boolean bl2;
        if (n4 % 2 == 0) {
            ParameterChecks.checkNotNull(lazyItemScope, "");
            if ((n2 & 0x44) == 101) {
                bl2 = false;
            } else {
                bl2 = true;
            }
        } else {
            ParameterChecks.checkNotNull(lazyItemScope, "");
            if ((n2 & 0x11) == 16) {
                bl2 = false;
            } else {
                bl2 = true;
            }
        }
        if (composer.shouldExecute(bl2, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1776610433, n2, -1, "com.ixderel.mobile.feature.topup.package_type.ComposableSingletons$PackageTypeScreenKt.lambda$1776610433.<anonymous> (PackageTypeScreen.kt:139)");
            }
            // This call is identical to the one in firstSpacer. Only the group key and the trace
            // label tell the two lambdas apart.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs((Modifier) Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, composer, 0)), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                int n5 = branchState + 125;
                branchCounter = n5 % 128;
                int n6 = n5 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built from SecondSpacerLambda. Counter trace: with branchCounter = 1 the
     * sum is 76, so branchState becomes 76, and 76 + 19 = 95 is odd, so the lambda is returned.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getSecondaryComposable() {
        int n2 = 2%2;
        int n4 = branchCounter + 75;
        int n5 = branchState = n4 % 128;
        int n6 = n4 % 2;
        Function3<LazyItemScope, Composer, Integer, Unit> function3 = secondaryComposable;
        int n7 = n5 + 19;
        branchCounter = n7 % 128;
        if (n7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function3;
    }

    /**
     * Returns the lambda built from ThirdSpacerLambda. Both sums come from the branchCounter value
     * read at entry.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getTertiaryComposable() {
        int n2 = 2%2;
        int n3 = branchCounter;
        int n4 = n3 + 83;
        branchState = n4 % 128;
        int n5 = n4 % 2;
        Function3<LazyItemScope, Composer, Integer, Unit> function3 = tertiaryComposable;
        int n6 = n3 + 21;
        branchState = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function3;
    }

    /**
     * Returns the lambda built from FirstSpacerLambda. Trace from the initial state: branchState =
     * 0 gives 79, which is odd, so the code goes on to read the field.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getPrimaryComposable() {
        int n2 = 2%2;
        int n3 = branchState + 79;
        int n4 = n3 % 128;
        branchCounter = n4;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<LazyItemScope, Composer, Integer, Unit> function3 = primaryComposable;
        n4 += 95;
        branchState = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 13 / 0;
        }
        return function3;
    }

    /**
     * Public wrapper for thirdSpacer. It passes the scope, composer and flags through unchanged
     * and returns its Unit.
     */
    public static Unit thirdSpacerOf(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        int n4 = branchCounter + 103;
        branchState = n4 % 128;
        int n5 = n4 % 2;
        Unit unit = PackageTypeScreenSingletons.thirdSpacer(lazyItemScope, composer, n2);
        int n6 = branchState + 31;
        branchCounter = n6 % 128;
        int n7 = n6 % 2;
        return unit;
    }

    /**
     * Public wrapper for secondSpacer. In the path that returns normally, the body runs exactly
     * once.
     */
    public static Unit secondSpacerOf(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        int n4 = branchState + 45;
        branchCounter = n4 % 128;
        if (n4 % 2 == 0) {
            PackageTypeScreenSingletons.secondSpacer(lazyItemScope, composer, n2);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageTypeScreenSingletons.secondSpacer(lazyItemScope, composer, n2);
    }

    /**
     * Public wrapper for firstSpacer. The shared counters are updated both before and after the
     * body runs.
     */
    public static Unit firstSpacerOf(LazyItemScope lazyItemScope, Composer composer, int n2) {
        int n3 = 2%2;
        int n4 = branchState + 47;
        branchCounter = n4 % 128;
        if (n4 % 2 == 0) {
            PackageTypeScreenSingletons.firstSpacer(lazyItemScope, composer, n2);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = PackageTypeScreenSingletons.firstSpacer(lazyItemScope, composer, n2);
        int n5 = branchCounter + 93;
        branchState = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
