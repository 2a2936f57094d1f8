/*
 * Wraps a DragScope as a no-argument Kotlin function. invoke packs the scope into a one-element
 * array and hands it to MethodDispatcher.dispatch, together with four fresh ids from IdGenerator
 * and two fixed numbers. It returns the dispatch result cast to TextFieldResult.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DragScopeInvoker implements Function0 {
    private static int counter = 1;
    private static int lastIndex = 0;
    private DragScope dragScope;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        lastIndex = (counter + 9) % 128;
        int i2 = (counter + 9) % 2;
        Object[] objArr = {this.dragScope};
        // counter is never changed from its initial 1 in this class, so (1 + 9) % 2 is 0 and this
        // branch always runs, leaving lastIndex at 10.
        if (i2 == 0) {
            int firstId = IdGenerator.nextId();
            int secondId = IdGenerator.nextId();
            int thirdId = IdGenerator.nextId();
            return (TextFieldResult) MethodDispatcher.dispatch(209846316, IdGenerator.nextId(), secondId, objArr, firstId, -209846313, thirdId);
        }
        int firstId = IdGenerator.nextId();
        int secondId = IdGenerator.nextId();
        int thirdId = IdGenerator.nextId();
        TextFieldResult result = (TextFieldResult) MethodDispatcher.dispatch(209846316, IdGenerator.nextId(), secondId, objArr, firstId, -209846313, thirdId);
        throw null;
    }

    public DragScopeInvoker(DragScope dragScope) {
        this.dragScope = dragScope;
    }
}
