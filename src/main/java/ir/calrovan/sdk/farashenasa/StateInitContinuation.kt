package ir.calrovan.sdk.farashenasa

// Publishes the initial value, then hands every (mapper, value) snapshot of the repository to block.
fun <T> Repository<T>.initialize(
    initialValue: T,
    block: suspend (binder: BaseBinder, mapper: FloatValueMapper<T>, value: T) -> Unit
): suspend () -> Unit = {
    requestedValue.value = initialValue

    SafeScopeRunner.runInScopeSafely({ Pair(mapper.value, currentValue.value) }) { (currentMapper, value) ->
        block(binder, currentMapper, value)
    }
}
