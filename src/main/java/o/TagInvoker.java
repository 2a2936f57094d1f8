/*
 * Single-argument function that applies TaggedValues.IconCompatParcelizer to the given TaggedValue
 * with a stored tag string and returns the TaggedValue it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TagInvoker implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private String tag;

    public TagInvoker(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiver is never written here and stays 0, so i2 is 15 and i3 is 9. Both are odd,
        // so execution reaches the return.
        int i2 = itemReceiver + 15;
        searchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            TaggedValues.IconCompatParcelizer(this.tag, (TaggedValue) obj);
            throw null;
        }
        TaggedValue result = TaggedValues.IconCompatParcelizer(this.tag, (TaggedValue) obj);
        int i3 = itemReceiver + 9;
        searchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
