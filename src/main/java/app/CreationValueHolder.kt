package app

import kotlin.reflect.KClass

/**
 * A [ValueHolder] that starts with a copy of the values of an optional parent holder and answers
 * requests for [DerivedState] with a value built from [creationData].
 */
class CreationValueHolder(
    initialValues: (() -> ValueHolder)?,
    private val creationData: CreationData
) :
    ValueHolder(
        initialValues?.invoke()?.values?.toMutableList()
            ?: ArrayList()
    ) {
        /**
         * Only DerivedState is answered from creationData, rebuilt on every call; all other types
         * come from the copied values.
         */
        override fun <T> getByType(type: KClass<*>): T? {
        return if (type == DerivedState::class) {
            DerivedStates.from(creationData) as T
        } else super.getByType(type)
    }
}
