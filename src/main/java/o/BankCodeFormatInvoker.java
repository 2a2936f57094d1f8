/*
 * Packages a fixed set of row arguments as a two-argument function that takes a Composer and an
 * Integer. invoke forwards the stored pattern, label, drawable, offset, callback and two ints,
 * together with the Composer, to LabeledTextRow.read and returns its Unit. The Integer argument is
 * cast but not passed on.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BankCodeFormatInvoker implements Function2 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;
    private String pattern;
    private String label;
    private DrawableResource tokens;
    private long offset;
    private Function2 callback;
    private int primaryInt;
    private int secondaryInt;

    /**
     * The values are stored once, so every invoke passes the same arguments to
     * LabeledTextRow.read.
     */
    public BankCodeFormatInvoker(String str, String str2, DrawableResource bottomAppBarTokens, long j, Function2 nodelambda, int i, int i2) {
        this.pattern = str;
        this.label = str2;
        this.tokens = bottomAppBarTokens;
        this.offset = j;
        this.callback = nodelambda;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        // On the first call searchResultCounter is 1, so i3 is 10, itemReceiverCounter becomes 10,
        // and because 10 is even the block below is skipped.
        int i3 = searchResultCounter + 9;
        itemReceiverCounter = i3 % 128;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = LabeledTextRow.read(this.pattern, this.label, this.tokens, this.offset, this.callback, this.primaryInt, this.secondaryInt, composer);
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        // Continuing that trace, i5 is 125 and searchResultCounter becomes 125. Since 125 is odd,
        // the result is returned.
        int i5 = itemReceiverCounter + 115;
        searchResultCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
