package o

@Suppress("UNCHECKED_CAST")
internal class RestoreSaveWriter(
    private val restored: consumeRestored,
    private val key: String?,
    wrapper: DialogWrapper<in RestoreSaveWriter>?
) :
    CoroutineLambda(2, wrapper as DialogWrapper<Any?>?),
    cacheDrawNodelambda00 {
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

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 3
        `$MediaBrowserCompatItemReceiver` = counter % 128
        val parity = counter % 2
        val configuration = capturedConfiguration as getLineConfiguration?
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val savedValue: Long
        if (configuration != null) {
            val next = `$MediaBrowserCompatSearchResultReceiver` + 31
            `$MediaBrowserCompatItemReceiver` = next % 128
            val nextParity = next % 2
            savedValue = configuration.PagerStateExternalSyntheticLambda0()
        } else {
            savedValue = 0L
        }
        restored.MediaBrowserCompatItemReceiver(LazySaveableStateHolderProvider(key, savedValue))
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val ignored = 2 % 2
        val restoreSaveWriter =
            RestoreSaveWriter(restored, this.key, wrapper as DialogWrapper<in RestoreSaveWriter>?)
        restoreSaveWriter.capturedConfiguration = value
        val copy = restoreSaveWriter as DialogWrapper<datePatternAsInputFormat>
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 61
        `$MediaBrowserCompatItemReceiver` = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    private fun write(
        configuration: getLineConfiguration?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatSearchResultReceiver` + 107
        `$MediaBrowserCompatItemReceiver` = counter % 128
        val parity = counter % 2
        val outcome = (create(configuration, wrapper) as RestoreSaveWriter)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = `$MediaBrowserCompatSearchResultReceiver` + 1
        `$MediaBrowserCompatItemReceiver` = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val counter = `$MediaBrowserCompatItemReceiver` + 49
        `$MediaBrowserCompatSearchResultReceiver` = counter % 128
        val parity = counter % 2
        val outcome = write(p1 as getLineConfiguration?, p2 as DialogWrapper<in datePatternAsInputFormat>?)
        val next = `$MediaBrowserCompatItemReceiver` + 87
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        if (next % 2 == 0) {
            val quotient = 12 / 0
        }
        return outcome
    }
}
