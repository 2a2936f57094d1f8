/*
 * Stores every argument of ContentComposables.content, including the three int masks, so the call
 * can be repeated later as a function of a Composer and an Integer. invoke copies each field into
 * a local, casts its first argument to Composer and forwards everything, with the composer last.
 * The Integer argument is cast but not passed on. processStartTime is a separate static helper
 * that keeps its call count and cached value in public static fields that any code can change.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Holds the last value read by processStartTime, returned unchanged between re-reads.
     */
    public static int cachedStartTime;
    public static int startTimeCalls;
    /**
     * The captured arguments are assigned only in the constructor and forwarded by invoke in the
     * same order.
     */
    private Modifier modifier;
    private boolean enabled;
    private ContentOptions firstOptions;
    private ContentState contentState;
    private String firstText;
    private List firstList;
    private ContentCallback firstCallback;
    private String secondText;
    private ContentCallback secondCallback;
    private long value;
    private String thirdText;
    private List secondList;
    private ContentCallback thirdCallback;
    private String fourthText;
    private ContentCallback fourthCallback;
    private ContentOptions secondOptions;
    /**
     * These masks are stored and passed to content unchanged; this class never reads or combines
     * their bits.
     */
    private int changed;
    private int changedHigh;
    private int defaults;

    // Re-reads the process start time only once every 9784850 calls.
    public static int processStartTime() {
        int calls = ScreenContentLambda.startTimeCalls;
        // The remainder is taken before the increment, so the very first call (count 0) reads the
        // clock, the next 9784849 calls return the cache, and the call made at count 9784850 reads
        // it again.
        int remainder = calls % 9784850;
        ScreenContentLambda.startTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The long from getStartElapsedRealtime is narrowed to int, keeping only its low 32 bits.
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    public ScreenContentLambda(Modifier modifier, boolean enabled, ContentOptions firstOptions,
            ContentState contentState, String firstText,
            List firstList, ContentCallback firstCallback, String secondText, ContentCallback secondCallback, long value,
            String thirdText, List secondList, ContentCallback thirdCallback, String fourthText, ContentCallback fourthCallback,
            ContentOptions secondOptions, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstOptions = firstOptions;
        this.contentState = contentState;
        this.firstText = firstText;
        this.firstList = firstList;
        this.firstCallback = firstCallback;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.value = value;
        this.thirdText = thirdText;
        this.secondList = secondList;
        this.thirdCallback = thirdCallback;
        this.fourthText = fourthText;
        this.fourthCallback = fourthCallback;
        this.secondOptions = secondOptions;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int step = opaqueCounter + 13;
        opaqueState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ContentOptions firstOptions = this.firstOptions;
        ContentState contentState = this.contentState;
        String firstText = this.firstText;
        List firstList = this.firstList;
        ContentCallback firstCallback = this.firstCallback;
        String secondText = this.secondText;
        ContentCallback secondCallback = this.secondCallback;
        long value = this.value;
        String thirdText = this.thirdText;
        List secondList = this.secondList;
        ContentCallback thirdCallback = this.thirdCallback;
        String fourthText = this.fourthText;
        ContentCallback fourthCallback = this.fourthCallback;
        ContentOptions secondOptions = this.secondOptions;
        int changed = this.changed;
        int changedHigh = this.changedHigh;
        int defaults = this.defaults;
        // An argument that is not a Composer, or a second argument that is not an Integer, fails
        // here with ClassCastException before content runs.
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // content receives the fields in the order they were captured, with the composer appended
        // last, and its Unit result is what invoke returns.
        Unit result = ContentComposables.content(modifier,
                enabled, firstOptions, contentState, firstText, firstList, firstCallback, secondText,
                secondCallback, value, thirdText, secondList, thirdCallback, fourthText, fourthCallback, secondOptions,
                changed, changedHigh, defaults, composer);
        int next = opaqueState + 65;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
