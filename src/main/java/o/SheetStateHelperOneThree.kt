package o

internal class SheetStateHelperOneThree(
    private val updateMovingInvalidationsruntime: rememberStandardBottomSheetState,
    remove: DialogWrapper<in SheetStateHelperOneThree>?
) : CoroutineLambda(2, remove), cacheDrawNodelambda00 {

    companion object {
        // Returns a modified copy of the given options.
        @JvmStatic
        internal fun applyStandardBottomSheet(standardBottomSheet: StandardBottomSheetOptions): StandardBottomSheetOptions {
            val arguments = arrayOf<Any?>(
                standardBottomSheet, false, false, false, false, null, false, false, false, false, false, false,
                null, null, null, null, false, null, null, false, false, false, 2064383
            )
            val seed = DispatchSeed.current()
            return StandardBottomSheetOptions.AudioAttributesCompatParcelizer(
                DispatchSeed.current(),
                1529159703,
                arguments,
                -1529159701,
                DispatchSeed.current(),
                seed,
                DispatchSeed.current()
            ) as StandardBottomSheetOptions
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        updateMovingInvalidationsruntime.MediaBrowserCompatItemReceiver(
            BottomSheetScaffoldKtStandardBottomSheet3121121()
        )
        return datePatternAsInputFormat
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        return SheetStateHelperOneThree(updateMovingInvalidationsruntime, completion as DialogWrapper<in SheetStateHelperOneThree>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as animateScrollToItemdefault.IconCompatParcelizer, completion as DialogWrapper<in datePatternAsInputFormat>?) as SheetStateHelperOneThree).invokeSuspend(datePatternAsInputFormat)
    }
}
