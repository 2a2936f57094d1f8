/*
 * A one-argument function that holds a name. When invoked, it casts its argument to Request and
 * passes the name and the request to PagesInfo.lookup. The lookup result is what the function
 * returns. Static counters shared by all instances change on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageLookupTransform implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String name;
    private PagesInfo source;

    public PageLookupTransform(String str, PagesInfo pagesInfo) {
        this.name = str;
        this.source = pagesInfo;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 49;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PagesInfo.lookup(this.name, (Request) obj);
            throw null;
        }
        Request request = (Request) obj;
        Request lookup = PagesInfo.lookup(this.name, request);
        int i3 = searchCounter + 117;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return lookup;
    }
}
