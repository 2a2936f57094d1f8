/*
 * Declares a typed metadata lookup whose keys are interned by name in a process-wide registry, so
 * repeated calls to of with one name return the same Key instance.
 */
package o

interface MetadataStore {
    fun <T> get(key: Key<T>): T?

    fun <T> getOrDefault(key: Key<T>, defaultValue: T): T

    class Key<T> private constructor(
        private val name: String,
        private val type: KeyType<*>,
    ) {
        override fun toString() = "Metadata.Key($name)"

        companion object {
            /**
             * Shared by every caller, and read or written only inside synchronized(keys).
             */
            private val keys = HashMap<String, Key<*>>()

            fun <T> of(name: String, type: KeyType<T>): Key<T> {
                @Suppress("UNCHECKED_CAST")
                return synchronized(keys) {
                    // This cast is unchecked. A type mismatch shows up at the check below, which
                    // throws IllegalStateException.
                    var key = keys[name] as Key<T>?

                    if (key == null) {
                        key = Key(name, type)
                        keys[name] = key
                    }

                    // A name may only ever be registered with one type
                    check(key.type == type)
                    key
                }
            }
        }
    }
}
