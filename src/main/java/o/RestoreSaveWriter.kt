// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda that reads a Long from a getLineConfiguration and hands restored a
 * LazySaveableStateHolderProvider built from key and that value, in one step with no suspension.
 * invoke calls write, which uses create to build a new instance holding the configuration in
 * capturedConfiguration, then runs that instance's invokeSuspend. The companion's read puts key
 * and a value into a mutable map obtained from save and returns a new performSave built around
 * that map.
 */
@Suppress("UNCHECKED_CAST")
internal class RestoreSaveWriter(
    private val restored: consumeRestored,
    private val key: String?,
    wrapper: Continuation<in RestoreSaveWriter>?
) :
    SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Set only by create on the new instance; the instance that receives invoke never reads its
     * own copy.
     */
    private var capturedConfiguration: Any? = null
    private var label = 0

    companion object {
        private var `$MediaBrowserCompatItemReceiver`: Int = 0
        private var `$MediaBrowserCompatSearchResultReceiver`: Int = 1

        @JvmStatic
        fun read(key: String?, value: Long, save: performSave?): performSave? {
            val ignored = 2 % 2
            val counter = `$MediaBrowserCompatSearchResultReceiver` + 25
            `$MediaBrowserCompatItemReceiver` = counter % 128
            val parity = counter % 2
            val args = arrayOf<Any?>(save)
            val firstSeed = isOppositeToOrientationSeeds.externalPaddingStartSeed()
            val secondSeed = isOppositeToOrientationSeeds.externalPaddingStartSeed()
            val thirdSeed = isOppositeToOrientationSeeds.externalPaddingStartSeed()
            val savedStateRegistry: MutableMap<Any?, Any?> = getPatternWithDelimiters.getSavedStateRegistry(
                performSave.write(
                    firstSeed,
                    isOppositeToOrientationSeeds.externalPaddingStartSeed(), thirdSeed,
                    secondSeed, 1228512827, args, -1228512827
                ) as Map<Any?, Any?>?
            )
            savedStateRegistry.put(key, value)
            val updated: performSave? = performSave.RemoteActionCompatParcelizer(
                save, false, null, null, 0, null,
                savedStateRegistry, false, false, false, false, null, 2015
            )
            val next = `$MediaBrowserCompatItemReceiver` + 43
            `$MediaBrowserCompatSearchResultReceiver` = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 3
        `$MediaBrowserCompatItemReceiver` = counter % 128
        val parity = counter % 2
        // A captured value that is not a getLineConfiguration makes this cast throw
        // ClassCastException.
        val configuration = capturedConfiguration as getLineConfiguration?
        val suspended = COROUTINE_SUSPENDED
        val savedValue: Long
        if (configuration != null) {
            val next = `$MediaBrowserCompatSearchResultReceiver` + 31
            `$MediaBrowserCompatItemReceiver` = next % 128
            val nextParity = next % 2
            savedValue = configuration.PagerStateExternalSyntheticLambda0()
        } else {
            // A null configuration is saved as 0.
            savedValue = 0L
        }
        // The only effect of a run: restored receives the key and value, and the coroutine
        // completes with Unit without suspending.
        restored.MediaBrowserCompatItemReceiver(LazySaveableStateHolderProvider(key, savedValue))
        return Unit
    }

    /**
     * The argument becomes the new instance's capturedConfiguration, which is the value
     * invokeSuspend later reads.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val ignored = 2 % 2
        val restoreSaveWriter =
            RestoreSaveWriter(restored, this.key, wrapper as Continuation<in RestoreSaveWriter>?)
        restoreSaveWriter.capturedConfiguration = value
        val copy = restoreSaveWriter as Continuation<Unit>
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 61
        `$MediaBrowserCompatItemReceiver` = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * Starts a fresh copy holding configuration and runs its single step with Unit.
     */
    private fun write(
        configuration: getLineConfiguration?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 107
        `$MediaBrowserCompatItemReceiver` = counter % 128
        val parity = counter % 2
        val outcome = (create(configuration, wrapper) as RestoreSaveWriter)
            .invokeSuspend(Result.success(Unit))
        val next = `$MediaBrowserCompatSearchResultReceiver` + 1
        `$MediaBrowserCompatItemReceiver` = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Casts p1 to getLineConfiguration and p2 to a continuation before delegating; a wrong type
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatItemReceiver` + 49
        `$MediaBrowserCompatSearchResultReceiver` = counter % 128
        val parity = counter % 2
        val outcome = write(p1 as getLineConfiguration?, p2 as Continuation<in Unit>?)
        val next = `$MediaBrowserCompatItemReceiver` + 87
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        if (next % 2 == 0) {
            val quotient = 12 / 0
        }
        return outcome
    }
}
