/*
 * Adapts a stored key, tag and int into a two-argument function that Compose calls with a
 * Composer. invoke casts the first argument to Composer and passes it with the three stored values
 * to calculatePrefetchIndex.AudioAttributesCompatParcelizer, returning that result; the second
 * argument is cast to Integer and not otherwise used.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposerLambda implements Function2 {
    /**
     * Static counters shared by every instance; each call advances them modulo 128, and the step's
     * parity picks the branch.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    private String key;
    private int multiple;
    private String tag;

    public ComposerLambda(String key, String tag, int multiple) {
        this.key = key;
        this.tag = tag;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // counter-driven branch; the taken even path throws after the call
        int step = itemIndex + 59;
        searchIndex = step % 128;
        Unit format;
        if (step % 2 == 0) {
            String key = this.key;
            String tag = this.tag;
            int multiple = this.multiple;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            format = calculatePrefetchIndex.AudioAttributesCompatParcelizer(key, tag, multiple, composer);
            int trap = 8 / 0;
        } else {
            String key = this.key;
            String tag = this.tag;
            int multiple = this.multiple;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            format = calculatePrefetchIndex.AudioAttributesCompatParcelizer(key, tag, multiple, composer);
        }
        int nextStep = searchIndex + 31;
        itemIndex = nextStep % 128;
        int parity = nextStep % 2;
        return format;
    }
}
