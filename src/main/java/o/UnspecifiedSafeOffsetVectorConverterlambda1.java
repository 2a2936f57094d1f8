/*
 * Captures eighteen values at construction and, when invoked with a Composer, forwards them with
 * that Composer to UnspecifiedSafeOffsetVectorConverterlambda0.write, returning the Unit it
 * produces. The instance fields are set only in the constructor and read only in invoke, so
 * repeated calls pass identical arguments. The static counters are updated before and after the
 * call but feed nothing into it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class UnspecifiedSafeOffsetVectorConverterlambda1 implements Function2 {
    // Bookkeeping counters; they do not affect the result
    private static int guardState;
    private static int guardSeed = 1;
    private Modifier modifier;
    private androidx.compose.foundation.pager.PagerState pagerState;
    private ScrollDeltaBetweenPasses scrollDeltaBetweenPasses;
    private String title;
    private List pages;
    private Function1 onPageSelected;
    private String description;
    private Function1 onDescriptionChange;
    /**
     * Kept as a primitive long, so it is copied by value and cannot be null, unlike the
     * object-typed fields.
     */
    private long timestamp;
    private String caption;
    private List tabs;
    private Function1 onTabSelected;
    private String footer;
    private Function1 onFooterClick;
    private Function0 onDismiss;
    /**
     * Two flag words and a defaults mask, passed straight through to write without being read or
     * altered here.
     */
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * No argument is validated or copied. The lists are stored by reference, so later changes the
     * caller makes to them are visible when invoke runs.
     */
    public UnspecifiedSafeOffsetVectorConverterlambda1(Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, ScrollDeltaBetweenPasses scrollDeltaBetweenPasses, String title, List pages, Function1 onPageSelected, String description, Function1 onDescriptionChange, long timestamp, String caption, List tabs, Function1 onTabSelected, String footer, Function1 onFooterClick, Function0 onDismiss, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.scrollDeltaBetweenPasses = scrollDeltaBetweenPasses;
        this.title = title;
        this.pages = pages;
        this.onPageSelected = onPageSelected;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.timestamp = timestamp;
        this.caption = caption;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.footer = footer;
        this.onFooterClick = onFooterClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int zero = 2 % 2;
        // guardSeed is never assigned in this class, so these steps always give guardState 114
        // here (1 + 113) and 88 after the call (1 + 87).
        int next = guardSeed + 113;
        guardState = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        ScrollDeltaBetweenPasses scrollDeltaBetweenPasses = this.scrollDeltaBetweenPasses;
        String title = this.title;
        List pages = this.pages;
        Function1 onPageSelected = this.onPageSelected;
        String description = this.description;
        Function1 onDescriptionChange = this.onDescriptionChange;
        long timestamp = this.timestamp;
        String caption = this.caption;
        List tabs = this.tabs;
        Function1 onTabSelected = this.onTabSelected;
        String footer = this.footer;
        Function1 onFooterClick = this.onFooterClick;
        Function0 onDismiss = this.onDismiss;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // Casting fails with ClassCastException for a non-Composer first argument or a non-Integer
        // second one; nulls pass.
        Composer composer = (Composer) composerObject;
        Integer changedFlags = (Integer) changedObject;
        // Argument order must follow write's parameters. Four Function1 callbacks and four Strings
        // are interleaved in the list, so a swap would still compile.
        Unit result = UnspecifiedSafeOffsetVectorConverterlambda0.write(modifier, pagerState, scrollDeltaBetweenPasses, title, pages, onPageSelected, description, onDescriptionChange, timestamp, caption, tabs, onTabSelected, footer, onFooterClick, onDismiss, changed, changed1, defaults, composer);
        int after = guardSeed + 87;
        guardState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
