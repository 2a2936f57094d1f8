/*
 * Coroutine scope contract for a store that reads, writes, transforms, evaluates and processes
 * ValueRef values and can open nested scopes. Many names are overloaded by argument count and
 * return type, so the variant called depends on how many arguments a caller passes.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface StoreScope : CoroutineScope {
    fun nestedScope(): StoreScope

    /**
     * Omitted arguments are computed at each call by the overridable defaultValue,
     * defaultPrimaryFlag and defaultSecondaryFlag, so overriding those changes what callers get;
     * p5 is always required.
     */
    suspend fun <T> read(
        p0: ValueRef = defaultValue(),
        p1: Map<String, Binding<Attribute, ValueRef>> = MapHelpers.emptyMap(),
        p2: Boolean = defaultPrimaryFlag(),
        p3: Boolean = false,
        p4: Boolean = defaultSecondaryFlag(),
        p5: ScopeBlock<StoreScope, Continuation<T>, Any?>
    ): T

    // Never returns normally.
    suspend fun read(p0: ValueRef): Nothing

    fun defaultValue(): ValueRef

    suspend fun process(p0: Any?): Boolean

    // Never returns normally.
    suspend fun fail(p0: ValueRef): Nothing

    fun createTable(input: Map<ValueRef, ValueRef>): ValueTable

    fun entries(): List<ScopeEntry>

    fun wrap(value: Any?): ValueRef

    fun defaultPrimaryFlag(): Boolean = true

    suspend fun process(p0: ValueRef, p1: ValueRef, p2: Attribute): Outcome

    suspend fun write(p0: ValueRef): String

    suspend fun write(p0: ValueRef, p1: ValueRef): ValueRef

    suspend fun transform(p0: ValueRef): ValueRef

    suspend fun transform(p0: ValueRef, p1: ValueRef): ValueRef

    fun defaultSecondaryFlag(): Boolean = false

    suspend fun evaluate(input: ValueRef): Boolean

    suspend fun evaluate(input: ValueRef, other: ValueRef): ValueRef

    suspend fun process(input: ValueRef): Number

    suspend fun process(input: ValueRef, other: ValueRef): ValueRef

    /**
     * Implementations supply only entries(); this passes its result through
     * CollectionHelpers.toList.
     */
    fun entryList(): List<ScopeEntry> =
        CollectionHelpers.toList(entries())
}
