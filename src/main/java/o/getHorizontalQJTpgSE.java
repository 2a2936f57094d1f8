/*
 * Fills in two hooks of getHouryecRtBI using a 10000 threshold. A code of 10000 or more loses
 * 10000, and the appended marker tells the two ranges apart.
 */
package o;

public final class getHorizontalQJTpgSE extends getHouryecRtBI {
    @Override
    protected final int EnterExitTransitionKtcreateGraphicsLayerBlock11transformOrigin1(int i) {
        // For example, 42 stays 42 and 10042 becomes 42. The marker method then appends "(3202)"
        // for the first and "(3203)" for the second.
        return i < 10000 ? i : i - 10000;
    }

    public getHorizontalQJTpgSE(TimePickerKtExternalSyntheticLambda3 source) {
        super(source);
    }

    @Override
    protected final void AudioAttributesCompatParcelizer(StringBuilder sb, int i) {
        if (i < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }
}
