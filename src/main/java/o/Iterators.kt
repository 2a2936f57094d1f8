/*
 * Wraps a source iterator in an object whose next pulls source items, passes each with a running
 * index to a callback, and yields the first item whose callback result fails the context's test.
 * read builds the wrapper through createIterator, each next call runs iterate, and iterate reads
 * steps through iteratorNext. Results are built by write or doneResult.
 */
package o

val callbackField: Field = SimpleField("callback", false, ConstantStoreProvider(EmptyStore))

val countField: Field = run {
    val initial: Number = 0
    SimpleField(
        "count",
        false,
        ConstantStoreProvider(initial as? Store ?: NumberStore.read(NumberStore.valueOf(initial)))
    )
}

// Steps the iterator until it reports done or the callback's result fails the context's test.
suspend fun iterate(iterator: Store, context: OpsContext, callback: Callback, counter: IntArray): AnimatedShapeState {
    while (true) {
        val step = iteratorNext(iterator, context)
        val value = step.get(PropertyKey("value"), context)
        // A step without a done property never ends iteration; it ends only when its done value
        // fails context.test.
        val done = step.contains(PropertyKey("done"), context) &&
                !context.test(step.get(PropertyKey("done"), context))
        if (done) {
            return AnimatedShapeState(EmptyStore, true)
        }
        // Post-increment gives the callback 0 first; read owns counter, so indices keep growing
        // across next calls instead of restarting.
        val index: Number = counter[0]++
        val indexStore = index as? Store ?: NumberStore.read(NumberStore.valueOf(index))
        val result = callback.invoke(listOf(value, indexStore), context)
        if (!context.test(result)) {
            return AnimatedShapeState(value, false)
        }
    }
}

fun doneResult(): StoreObject {
    val builder = ObjectBuilder("Object")
    val scope: ObjectScope = builder
    scope.put(PropertyKey("done"), BooleanStore(true))
    return builder.evaluate as StoreObject
}

fun write(value: Store): StoreObject {
    val builder = ObjectBuilder("Object")
    val scope: ObjectScope = builder
    scope.put(PropertyKey("value"), value)
    scope.put(PropertyKey("done"), BooleanStore(false))
    return builder.evaluate as StoreObject
}

// Builds an object whose "next" function passes an increasing index, starting at 0, to the given block.
suspend fun createIterator(context: OpsContext, next: suspend (OpsContext, Int) -> Store): StoreObject {
    // Starting at -1 with pre-increment gives the first next call 0; the captured variable
    // persists between calls.
    var index = -1
    val builder = ObjectBuilder("Object")
    val scope: ObjectScope = builder
    scope.putFunction(PropertyKey("next"), arrayOf<Field>()) { callContext: OpsContext, _: List<Store> ->
        next(callContext, ++index)
    }
    val iterator = builder.evaluate as StoreObject
    val prototype = ContextAccess.of(context).isUpdatable.resolve(context)
    StoreLinks.link(iterator, context, prototype)
    return iterator
}

suspend fun iteratorNext(iterator: Store, context: OpsContext): Store {
    val next = iterator.get(PropertyKey("next"), context)
    val function = CallbackConversions.read(next, context)
    // The iterator is passed as the call's receiver, and a null result becomes EmptyStore.
    return function.call(iterator, emptyList(), context) ?: EmptyStore
}

suspend fun checkIterator(iterator: Store, context: OpsContext): Boolean {
    // If no prototype resolves, the check returns false without calling StoreChecks.
    val prototype = ContextAccess.of(context).isUpdatable.resolve(context) ?: return false
    return StoreChecks.write(prototype, iterator, context, true)
}

suspend fun read(iterator: Store, context: OpsContext, callback: Callback): StoreObject {
    val counter = intArrayOf(0)
    // The index from createIterator is ignored; counter supplies the callback's index instead.
    return createIterator(context) { callContext, _ ->
        val state = iterate(iterator, callContext, callback, counter)
        if (state.done) doneResult() else write(state.value)
    }
}
