/*
 * Turns text, a list or a throwable into a Payload. The input is returned as it is when it already
 * is a Payload; otherwise it is wrapped in a payload type.
 */
package app;

import java.util.Collection;
import java.util.List;

public final class AnimationJobConversions {
    public static final Payload fromText(CharSequence charSequence) {
        ArgumentChecks.checkNotNull((Object) charSequence, "");
        if (charSequence instanceof Payload) {
            return (Payload) charSequence;
        }
        return TextPayload.wrap(TextPayload.create(charSequence.toString()));
    }

    public static final Payload fromList(List<? extends Payload> list) {
        ArgumentChecks.checkNotNull(list, "");
        // A list that is already a Payload is returned itself; any other list goes through
        // ListCopies.copy and is wrapped in a ListPayload.
        if (list instanceof Payload) {
            return (Payload) list;
        }
        return (Payload) new ListPayload(ListCopies.copy((Collection) list));
    }

    public static final Payload fromThrowable(Throwable th) {
        ArgumentChecks.checkNotNull((Object) th, "");
        // A PayloadException gives back the payload it carries. A throwable that is itself an
        // ErrorPayload is returned as it is, and any other becomes an ErrorPayload holding its
        // message and the throwable.
        if (th instanceof PayloadException) {
            return ((PayloadException) th).getPayload();
        }
        if (th instanceof ErrorPayload) {
            return (Payload) th;
        }
        return (Payload) new ErrorPayload(th.getMessage(), null, th, null, 10, null);
    }
}
