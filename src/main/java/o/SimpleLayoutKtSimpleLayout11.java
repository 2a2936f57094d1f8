package o;

import androidx.compose.runtime.Composer;

public final class SimpleLayoutKtSimpleLayout11 implements BinaryCallback {
    private static int flowToggle = 1;
    private static int flowCounter;
    private SelectionRegistrarImpl registrar;
    private BinaryCallback content;
    private NullaryCallback producer;

    public SimpleLayoutKtSimpleLayout11(SelectionRegistrarImpl selectionRegistrarImpl, BinaryCallback binaryCallback, NullaryCallback nullaryCallback) {
        this.registrar = selectionRegistrarImpl;
        this.content = binaryCallback;
        this.producer = nullaryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int z = 2 % 2;
        int i = flowToggle + 65;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = {this.registrar, this.content, this.producer, (Composer) obj, ((Integer) obj2).intValue()};
            int token = ResolvedStyle.nextToken();
            int token1 = ResolvedStyle.nextToken();
            int token2 = ResolvedStyle.nextToken();
            UnitResult result = (UnitResult) SimpleLayout.dispatch(token1, ResolvedStyle.nextToken(), 1475772639, token, token2, objArr, -1475772637);
            int i2 = flowCounter + 23;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] objArr = {this.registrar, this.content, this.producer, (Composer) obj, ((Integer) obj2).intValue()};
        int token = ResolvedStyle.nextToken();
        int token1 = ResolvedStyle.nextToken();
        int token2 = ResolvedStyle.nextToken();
        UnitResult result = (UnitResult) SimpleLayout.dispatch(token1, ResolvedStyle.nextToken(), 1475772639, token, token2, objArr, -1475772637);
        throw null;
    }
}
