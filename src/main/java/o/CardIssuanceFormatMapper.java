package o;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class CardIssuanceFormatMapper implements Mapper {
    private static int branchState;
    private static int branchSeed = 1;
    private Mapper callback;

    public CardIssuanceFormatMapper(Mapper mapper) {
        this.callback = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.callback, (CardIssuanceFormat) obj};
        UnitValue result = (UnitValue) Dispatcher.dispatch(OpaqueInts.next(), OpaqueInts.next(), -1040504948,
                OpaqueInts.next(), OpaqueInts.next(), 1040504951, args);
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return result;
    }
}
