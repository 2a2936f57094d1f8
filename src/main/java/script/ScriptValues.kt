package script

suspend fun write(scope: Scope, value: Any?): TrackColorResult =
        when (value) {
            is Number -> GapSizeValue(toGapSize(value))
            is BottomStart -> write(scope, value)
            // Any other value that is not a Source gives an empty result.
            !is Source -> TrackColorResult()
            else -> {
                // each entry is a two-element list of key and value
                val propsWithValues = value.write(scope).associate { (prop, probe) ->
                    prop to probe
                }
                TrackColorResult(null, propsWithValues)
            }
        }

suspend fun computeTrack(
        source: Source,
        scope: Scope,
        store1: Store,
        store2: Store
) {
    // "get" or "set" makes an accessor descriptor, otherwise it holds a plain value
    val descriptor: PropertyDescriptor =
            if (store2.contains(PropertyKey("get"), scope) || store2.contains(PropertyKey("set"), scope)) {
                // A "get" or "set" that is not a FunctionValue becomes null here, so the accessor
                // is still built with that side missing.
                val getter = store2.get(PropertyKey("get"), scope) as? FunctionValue
                val setter = store2.get(PropertyKey("set"), scope) as? FunctionValue
                PropertyDescriptor.Accessor(getter, setter)
            } else {
                PropertyDescriptor.Data(store2.get(PropertyKey("value"), scope))
            }
    // without "writable", accessors leave it unset and plain values are read-only
    val writable: Boolean? =
            if (store2.contains(PropertyKey("writable"), scope))
                // Any value that is not falsy counts as true, so 1 or "no" both make it writable.
                !scope.isFalsy(store2.get(PropertyKey("writable"), scope))
            else if (descriptor is PropertyDescriptor.Accessor)
                // A "get" or "set" key leaves writable null; only plain values get false.
                null
            else
                false
    // A missing "enumerable" or "configurable" defaults to false.
    val enumerable: Boolean =
            if (store2.contains(PropertyKey("enumerable"), scope))
                !scope.isFalsy(store2.get(PropertyKey("enumerable"), scope))
            else
                false
    val configurable: Boolean =
            if (store2.contains(PropertyKey("configurable"), scope))
                !scope.isFalsy(store2.get(PropertyKey("configurable"), scope))
            else
                false
    source.process(store1, descriptor, scope, enumerable, configurable, writable)
}
