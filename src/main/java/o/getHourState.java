/*
 * TimePickerStateImpl subclass whose string method fills a fresh StringBuilder. It calls
 * AudioAttributesImplBaseParcelizer with 5 on the object from r8lambdavWcm190QqsVGGrHTO2TnH8rZTBo
 * and returns the String that call produces.
 */
package o;

public final class getHourState extends TimePickerStateImpl {
    public getHourState(TimePickerKtExternalSyntheticLambda3 source) {
        super(source);
    }

    @Override
    public final String r8lambdauopJuOqcemW1AXPLV0R6pW0RsEI() throws TimePickerKtExternalSyntheticLambda16, TimePickerKtExternalSyntheticLambda1 {
        StringBuilder sb = new StringBuilder();
        // Either declared exception type can propagate from this call to the caller.
        return r8lambdavWcm190QqsVGGrHTO2TnH8rZTBo().AudioAttributesImplBaseParcelizer(sb, 5);
    }
}
