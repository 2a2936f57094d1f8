/*
 * Captures a Modifier, a LazyListIndex, eleven Kotlin functions and three ints. A two-argument
 * Composer-taking function can then call ScreenComposables.screenContent with all of them. The
 * constructor stores each argument in its own field. Invoke copies every field into a local, casts
 * its two arguments and passes the captured values plus the Composer to screenContent, returning
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListScopestickyHeader2 implements Function2 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    /**
     * Third int given to the constructor; it is passed to screenContent as the last int, right
     * before the Composer.
     */
    private int $changed;
    private Function1 $contentType;
    private Function0 $contentTypeFallback;
    private int $endIndex;
    private Function0 $headerContent;
    private Function1 $headerKey;
    private Function0 $headerPlaceholder;
    /**
     * Position in the list passed straight through to screenContent; this class neither reads nor
     * changes it.
     */
    private LazyListIndex $index;
    private Function1 $key;
    private Function0 $keyFallback;
    private Function0 $nullContent;
    private Function1 $ItemContent;
    private Function0 $Placeholder;
    /**
     * First int given to the constructor, followed by $endIndex and then $changed.
     */
    private int $startIndex;
    private Function1 $stickyHeader;
    private Modifier $modifier;

    /**
     * Parameter order differs from field declaration order. The order is: modifier, index, key,
     * keyFallback, contentType, contentTypeFallback, ItemContent, Placeholder, nullContent,
     * stickyHeader, headerKey, headerPlaceholder, headerContent, startIndex, endIndex, changed.
     * Callers must keep it, because the Function0 and Function1 slots are not distinguishable by
     * name.
     */
    public LazyListScopestickyHeader2(Modifier modifier, LazyListIndex lazyListIndex, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function1 function13, Function0 function03, Function0 function04, Function1 function14, Function1 function15, Function0 function05, Function0 function06, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$index = lazyListIndex;
        this.$key = function1;
        this.$keyFallback = function0;
        this.$contentType = function12;
        this.$contentTypeFallback = function02;
        this.$ItemContent = function13;
        this.$Placeholder = function03;
        this.$nullContent = function04;
        this.$stickyHeader = function14;
        this.$headerKey = function15;
        this.$headerPlaceholder = function05;
        this.$headerContent = function06;
        this.$startIndex = i;
        this.$endIndex = i2;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object invoke, Object invoke2) {
        // From queueItemSeed 1, i is 120 and resultSeed becomes 120; after the call, i6 is 143 and
        // queueItemSeed becomes 143 % 128 = 15.
        int i = queueItemSeed + 119;
        resultSeed = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.$modifier;
        LazyListIndex lazyListIndex = this.$index;
        Function1 function1 = this.$key;
        Function0 function0 = this.$keyFallback;
        Function1 function12 = this.$contentType;
        Function0 function02 = this.$contentTypeFallback;
        Function1 function13 = this.$ItemContent;
        Function0 function03 = this.$Placeholder;
        Function0 function04 = this.$nullContent;
        Function1 function14 = this.$stickyHeader;
        Function1 function15 = this.$headerKey;
        Function0 function05 = this.$headerPlaceholder;
        Function0 function06 = this.$headerContent;
        int i3 = this.$startIndex;
        int i4 = this.$endIndex;
        int i5 = this.$changed;
        // Invoke expects a Composer first and an Integer second; any other type fails here with
        // ClassCastException before screenContent runs.
        Composer composer = (Composer) invoke;
        Integer integer = (Integer) invoke2;
        // Arguments follow the constructor's order exactly, with the Composer appended last.
        Unit result = ScreenComposables.screenContent(modifier, lazyListIndex, function1, function0, function12, function02, function13, function03, function04, function14, function15, function05, function06, i3, i4, i5, composer);
        int i6 = resultSeed + 23;
        queueItemSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
