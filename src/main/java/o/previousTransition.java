/*
 * Binds a ContactUi to a Function1 that receives a refreshIntervalHandleM8hg4EM. It puts the
 * contact and that value in an argument array and passes them to setDeleted9hnwElY.read, along
 * with two fixed constants and four values from TextStringSimpleNodeExternalSyntheticLambda4. The
 * result is cast back to refreshIntervalHandleM8hg4EM and returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class previousTransition implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ContactUi contact;

    public previousTransition(ContactUi contactUi) {
        this.contact = contactUi;
    }

    @Override
    public final Object invoke(Object launched) {
        int i = 2 % 2;
        // itemCounter is never written in this class, so it stays 0. i1 is therefore 105, which is
        // odd, so the else branch runs. Below, i2 is 43, also odd, so the result is returned.
        int i1 = itemCounter + 105;
        searchCounter = i1 % 128;
        refreshIntervalHandleM8hg4EM result;
        if (i1 % 2 == 0) {
            // The argument is cast while the array is built, so a value of another type fails
            // before read is called.
            Object[] args = {this.contact, (refreshIntervalHandleM8hg4EM) launched};
            int first = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            int second = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            int third = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            result = (refreshIntervalHandleM8hg4EM) setDeleted9hnwElY.read(first, -2087307956, second, TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), args, 2087307961, third);
            int i2 = 93 / 0;
        } else {
            Object[] args = {this.contact, (refreshIntervalHandleM8hg4EM) launched};
            int first = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            int second = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            int third = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
            result = (refreshIntervalHandleM8hg4EM) setDeleted9hnwElY.read(first, -2087307956, second, TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), args, 2087307961, third);
        }
        int i2 = itemCounter + 43;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
