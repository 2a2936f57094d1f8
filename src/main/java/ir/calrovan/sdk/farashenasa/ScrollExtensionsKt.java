/*
 * Builds and exposes the Compose pieces of a message inbox header: one composable lambda that
 * renders an annotated header text, and four preview bodies that each assemble a sample inbox
 * state and pass it to MessageInboxHeaderBox. Three trivial event handlers null-check a
 * MessageInboxEvent and return Unit. Public invoke methods wrap the private bodies, and some
 * callers reach their target through dispatch, which derives a branch number from integer
 * arguments. Every method reads and rewrites the two shared static counters, so the order of calls
 * affects which branch each parity test later takes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.qualevel.model.message_inbox.BadgeCountRes;
import com.qualevel.model.message_inbox.CategoryIconRes;
import com.qualevel.model.message_inbox.CategoryItemRes;
import com.qualevel.model.message_inbox.MessageItemRes;
import com.ixderel.mobile.feature.message_inbox.list.view_model.MessageInboxEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Static-only holder: every member except INSTANCE is static, and INSTANCE carries no instance
 * state.
 */
public final class ScrollExtensionsKt {
    // Counters that drive the opaque branch checks throughout this class.
    private static int primaryCounter = 1;
    /**
     * Each update sets one counter to (other counter + odd constant) % 128, so both stay within
     * 0..127 as long as they start non-negative.
     */
    private static int secondaryCounter;
    /**
     * Read only by the static initializer below.
     */
    private static int staticSeed = 1;
    /**
     * Single shared instance; no other construction path exists in this class.
     */
    public static final ScrollExtensionsKt INSTANCE = new ScrollExtensionsKt();
    /**
     * Composable lambda keyed 1328843650, the same key headerText passes to traceEventStart;
     * headerTextLambdaFromArgs returns this field, and getHeaderTextLambda reaches it through
     * dispatch.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, AnnotatedString, Composer, Integer, Unit> headerTextLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1328843650,
            false, new HeaderTextLambda());
    private static int staticState;

    static {
        // Each preview lambda key matches the trace key used inside its body: -1324300270 for
        // categoriesPreview, 1026359324 for defaultPreview, -2124835823 for emptyBadgePreview and
        // 1369595920 for flaggedPreview.
        Function2<Composer, Integer, Object> categoriesPreview = (Function2) ComposableLambdaKt.composableLambdaInstance(-1324300270,
                false, new CategoriesPreviewLambda());
        Function2<Composer, Integer, Object> defaultPreview = (Function2) ComposableLambdaKt.composableLambdaInstance(1026359324,
                false, new DefaultPreviewLambda());
        Function2<Composer, Integer, Object> emptyBadgePreview = (Function2) ComposableLambdaKt.composableLambdaInstance(-2124835823,
                false, new EmptyBadgePreviewLambda());
        Function2<Composer, Integer, Object> flaggedPreview = (Function2) ComposableLambdaKt.composableLambdaInstance(1369595920,
                false, new FlaggedPreviewLambda());
        // With staticSeed starting at 1, next is 108 and staticState becomes 108 % 128 = 108.
        int next = staticSeed + 107;
        staticState = next % 128;
        int parity = next % 2;
    }

    // Picks the target member through obfuscated arithmetic over the integer arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise1, int noise2, int noise3, int noise4) {
        // All the products and sums below use Java int arithmetic, which wraps modulo 2^32, so
        // overflow never throws and the result is fully determined by the six integer arguments.
        int notSelector = ~selector;
        int notOffset = ~offset;
        int maskedA = ~(~noise2 | notOffset);
        int maskedB = noise2 | notOffset;
        // sum and sumSquared feed both partial and branch, so a change to any argument moves both
        // values.
        int sum = offset + selector + noise1 + -189913888 * noise3 + -1809372279 * noise4;
        int sumSquared = sum * sum;
        int partial = offset * 986545540 + 223666697 + selector * 986543778 + notSelector * -881 + maskedA * -881 + maskedB * 881 + noise1 * 986544659
                + noise3 * 1843362976 + noise4 * -1872984789 + sumSquared * -2050686976;
        int branch = -554582804 * offset - 1671495680 + 10634006 * selector + notSelector * 282608405 + 282608405 * maskedA + -282608405 * maskedB
                + -271974400 * noise1 + 952107008 * noise3 + 1092222976 * noise4 + -70844416 * sumSquared + partial * partial * 1179713536;
        // Callers pair selector and offset so that they add up to a small number: 210692329 +
        // (-210692327) = 2 in getHeaderTextLambda, -1647932008 + 1647932009 = 1 in
        // invokeDiscardEvent, and -1625932015 + 1625932015 = 0 in the two ignore-event callers.
        Object result;
        // Branch 1 goes to discardEvent, branch 2 to headerTextLambdaFromArgs, and every other
        // value to ignoreEventFromArgs.
        if (branch != 1) {
            result = branch != 2 ? ignoreEventFromArgs(args) : headerTextLambdaFromArgs(args);
        } else {
            // Both event paths read args[0], so with the empty array that getHeaderTextLambda
            // passes, any outcome other than 2 would throw ArrayIndexOutOfBoundsException; a
            // non-event element would throw ClassCastException.
            MessageInboxEvent event = (MessageInboxEvent) args[0];
            int ignored = 2 % 2;
            // With primaryCounter at 1, next is 80 and secondaryCounter becomes 80; the parity
            // result is computed but not used.
            int next = primaryCounter + 79;
            secondaryCounter = next % 128;
            int parity = next % 2;
            result = discardEvent(event);
            // The counter is advanced again after discardEvent returns, so that call sees the
            // value set just above.
            int nextAfter = secondaryCounter + 59;
            primaryCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        return result;
    }

    /**
     * Body of the header-text composable lambda: it shows the given annotated string with small
     * padding, body-medium typography and the theme's onBackground color.
     */
    private static final Unit headerText(androidx.compose.animation.AnimatedContentScope scope,
            AnnotatedString text, Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Both checks throw NullPointerException when the argument is null, before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(text, "");
        // Tracing brackets the body only while a trace is being recorded; the start and end calls
        // must pair up, or the recorded trace sections will not match.
        if (!!ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1328843650, changed, -1,
                    "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$1328843650.<anonymous> (MessageInboxHeaderBox.kt:118)");
        }
        // The padding size is read through the composer from a dimension resource, so it follows
        // the current configuration rather than a fixed number.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs((Modifier) Modifier.Companion,
                PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, composer, 0));
        TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
        // changed >> 3 & 0xe moves the change bits that describe the text argument into the
        // position Text expects for its own first parameter, letting Text skip work when the
        // string is unchanged.
        TextKt.Text_IbK3jfQ(text, modifier,
                MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, changed >> 3 & 0xe, 0,
                131064);
        // The counter parity is tested after the body has already been emitted, so the test does
        // not change what is drawn.
        if (!!ComposerKt.isTraceInProgress()) {
            int nextTrace = primaryCounter + 17;
            secondaryCounter = nextTrace % 128;
            if (nextTrace % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for a header that has categories: one message, a badge count and a one-item
     * category list, with the integer 1 passed after the categories.
     */
    private static final Unit categoriesPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        Integer count = 2;
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // not run and the else branch calls skipToGroupEnd to keep the slot table aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int next = secondaryCounter + 5;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (!!ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1324300270, changed, -1,
                        "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$-1324300270.<anonymous> (MessageInboxHeaderBox.kt:165)");
            }
            // Starts from an all-default state; copy below replaces only the fields the preview
            // needs.
            MessageInboxUiState state = new MessageInboxUiState(false,
                    false, 0, false, 0, null, null, null, null, null, 0, null, null, null, false, null, 65535, null);
            // count is 2, so the badge is built as (4, 2, 2).
            BadgeCountRes badgeCount = new BadgeCountRes(4, count, count);
            // The category list holds one item with id 1 and an empty icon list.
            List categories = ListFactory.listOf(new CategoryItemRes("", Long.valueOf(1L),
                    " \u0647\u0634\u062f\u0627\u0631", ListFactory.emptyList()));
            List<CategoryIconRes> icons = ListFactory.emptyList();
            CategoryItemRes category = new CategoryItemRes("", Long.valueOf(1L), "\u0647\u0634\u062f\u0627\u0631", icons);
            // The single message refers to the category built just above, so the message and the
            // header agree on the category with id 1.
            MessageInboxUiState previewState = MessageInboxUiState.copy(state,
                    false, false, 0, false, 0,
                    ListFactory.listOf(new MessageItemRes("1", "1",
                    "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0634\u0645\u0627",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0642\u0628\u0636 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e \u06f2\u06f5 \u0645\u0631\u062f\u0627\u062f \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0642\u0637\u0639 \u0633\u0631\u0648\u06cc\u0633\u060c \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f",
                    null, "https://example.com", "\u0628\u06cc\u0634\u062a\u0631...", null, Long.valueOf(1L), "high",
                    "promotion", "2023-10-27T10:00:00Z", "2023-10-27T10:00:00Z", "1400/2/1", "16:00",
                    "2023-10-27T10:00:00Z", null, Long.valueOf(0L), Boolean.FALSE, category)), null, null, badgeCount, categories, 1,
                    null, null, null, false, null, 63708);
            // The handler is created only on the first composition and stored in the slot table;
            // later recompositions reuse the same instance, so MessageInboxHeaderBox sees a stable
            // callback.
            Object handler = composer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
                handler = new CategoriesPreviewEventHandler();
                composer.updateRememberedValue(handler);
            }
            MessageInboxHeaderBoxKt.MessageInboxHeaderBox(previewState, (Function1) handler, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must still advance the composer past this group, or the following groups
            // would be read from the wrong slots.
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        // The counter update runs on both the executed and the skipped path.
        int nextAfter = secondaryCounter + 71;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Event handler reached from dispatch: it only null-checks args[0] as a MessageInboxEvent and
     * returns Unit, so the event has no effect here.
     */
    private static Object ignoreEventFromArgs(Object[] args) {
        MessageInboxEvent event = (MessageInboxEvent) args[0];
        int ignored = 2 % 2;
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(event, "");
            result = Unit.INSTANCE;
            int trap = 54 / 0;
        } else {
            Intrinsics.checkNotNullParameter(event, "");
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Preview body for the plain header: it has no category list and passes the integer 0 where
     * categoriesPreview passes 1.
     */
    private static final Unit defaultPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        Integer count;
        boolean shouldRun;
        // The badge count depends on counter parity; with primaryCounter at 1, next is 2, which is
        // even, so count is 2 and the badge becomes (4, 2, 2).
        if (next % 2 != 0) {
            count = 3;
            if ((changed & 2) == 2) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            count = 2;
            if ((changed & 3) == 2) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        }
        // Either branch above decides shouldRun from changed; the composer may still run the body
        // when bit 0 of changed forces recomposition.
        if (!!composer.shouldExecute(shouldRun, changed & 1)) {
            // The counter updates inside the trace block run only while tracing, so tracing
            // changes later counter values.
            if (ComposerKt.isTraceInProgress()) {
                int nextTrace = secondaryCounter + 27;
                primaryCounter = nextTrace % 128;
                int parityTrace = nextTrace % 2;
                ComposerKt.traceEventStart(1026359324, changed, -1,
                        "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$1026359324.<anonymous> (MessageInboxHeaderBox.kt:209)");
                int nextTraceAfter = secondaryCounter + 111;
                primaryCounter = nextTraceAfter % 128;
                int parityTraceAfter = nextTraceAfter % 2;
            }
            MessageInboxUiState state = new MessageInboxUiState(false,
                    false, 0, false, 0, null, null, null, null, null, 0, null, null, null, false, null, 65535, null);
            // The badge uses the count chosen above for both of its last two values.
            BadgeCountRes badgeCount = new BadgeCountRes(4, count, count);
            List<CategoryIconRes> icons = ListFactory.emptyList();
            CategoryItemRes category = new CategoryItemRes("", Long.valueOf(1L), "\u0647\u0634\u062f\u0627\u0631", icons);
            MessageInboxUiState previewState = MessageInboxUiState.copy(state,
                    false, false, 0, false, 0,
                    ListFactory.listOf(new MessageItemRes("1", "1",
                    "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0634\u0645\u0627",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0642\u0628\u0636 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e \u06f2\u06f5 \u0645\u0631\u062f\u0627\u062f \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0642\u0637\u0639 \u0633\u0631\u0648\u06cc\u0633\u060c \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f",
                    null, "https://example.com", "\u0628\u06cc\u0634\u062a\u0631...", null, Long.valueOf(1L), "high",
                    "promotion", "2023-10-27T10:00:00Z", "2023-10-27T10:00:00Z", "1400/2/1", "16:00",
                    "2023-10-27T10:00:00Z", null, Long.valueOf(0L), Boolean.FALSE, category)), null, null, badgeCount, null, 0,
                    null, null, null, false, null, 65244);
            // Same remember pattern as categoriesPreview, with a handler type of its own.
            Object handler = composer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
                handler = new DefaultPreviewEventHandler();
                composer.updateRememberedValue(handler);
            }
            MessageInboxHeaderBoxKt.MessageInboxHeaderBox(previewState, (Function1) handler, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        int nextAfter = secondaryCounter + 19;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Event handler that only null-checks its argument and returns Unit; the surrounding counter
     * updates are its only side effects.
     */
    private static final Unit skipEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(event, "");
        Unit result = Unit.INSTANCE;
        int nextAfter = primaryCounter + 47;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Preview body for a badge whose third value is zero, otherwise matching defaultPreview.
     */
    private static final Unit emptyBadgePreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 33;
        int reduced = next % 128;
        primaryCounter = reduced;
        boolean shouldRun;
        // shouldRun needs both the bit test on changed and an even value after adding 5; with
        // secondaryCounter at 0, next is 33 (odd), so the test is (changed & 3) != 2, then reduced
        // becomes 38, which is even, and shouldRun is true.
        if (next % 2 == 0 ? (changed & 3) != 4 : (changed & 3) != 2) {
            reduced += 5;
            secondaryCounter = reduced % 128;
            if (reduced % 2 == 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            shouldRun = false;
        }
        // When the composer declines, the body is skipped and the group is closed with
        // skipToGroupEnd.
        if (!composer.shouldExecute(shouldRun, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int nextTrace = primaryCounter + 3;
                secondaryCounter = nextTrace % 128;
                if (nextTrace % 2 != 0) {
                    ComposerKt.traceEventStart(-2124835823, changed, -1,
                            "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$-2124835823.<anonymous> (MessageInboxHeaderBox.kt:251)");
                    int trap = 58 / 0;
                } else {
                    ComposerKt.traceEventStart(-2124835823, changed, -1,
                            "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$-2124835823.<anonymous> (MessageInboxHeaderBox.kt:251)");
                }
            }
            MessageInboxUiState state = new MessageInboxUiState(false,
                    false, 0, false, 0, null, null, null, null, null, 0, null, null, null, false, null, 65535, null);
            // Unlike the other previews, the last badge value is 0, which gives this preview its
            // empty-badge case.
            BadgeCountRes badgeCount = new BadgeCountRes(4, 2, 0);
            List<CategoryIconRes> icons = ListFactory.emptyList();
            CategoryItemRes category = new CategoryItemRes("", Long.valueOf(1L), "\u0647\u0634\u062f\u0627\u0631", icons);
            MessageInboxUiState previewState = MessageInboxUiState.copy(state,
                    false, false, 0, false, 0,
                    ListFactory.listOf(new MessageItemRes("1", "1",
                    "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0634\u0645\u0627",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0642\u0628\u0636 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e \u06f2\u06f5 \u0645\u0631\u062f\u0627\u062f \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0642\u0637\u0639 \u0633\u0631\u0648\u06cc\u0633\u060c \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f",
                    null, "https://example.com", "\u0628\u06cc\u0634\u062a\u0631...", null, Long.valueOf(1L), "high",
                    "promotion", "2023-10-27T10:00:00Z", "2023-10-27T10:00:00Z", "1400/2/1", "16:00",
                    "2023-10-27T10:00:00Z", null, Long.valueOf(0L), Boolean.FALSE, category)), null, null, badgeCount, null, 0,
                    null, null, null, false, null, 65244);
            // Same remember pattern as the other previews, with its own handler type.
            Object handler = composer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
                handler = new EmptyBadgePreviewEventHandler();
                composer.updateRememberedValue(handler);
            }
            MessageInboxHeaderBoxKt.MessageInboxHeaderBox(previewState, (Function1) handler, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of dispatch branch 1: it null-checks the event and returns Unit without acting on it.
     */
    private static final Unit discardEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(event, "");
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(event, "");
        Unit result = Unit.INSTANCE;
        // The counter is advanced only on the path that returns normally.
        int nextAfter = primaryCounter + 33;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Preview body for a message state that differs from defaultPreview only in passing true for
     * the boolean argument near the end of copy.
     */
    private static final Unit flaggedPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        Integer count = 2;
        boolean shouldRun;
        // The counter update runs only when the bit test passes; shouldRun is false when the low
        // two bits of changed equal 2.
        if ((changed & 3) != 2) {
            int next = primaryCounter + 75;
            secondaryCounter = next % 128;
            int parity = next % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int next = secondaryCounter + 117;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1369595920, changed, -1,
                        "com.ixderel.mobile.feature.message_inbox.list.components.ComposableSingletons$MessageInboxHeaderBoxKt.lambda$1369595920.<anonymous> (MessageInboxHeaderBox.kt:293)");
            }
            MessageInboxUiState state = new MessageInboxUiState(false,
                    false, 0, false, 0, null, null, null, null, null, 0, null, null, null, false, null, 65535, null);
            // count is 2, so the badge is (4, 2, 2), as in categoriesPreview.
            BadgeCountRes badgeCount = new BadgeCountRes(4, count, count);
            List<CategoryIconRes> icons = ListFactory.emptyList();
            CategoryItemRes category = new CategoryItemRes("", Long.valueOf(1L), "\u0647\u0634\u062f\u0627\u0631", icons);
            // The true near the end and the mask 48860 are the only differences from
            // defaultPreview's copy call.
            MessageInboxUiState previewState = MessageInboxUiState.copy(state,
                    false, false, 0, false, 0,
                    ListFactory.listOf(new MessageItemRes("1", "1",
                    "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0634\u0645\u0627",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0646\u0638\u0645 \u0642\u0628\u0636 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e \u06f2\u06f5 \u0645\u0631\u062f\u0627\u062f \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0642\u0637\u0639 \u0633\u0631\u0648\u06cc\u0633\u060c \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f",
                    null, "https://example.com", "\u0628\u06cc\u0634\u062a\u0631...", null, Long.valueOf(1L), "high",
                    "promotion", "2023-10-27T10:00:00Z", "2023-10-27T10:00:00Z", "1400/2/1", "16:00",
                    "2023-10-27T10:00:00Z", null, Long.valueOf(0L), Boolean.FALSE, category)), null, null, badgeCount, null, 0,
                    null, null, null, true, null, 48860);
            // Same remember pattern as the other previews, with its own handler type.
            Object handler = composer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
                handler = new FlaggedPreviewEventHandler();
                composer.updateRememberedValue(handler);
            }
            MessageInboxHeaderBoxKt.MessageInboxHeaderBox(previewState, (Function1) handler, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                int nextTrace = secondaryCounter + 97;
                primaryCounter = nextTrace % 128;
                int parityTrace = nextTrace % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler that only null-checks its argument and returns Unit.
     */
    private static final Unit dropEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(event, "");
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(event, "");
        Unit result = Unit.INSTANCE;
        int nextAfter = primaryCounter + 55;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Target of dispatch branch 2: it ignores args and returns the headerTextLambda field.
     */
    private static Object headerTextLambdaFromArgs(Object[] args) {
        int ignored = 2 % 2;
        int next = primaryCounter + 59;
        int reduced = next % 128;
        secondaryCounter = reduced;
        Function4<androidx.compose.animation.AnimatedContentScope, AnnotatedString, Composer, Integer, Unit> lambda;
        if (next % 2 != 0) {
            lambda = ScrollExtensionsKt.headerTextLambda;
            int trap = 70 / 0;
        } else {
            lambda = ScrollExtensionsKt.headerTextLambda;
        }
        // reduced still holds secondaryCounter's new value, so primaryCounter becomes
        // (secondaryCounter + 99) % 128.
        reduced += 99;
        primaryCounter = reduced % 128;
        int parity = reduced % 2;
        return lambda;
    }

    /**
     * Public accessor for the header-text lambda; it goes through dispatch with an empty argument
     * array and a selector/offset pair summing to 2.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, AnnotatedString, Composer, Integer, Unit> getHeaderTextLambda() {
        Object[] args = new Object[0];
        // seed is read before the other three DispatchSeed.value() calls and passed as noise2, so
        // the order of these calls decides which value lands in which argument.
        int seed = DispatchSeed.value();
        return (Function4) dispatch(args, 210692329, -210692327,
                DispatchSeed.value(), seed,
                DispatchSeed.value(),
                DispatchSeed.value());
    }

    /**
     * Sends the event through dispatch with a selector/offset pair summing to 0, the same
     * arguments invokeIgnoreEvent uses.
     */
    private static final Unit ignoreEventViaDispatch(MessageInboxEvent event) {
        Object[] args = {event};
        int seed = DispatchSeed.value();
        return (Unit) dispatch(args, -1625932015,
                1625932015, DispatchSeed.value(), seed,
                DispatchSeed.value(),
                DispatchSeed.value());
    }

    /**
     * Public entry to flaggedPreview; the counter parity decides which of the two calls is made.
     */
    public static Unit invokeFlaggedPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            flaggedPreview(composer, changed);
            throw null;
        }
        return flaggedPreview(composer, changed);
    }

    /**
     * Public entry to skipEvent, wrapped in counter updates before and after the call.
     */
    public static Unit invokeSkipEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = skipEvent(event);
        int nextAfter = primaryCounter + 49;
        secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry to defaultPreview; the counter is advanced both before and after, so
     * defaultPreview sees the value set here.
     */
    public static Unit invokeDefaultPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = defaultPreview(composer, changed);
        int nextAfter = secondaryCounter + 17;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Public entry to categoriesPreview, routed by counter parity.
     */
    public static Unit invokeCategoriesPreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            categoriesPreview(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = categoriesPreview(composer, changed);
        int nextAfter = secondaryCounter + 121;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public entry that sends the event through dispatch; the counters are updated around the
     * call, and the one set before it feeds dispatch's own parity steps.
     */
    public static Unit invokeIgnoreEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 107;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {event};
        int seed = DispatchSeed.value();
        Unit result = (Unit) dispatch(args,
                -1625932015, 1625932015, DispatchSeed.value(), seed,
                DispatchSeed.value(),
                DispatchSeed.value());
        int nextAfter = secondaryCounter + 119;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry to headerText; the arguments are passed through unchanged.
     */
    public static Unit invokeHeaderText(androidx.compose.animation.AnimatedContentScope scope,
            AnnotatedString text, Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = primaryCounter + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = headerText(scope, text, composer, changed);
        int nextAfter = secondaryCounter + 79;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * Public entry to dropEvent, with counter updates before and after the call.
     */
    public static Unit invokeDropEvent(MessageInboxEvent event) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = dropEvent(event);
        int nextAfter = primaryCounter + 107;
        secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 36 / 0;
        }
        return result;
    }

    /**
     * Public entry to emptyBadgePreview, routed by counter parity.
     */
    public static Unit invokeEmptyBadgePreview(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            emptyBadgePreview(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = emptyBadgePreview(composer, changed);
        int nextAfter = secondaryCounter + 49;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry that sends the event through dispatch with a selector/offset pair summing to 1,
     * the case that calls discardEvent.
     */
    public static Unit invokeDiscardEvent(MessageInboxEvent event) {
        Object[] args = {event};
        int seed = DispatchSeed.value();
        return (Unit) dispatch(args, -1647932008,
                1647932009, DispatchSeed.value(), seed,
                DispatchSeed.value(),
                DispatchSeed.value());
    }
}
