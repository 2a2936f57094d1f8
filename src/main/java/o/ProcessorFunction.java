/*
 * Wraps a stored r8lambdaYOqKA7tOrhO3TREDmjC7WzLoFBo as a one-argument function: invoke casts its
 * argument to getDeletionPreviewHighlightRanged9O1mEE and returns getAutofillHighlightOn$5$2.read
 * applied to the stored value and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProcessorFunction implements Function1 {
    /**
     * Static counters shared by all instances; each call adds 125 and keeps the result modulo 128,
     * and its parity picks the branch.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    private r8lambdaYOqKA7tOrhO3TREDmjC7WzLoFBo function;

    public ProcessorFunction(r8lambdaYOqKA7tOrhO3TREDmjC7WzLoFBo function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // counter-driven branch; the taken odd path throws
        int step = searchIndex + 125;
        itemIndex = step % 128;
        int parity = step % 2;
        r8lambdaYOqKA7tOrhO3TREDmjC7WzLoFBo function = this.function;
        getDeletionPreviewHighlightRanged9O1mEE range = (getDeletionPreviewHighlightRanged9O1mEE) value;
        if (parity != 0) {
            getAutofillHighlightOn$5$2.read(function, range);
            ((Object) null).hashCode();
            throw null;
        }
        return getAutofillHighlightOn$5$2.read(function, range);
    }
}
