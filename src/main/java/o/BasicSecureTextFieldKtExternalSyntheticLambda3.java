/*
 * Wraps AutopayInquiryCollector.collect as a ValueMapper. The constructor captures a lambda
 * object, an autopay inquiry, a string and a long. Each invoke passes those four, in that order,
 * plus the incoming LambdaScope to collect, and returns the scope it gives back.
 */
package o;

import com.ixderel.mobile.domain.model.autopay.AutopaySmartInquiryUi;

public final class BasicSecureTextFieldKtExternalSyntheticLambda3
implements ValueMapper {
    private static int  sourceIndex      = 1;
    /**
     * Only read in this class and never assigned, so it stays 0.
     */
    private static int   releaseIndex    = 0;
    private BasicSecureTextFieldKtExternalSyntheticLambda1  visitor;
    private AutopaySmartInquiryUi inquiry;
    private String  namespace;
    private long   InputSource;


    public BasicSecureTextFieldKtExternalSyntheticLambda3(BasicSecureTextFieldKtExternalSyntheticLambda1 basicSecureTextFieldKtExternalSyntheticLambda1, AutopaySmartInquiryUi autopaySmartInquiryUi, String charSequence, long l) {
        this.visitor = basicSecureTextFieldKtExternalSyntheticLambda1;
        this.inquiry = autopaySmartInquiryUi;
        this.namespace = charSequence;
        this.InputSource = l;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 49;
        sourceIndex = n2 % 128;
        int n3 = n2 % 2;
        // The argument is cast to LambdaScope, so a non-null argument of any other type fails here
        // with ClassCastException before collect runs.
        LambdaScope scope = AutopayInquiryCollector.collect(this.visitor, this.inquiry, this.namespace, this.InputSource, (LambdaScope)object);
        int n4 = releaseIndex + 31;
        sourceIndex = n4 % 128;
        // With releaseIndex fixed at 0, n4 is 0 + 31 = 31, which is odd, so control reaches the
        // return of the collected scope.
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return scope;
    }
}
