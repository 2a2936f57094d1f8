/*
 * Kotlin Function1 that turns a Uri into a PatternFormat. It passes the Uri, together with the
 * Function1 and Android Context captured at construction, to QrImageReader.read.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

public final class QrImageUriMapper implements Function1 {
    private Function1 mapper;
    private Context context;
    @SuppressWarnings("unused")
    private static int itemCounter;
    @SuppressWarnings("unused")
    private static int searchCounter = 1;

    /**
     * Both references are stored as given and reused on each invoke; holding the Context keeps it
     * reachable for as long as this mapper is.
     */
    public QrImageUriMapper(Function1 valueMapper, Context context) {
        this.mapper = valueMapper;
        this.context = context;
    }

    @Override // o.ValueMapper
    public final Object invoke(Object obj) {
        @SuppressWarnings("unused")
        int unused = 2 % 2;
        int i = searchCounter + 77;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            QrImageReader.read(this.mapper, this.context, (Uri) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a Uri or null; any other type fails the cast with
        // ClassCastException.
        PatternFormat byName = QrImageReader.read(this.mapper, this.context, (Uri) obj);
        int i2 = itemCounter + 19;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // always throws ArithmeticException
            @SuppressWarnings("unused")
            int unused2 = 32 / 0;
        }
        return byName;
    }
}
