/*
 * Holds the singleton composable lambdas for a loading placeholder: each two-argument content
 * lambda draws an AnimatedShimmer whose Brush lambda draws one banner item with that brush at a
 * fixed 60 dp argument. The static lambda fields are built once at class load through
 * composableLambdaInstance, and public getters or bridge methods hand them and their bodies to
 * callers. Each body follows the Compose skipping protocol: it reads the changed-flags, skips its
 * group with skipToGroupEnd when nothing changed, and brackets the drawing with traceEventStart
 * and traceEventEnd while tracing is on. Several entry points pack their arguments into an
 * Object[] and go through IconCompatParcelizer, which picks the body to run. Most methods also
 * step the shared counters queueItem and resultWrapper.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import com.qualevel.shared_ui.widget.BannerShimmerItemKt;
import com.qualevel.shared_ui.widget.ColumnShimmerEffectKt;
import com.qualevel.shared_ui.widget.MobileOperatorSelectionSheetKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverscrollKt {
    /**
     * queueItem and resultWrapper are shared step counters: methods add a fixed amount and store
     * the sum % 128, so each stays in 0..127. They start at 1 and 0.
     */
    private static int queueItem = 1;
    private static int resultWrapper;
    private static int seed = 1;
    public static final OverscrollKt getStartRunDirection = new OverscrollKt();
    /**
     * Each lambda is created once with a fixed key and false for the tracked flag. The keys match
     * the traceEventStart calls below: anchorLambda with anchorBannerContent, inputTextLambda with
     * inputTextContent, endHandleLambda with endHandleBannerContent, crossStatusLambda with
     * IconCompatParcelizer's default body, previousHandleLambda with previousHandleBannerContent,
     * and slotLambda with slotContent.
     */
    private static Function3<Brush, Composer, Integer, Unit> anchorLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1087602724, false, new getLocalOverscrollFactory());
    private static Function2<Composer, Integer, Unit> inputTextLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1926135803, false, new overscroll());
    /**
     * OverscrollKtExternalSyntheticLambda0 forwards to endHandleBannerContent, so this Brush
     * lambda is the banner that IconCompatParcelizer's default body passes to AnimatedShimmer.
     */
    private static Function3<Brush, Composer, Integer, Unit> endHandleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(128981083, false, new OverscrollKtExternalSyntheticLambda0());
    private static Function2<Composer, Integer, Unit> crossStatusLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1494581646, false, new withoutEventHandling());
    private static Function3<Brush, Composer, Integer, Unit> previousHandleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-2002684004, false, new rememberOverscrollEffect());
    private static Function2<Composer, Integer, Unit> slotLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(668720563, false, new withoutVisualEffect());
    private static int cachedSeed;

    static {
        int i2 = seed;
        int i3 = i2 + 79;
        // With seed at 1, i3 is 80, so cachedSeed becomes 80 % 128 = 80.
        cachedSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Picks one of three bodies from a selector computed over the integer arguments.
    public static Object IconCompatParcelizer(int i2, Object[] objArr, int i3, int i4, int i5, int i6, int i7) {
        // i8 to i12 are bitwise mixes of i2, i3 and i6 that feed the selector i16. Callers take
        // i2, i4, i5 and i7 from MobileOperatorSelectionSheetKt.emitEnter and pass a constant pair
        // as i3 and i6, so the branch depends on both.
        int i8 = ~i2;
        int i9 = ~i3 | i8;
        int i10 = ~(i3 | i2) | ~(i9 | i6);
        int i11 = i8 | i3;
        int i12 = ~i9 | i6;
        int i13 = i6 + i3 + i7 + -1587644119 * i4 + 1302866265 * i5;
        int i14 = i13 * i13;
        int i15 = i6 * -855313886 - 1253577507 + i3 * -855313886 + i10 * -13 + i11 * 13 + i12 * 13 + i7 * -855313873
                + i4 * -1467678585 + i5 * 593082711 + i14 * 74579968;
        int i16 = i6 * -1579585154 + 1163788288 + -1579585154 * i3 + -914001539 * i10 + i11 * 914001539 + 914001539 * i12
                + -665583616 * i7 + 1500774400 * i4 + -1456209920 * i5 + -2144468992 * i14 + i15 * i15 * -1668153344;
        // Selector 1 renders inputTextContent from the packed arguments, and selector 2 returns
        // crossStatusLambda without reading objArr. Any other value runs the body below. That body
        // reads objArr[0] as the Composer and objArr[1] as the changed flags, so the array must
        // hold both.
        if (i16 == 1) {
            return contentFromArgs(objArr);
        }
        if (i16 == 2) {
            return crossStatus(objArr);
        }
        Composer composer = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i18 = 2 % 2;
        // The body runs unless the low two flag bits equal 2, meaning the caller reports no
        // change, and the composer allows skipping. Otherwise skipToGroupEnd passes over the group
        // so that later slots stay aligned.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int i19 = queueItem;
            int i20 = i19 + 5;
            resultWrapper = i20 % 128;
            int i21 = i20 % 2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1494581646, intValue, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$-1494581646.<anonymous> (FollowUpPhysicalCardScreen.kt:297)");
                int i22 = resultWrapper + 25;
                queueItem = i22 % 128;
                int i23 = i22 % 2;
            }
            // The flag 6 marks the lambda argument as static, which lets AnimatedShimmer skip on
            // its own.
            ColumnShimmerEffectKt.AnimatedShimmer(endHandleLambda, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                int i24 = queueItem + 39;
                resultWrapper = i24 % 128;
                int i25 = i24 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for the inputTextLambda key, reached through contentFromArgs. It wraps
     * anchorLambda in an AnimatedShimmer.
     */
    private static final Unit inputTextContent(Composer composer, int i2) {
        int i3 = 2 % 2;
        boolean execute = false;
        // Here execute also depends on the parity of resultWrapper + 91. With resultWrapper at 0
        // the sum is 91, which is odd, so a changed call runs. With resultWrapper at 1 the sum is
        // 92, and shouldExecute receives false.
        if ((i2 & 3) != 2) {
            int i4 = resultWrapper + 91;
            queueItem = i4 % 128;
            if (i4 % 2 != 0) {
                execute = true;
            }
        }
        if (composer.shouldExecute(execute, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1926135803, i2, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$1926135803.<anonymous> (FollowUpPhysicalCardScreen.kt:285)");
            }
            ColumnShimmerEffectKt.AnimatedShimmer(anchorLambda, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = queueItem + 7;
                resultWrapper = i5 % 128;
                if (i5 % 2 != 0) {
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
     * Brush body for anchorLambda: it draws one banner item with the shimmer brush supplied by
     * AnimatedShimmer.
     */
    private static final Unit anchorBannerContent(Brush brush, Composer composer, int i2) {
        int i3 = 2 % 2;
        int i4 = resultWrapper + 121;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        // The brush must be non-null. checkNotNullParameter throws before any composer work if it
        // is null.
        Intrinsics.checkNotNullParameter(brush, "");
        // Bits 1 and 2 of the flags at 0 mean the caller does not know whether the brush changed.
        // The composer is then asked, and the answer is recorded as 4 (changed) or 2 (same). For
        // example, flags 0 with an unchanged brush become 2.
        if ((i2 & 6) == 0) {
            int i6 = resultWrapper + 33;
            queueItem = i6 % 128;
            if (i6 % 2 == 0) {
                composer.changed(brush);
                ((Object) null).hashCode();
                throw null;
            }
            i2 |= composer.changed(brush) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Only the value 18 lets the group skip: bit 1 set (brush
        // same), bit 4 set and bit 0 clear.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087602724, i2, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$1087602724.<anonymous> (FollowUpPhysicalCardScreen.kt:286)");
            }
            // Shifting by 3 moves the brush's state bits from slot 1–3 into the callee's
            // second-parameter slot, bits 4–6 (mask 112). 384 marks the third argument, the
            // constant 60 dp, as static. The final 1 asks for the default of the first, null
            // argument.
            BannerShimmerItemKt.BannerShimmerItem_6a0pyJM(null, brush, Dp.constructor_impl(60), composer, (i2 << 3) & 112 | 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                int i7 = resultWrapper + 71;
                queueItem = i7 % 128;
                int i10 = i7 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int i8 = queueItem + 59;
            resultWrapper = i8 % 128;
            int i9 = i8 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same protocol as anchorBannerContent, under the endHandleLambda key. It is reached from
     * OverscrollKtExternalSyntheticLambda0 through MediaBrowserCompatMediaBrowserImpl.
     */
    private static final Unit endHandleBannerContent(Brush brush, Composer composer, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(brush, "");
        if ((i2 & 6) == 0) {
            int i4 = queueItem + 41;
            resultWrapper = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                boolean changed = composer.changed(brush);
                int i6 = 31 / 0;
                if (changed) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else if (composer.changed(brush)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 |= i5;
        }
        // The skip test and the flag packing below match anchorBannerContent.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i7 = resultWrapper + 95;
                queueItem = i7 % 128;
                int i8 = i7 % 2;
                ComposerKt.traceEventStart(128981083, i2, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$128981083.<anonymous> (FollowUpPhysicalCardScreen.kt:298)");
            }
            BannerShimmerItemKt.BannerShimmerItem_6a0pyJM(null, brush, Dp.constructor_impl(60), composer, (i2 << 3) & 112 | 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int i12 = resultWrapper + 67;
            queueItem = i12 % 128;
            int i13 = i12 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body matching slotLambda's key, reached through accessaddObserverForBackInvoker. It
     * wraps previousHandleLambda in an AnimatedShimmer.
     */
    private static final Unit slotContent(Composer composer, int i2) {
        int i3 = 2 % 2;
        int i4 = queueItem;
        int i5 = i4 + 77;
        resultWrapper = i5 % 128;
        int i6 = i5 % 2;
        boolean execute;
        if ((i2 & 3) != 2) {
            // i4 still holds queueItem from before the +77 step. resultWrapper is therefore
            // recomputed from queueItem + 61, which replaces the value stored just above.
            i4 += 61;
            resultWrapper = i4 % 128;
            int i8 = i4 % 2;
            execute = true;
        } else {
            execute = false;
        }
        if (!composer.shouldExecute(execute, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(668720563, i2, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$668720563.<anonymous> (FollowUpPhysicalCardScreen.kt:309)");
                int i9 = queueItem + 27;
                resultWrapper = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 5 / 5;
                }
            }
            ColumnShimmerEffectKt.AnimatedShimmer(previousHandleLambda, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Brush body for previousHandleLambda. It records the brush's change state the same way as its
     * siblings, with an extra counter step when the brush changed.
     */
    private static final Unit previousHandleBannerContent(Brush brush, Composer composer, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(brush, "");
        if ((i2 & 6) == 0) {
            int i4 = resultWrapper + 1;
            queueItem = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(brush);
                ((Object) null).hashCode();
                throw null;
            }
            if (!composer.changed(brush)) {
                i2 |= 2;
            } else {
                int i6 = resultWrapper + 117;
                queueItem = i6 % 128;
                int i7 = i6 % 2;
                i2 |= 4;
            }
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2002684004, i2, -1, "com.ixderel.mobile.feature.card.follow_up_physical_card.ComposableSingletons$FollowUpPhysicalCardScreenKt.lambda$-2002684004.<anonymous> (FollowUpPhysicalCardScreen.kt:310)");
            }
            // The flag arithmetic here matches anchorBannerContent: the brush state moves to bits
            // 4–6, and the 60 dp argument is marked static.
            BannerShimmerItemKt.BannerShimmerItem_6a0pyJM(null, brush, Dp.constructor_impl(60), composer, (i2 << 3) & 112 | 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                int i8 = queueItem + 55;
                resultWrapper = i8 % 128;
                if (i8 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    int i9 = 79 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the Composer and the flags from objArr for inputTextContent. This is the branch
     * IconCompatParcelizer takes for selector 1.
     */
    private static Object contentFromArgs(Object[] objArr) {
        Composer composer = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i2 = 2 % 2;
        int i3 = resultWrapper + 61;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        Unit content = inputTextContent(composer, intValue);
        int i5 = resultWrapper + 57;
        queueItem = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Returns crossStatusLambda without touching objArr, which is why a caller can pass an empty
     * array when this branch is selected.
     */
    private static Object crossStatus(Object[] objArr) {
        int i2 = 2 % 2;
        int i6 = resultWrapper + 27;
        queueItem = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return crossStatusLambda;
    }

    /**
     * Returns slotLambda, the shimmer group drawn with previousHandleLambda. The new resultWrapper
     * becomes the base for the following queueItem step.
     */
    public static Function2<Composer, Integer, Unit> r8lambdawgrPtRCcXx6CA7Hqz50HG5CZBhw() {
        int i2 = 2 % 2;
        int i3 = queueItem + 75;
        int i4 = i3 % 128;
        resultWrapper = i4;
        int i5 = i3 % 2;
        Function2<Composer, Integer, Unit> function2 = slotLambda;
        int i6 = i4 + 31;
        queueItem = i6 % 128;
        int i7 = i6 % 2;
        return function2;
    }

    /**
     * Hands out inputTextLambda, the shimmer group drawn with anchorLambda.
     */
    public static Function2<Composer, Integer, Unit> ContextMenulambda6() {
        int i2 = 2 % 2;
        int i3 = resultWrapper + 69;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inputTextLambda;
    }

    /**
     * Passes an empty array, so the call and the cast to Function2 work only when the selector
     * lands on crossStatus. The other two branches index objArr[0].
     */
    public static Function2<Composer, Integer, Unit> r8lambdaO3qAdasl8c1gJQPuMa_xiQVkEgo() {
        Object[] objArr = new Object[0];
        int emitEnter = MobileOperatorSelectionSheetKt.emitEnter();
        int emitEnter2 = MobileOperatorSelectionSheetKt.emitEnter();
        return (Function2) IconCompatParcelizer(emitEnter, objArr, 2061451757, MobileOperatorSelectionSheetKt.emitEnter(), MobileOperatorSelectionSheetKt.emitEnter(), -2061451755, emitEnter2);
    }

    /**
     * Packs the Composer and the flags for IconCompatParcelizer. The result is cast to Unit, so
     * the selector must lead to contentFromArgs or the default body, not to crossStatus.
     */
    private static final Unit invokeLambda(Composer composer, int i2) {
        Object[] objArr = {composer, i2};
        int emitEnter = MobileOperatorSelectionSheetKt.emitEnter();
        int emitEnter2 = MobileOperatorSelectionSheetKt.emitEnter();
        return (Unit) IconCompatParcelizer(emitEnter, objArr, -830664213, MobileOperatorSelectionSheetKt.emitEnter(), MobileOperatorSelectionSheetKt.emitEnter(), 830664213, emitEnter2);
    }

    /**
     * Public bridge to endHandleBannerContent, called by OverscrollKtExternalSyntheticLambda0.
     */
    public static Unit MediaBrowserCompatMediaBrowserImpl(Brush brush, Composer composer, int i2) {
        int i3 = 2 % 2;
        int i4 = resultWrapper + 111;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        Unit endHandleBannerContent = endHandleBannerContent(brush, composer, i2);
        int i6 = resultWrapper + 57;
        queueItem = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endHandleBannerContent;
    }

    /**
     * Public bridge to slotContent. It returns the body's Unit result after stepping the counters.
     */
    public static Unit accessaddObserverForBackInvoker(Composer composer, int i2) {
        int i3 = 2 % 2;
        int i5 = resultWrapper + 97;
        queueItem = i5 % 128;
        int i6 = i5 % 2;
        Unit slotContent = slotContent(composer, i2);
        if (i6 == 0) {
            int i7 = 66 / 0;
        }
        return slotContent;
    }

    /**
     * Public bridge to anchorBannerContent. The parity of resultWrapper + 83 decides which call
     * path runs.
     */
    public static Unit MediaBrowserCompatMediaBrowserServiceCallbackImpl(Brush brush, Composer composer, int i2) {
        int i4 = 2 % 2;
        int i3 = resultWrapper + 83;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            anchorBannerContent(brush, composer, i2);
            throw null;
        }
        Unit anchorBannerContent = anchorBannerContent(brush, composer, i2);
        int i5 = queueItem + 91;
        resultWrapper = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return anchorBannerContent;
    }

    /**
     * Public bridge to previousHandleBannerContent. It starts from queueItem rather than
     * resultWrapper.
     */
    public static Unit MediaBrowserCompatMediaItem(Brush brush, Composer composer, int i2) {
        int i3 = 2 % 2;
        int i4 = queueItem;
        int i5 = i4 + 17;
        resultWrapper = i5 % 128;
        if (i5 % 2 != 0) {
            previousHandleBannerContent(brush, composer, i2);
            throw null;
        }
        Unit previousHandleBannerContent = previousHandleBannerContent(brush, composer, i2);
        int i6 = resultWrapper + 119;
        queueItem = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 89 / 0;
        }
        return previousHandleBannerContent;
    }

    /**
     * Same packing as invokeLambda, but with a different constant pair for i3 and i6, so the
     * selector can land on a different branch.
     */
    public static Unit _init_lambda2(Composer composer, int i2) {
        Object[] objArr = {composer, i2};
        int emitEnter = MobileOperatorSelectionSheetKt.emitEnter();
        int emitEnter2 = MobileOperatorSelectionSheetKt.emitEnter();
        return (Unit) IconCompatParcelizer(emitEnter, objArr, 719361996, MobileOperatorSelectionSheetKt.emitEnter(), MobileOperatorSelectionSheetKt.emitEnter(), -719361995, emitEnter2);
    }

    /**
     * Both arms make the same IconCompatParcelizer call as invokeLambda. The parity of
     * resultWrapper + 53 decides which arm runs.
     */
    public static Unit r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(Composer composer, int i2) {
        int i4 = 2 % 2;
        int i3 = resultWrapper + 53;
        queueItem = i3 % 128;
        Unit result;
        if (i3 % 2 == 0) {
            Object[] objArr = {composer, i2};
            int emitEnter = MobileOperatorSelectionSheetKt.emitEnter();
            int emitEnter2 = MobileOperatorSelectionSheetKt.emitEnter();
            result = (Unit) IconCompatParcelizer(emitEnter, objArr, -830664213, MobileOperatorSelectionSheetKt.emitEnter(), MobileOperatorSelectionSheetKt.emitEnter(), 830664213, emitEnter2);
            int i5 = 10 / 0;
        } else {
            Object[] objArr = {composer, i2};
            int emitEnter = MobileOperatorSelectionSheetKt.emitEnter();
            int emitEnter2 = MobileOperatorSelectionSheetKt.emitEnter();
            result = (Unit) IconCompatParcelizer(emitEnter, objArr, -830664213, MobileOperatorSelectionSheetKt.emitEnter(), MobileOperatorSelectionSheetKt.emitEnter(), 830664213, emitEnter2);
        }
        return result;
    }
}
