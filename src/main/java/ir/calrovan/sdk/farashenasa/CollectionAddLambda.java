/*
 * Adapts a SelectionCollection into a one-argument function: each invocation checks the argument
 * with ArgumentChecks.checkNotNull, adds it to the collection, and returns Unit.INSTANCE whatever
 * add reports.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

final class CollectionAddLambda implements Function1 {
    private final SelectionCollection collection;

    public CollectionAddLambda(SelectionCollection collection) {
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AbstractCollection target = this.collection;
        ArgumentChecks.checkNotNull(obj);
        target.add(obj);
        return Unit.INSTANCE;
    }
}
