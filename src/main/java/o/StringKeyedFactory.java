package o;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class StringKeyedFactory implements UnaryFunction {
    private UnaryFunction function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public StringKeyedFactory(UnaryFunction function) {
        this.function = function;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1, so step is 72 and parity 0, which takes the else branch.
        int step = searchCounter + 71;
        itemCounter = step % 128;
        int parity = step % 2;
        // The string travels to dispatch together with the function. A non-String input fails on
        // this cast before any dispatch.
        Object[] objArr = {function, (String) obj};
        // This seed is read once, before the three reads inside the dispatch argument list.
        int seed = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        UnitResult result;
        if (parity != 0) {
            result = (UnitResult) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 1683558633,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -1683558631);
            // Deliberate division by zero; this branch always throws.
            int failure = 0 / 0;
        } else {
            result = (UnitResult) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 1683558633,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -1683558631);
        }
        return result;
    }
}
