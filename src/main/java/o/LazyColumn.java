/*
 * Unboxes its Integer argument and returns PrefetchEvaluator.evaluate of that int.
 */
package o;

public final class LazyColumn implements OneArgLambda {
    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        return PrefetchEvaluator.evaluate(((Integer) obj).intValue());
    }
}
