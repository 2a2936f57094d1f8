/*
 * Holds fifteen display arguments, and each call to invoke with a Composer passes them all to
 * LazyRowlambda2.read. A separate static helper returns a process CPU-time reading that is
 * refreshed only periodically and otherwise served from a shared cache.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKtitems1 implements cacheDrawNodelambda00 {
    /**
     * Counts calls to currentCpuTime; its value modulo 6968596 decides when the cache is
     * refreshed. Every instance and every caller of the method shares it.
     */
    public static int callCount;
    /**
     * Last CPU time read, in milliseconds and narrowed to int; it stays 0 until currentCpuTime
     * first runs.
     */
    public static int cachedCpuTime;
    private Modifier modifier;
    private String label;
    private LazyDslKtitems4 colors;
    private WebViewScriptQueue contentPadding;
    private boolean enabled;
    private getKeyboard keyboardOptions;
    private getDateRangematerial3 dateRange;
    private getKeyboard trailingKeyboardOptions;
    private float startWeight;
    private float endWeight;
    private boolean singleLine;
    private boolean readOnly;
    private int minLines;
    private int maxLines;
    private int flags;

    // Refreshes the cached CPU time only once every 6968596 calls.
    public static int currentCpuTime() {
        int count = LazyDslKtitems1.callCount;
        // Worked trace: the first call sees count 0 and reads the clock; counts 1 through 6968595
        // return the cached value; count 6968596 gives phase 0 again and refreshes.
        int phase = count % 6968596;
        // The counter is advanced before the branch, so refreshing and cached calls both count.
        LazyDslKtitems1.callCount = count + 1;
        if (phase != 0) {
            return cachedCpuTime;
        }
        // The long result is cast to int, so only its low 32 bits are kept.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    /**
     * Stores each argument unchanged in the field at the same position; nothing is checked, so
     * nulls pass straight through to invoke.
     */
    public LazyDslKtitems1(Modifier modifier, String label, LazyDslKtitems4 segmentedButtonColors, WebViewScriptQueue paddingValues, boolean enabled, getKeyboard toolTipPlacement, getDateRangematerial3 dateRangePickerState, getKeyboard toolTipState, float startWeight, float endWeight, boolean singleLine, boolean readOnly, int minLines, int maxLines, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.colors = segmentedButtonColors;
        this.contentPadding = paddingValues;
        this.enabled = enabled;
        this.keyboardOptions = toolTipPlacement;
        this.dateRange = dateRangePickerState;
        this.trailingKeyboardOptions = toolTipState;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerValue, Object intVal) {
        Modifier modifier = this.modifier;
        String label = this.label;
        LazyDslKtitems4 segmentedButtonColors = this.colors;
        WebViewScriptQueue paddingValues = this.contentPadding;
        boolean enabled = this.enabled;
        getKeyboard toolTipPlacement = this.keyboardOptions;
        getDateRangematerial3 dateRangePickerState = this.dateRange;
        getKeyboard toolTipState = this.trailingKeyboardOptions;
        float startWeight = this.startWeight;
        float endWeight = this.endWeight;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        int flags = this.flags;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) intVal;
        return LazyRowlambda2.read(modifier, label, segmentedButtonColors, paddingValues, enabled, toolTipPlacement, dateRangePickerState, toolTipState, startWeight, endWeight, singleLine, readOnly, minLines, maxLines, flags, composer);
    }
}
