/*
 * Declares a loader called continuation-style; DEFAULT comes from ValueSources.of over
 * SourceValue.EMPTY.
 */
package o

import kotlin.coroutines.Continuation

public interface ValueSource {
    public fun load(completion: Continuation<in SourceValue>): Any?

    public companion object {
        @JvmField
        public val DEFAULT: ValueSource = ValueSources.of(SourceValue.EMPTY)
    }
}
