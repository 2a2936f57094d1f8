/*
 * Binds a long captured at construction to a one-argument callback. Each call packs that long with
 * the incoming contact entity into an array and returns what ContactCallDispatcher.write yields,
 * cast to ContactResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.contact.ContactListEntity;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class ContactEntityCallback implements Function1 {
    private long value;

    public ContactEntityCallback(long j) {
        this.value = j;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Object[] args = new Object[2];
        long j = this.value;
        ContactListEntity contactListEntity = (ContactListEntity) obj;
        args[0] = j;
        args[1] = contactListEntity;
        // Three values are fetched here and a fourth inside the call, and they fill the
        // dispatcher's slots as fourth, first, third, second rather than in fetch order, so
        // reordering these lines changes which value lands in which slot.
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int third = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // The captured value and the entity are handed to the dispatcher as an argument array
        return (ContactResult) ContactCallDispatcher.write(1639375729,
                HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), first, -1639375728, third,
                args, second);
    }
}
