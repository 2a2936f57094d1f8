package o;

public final class RulerAlignmentKtExternalSyntheticLambda0
implements OneArgFunction {
    @Override
    public final Object invoke(Object object) {
        Boolean bl = (Boolean)object;
        return RowScopeInstance.setNextFrameTimeNs();
    }
}
