/*
 * Declares a mapping resolver with an optional animation hook and one required resolve call that
 * returns a ResolvedMapping. Loading the companion runs createDefault once to set a static flag.
 */
package app

import android.util.Range

interface MappingResolver {
    /**
     * Has a no-op default body, so implementers only need to supply resolve.
     */
    fun update(animation: AnimationData) = Unit

    fun resolve(
        level: Int,
        plusValue: ResolveContext,
        first: List<MappingKey>,
        second: List<MappingKey>,
        transition: EnterTransition,
        depth: Int,
        range: Range<Int>,
        flag: Boolean
    ): ResolvedMapping

    companion object {
        /**
         * As a JvmField it is exposed as a plain static field, computed once when the companion
         * initializes, and always true.
         */
        @JvmField
        val defaultCreated: Boolean = createDefault()

        // Builds a resolver that always answers with the default mapping; only its creation is kept.
        private fun createDefault(): Boolean {
            val resolver = object : MappingResolver {
                override fun resolve(
                    level: Int,
                    plusValue: ResolveContext,
                    first: List<MappingKey>,
                    second: List<MappingKey>,
                    transition: EnterTransition,
                    depth: Int,
                    range: Range<Int>,
                    flag: Boolean,
                ): ResolvedMapping =
                    ResolvedMapping()
            }
            return true
        }
    }
}
