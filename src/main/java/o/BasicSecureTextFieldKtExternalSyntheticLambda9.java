/*
 * ValueMapper that casts its argument to ContactUi and returns what SecureFieldOps.write yields
 * for the captured ValueMapper and that contact.
 */
package o;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class BasicSecureTextFieldKtExternalSyntheticLambda9
implements ValueMapper {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private ValueMapper mapper;


    public BasicSecureTextFieldKtExternalSyntheticLambda9(ValueMapper valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 3;
        sourceIndex = n2 % 128;
        int n3 = n2 % 2;
        ValueMapper mapper = this.mapper;
        ContactUi contact = (ContactUi)object;
        // releaseIndex is never assigned here and stays 0, so n2 is 3 and n3 is 1, which skips
        // this branch.
        if (n3 == 0) {
            SecureFieldOps.write(mapper, contact);
            throw null;
        }
        return SecureFieldOps.write(mapper, contact);
    }
}
