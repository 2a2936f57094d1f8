/*
 * Suspend lambda whose invoke takes five values plus a continuation. It casts them, copies them
 * into a fresh instance's fields, and runs invokeSuspend on that instance. invokeSuspend turns
 * firstText into an IntrinsicHeightElement and wraps it with the other four values. It takes
 * getSlotsPerLinefoundation from that wrapper and sends the owner an OutlinedButton holding a
 * StatusUpdate tagged ERROR with 0L.
 */
package o

// Six-argument suspend lambda that builds an error state from its arguments and hands it to its owner.
internal class PaddingUpdateContinuation(
    private val owner: DialogOwner,
    continuation: DialogWrapper<*>?
) : SuspendLambda(6, continuation as DialogWrapper<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * These fields are set only by IconCompatParcelizer on the new instance before it runs. The
     * instance that receives invoke keeps null and 0.
     */
    private var firstText: String? = null
    private var secondText: String? = null
    private var number = 0
    private var parcelizer: RepositoryResult.RemoteActionCompatParcelizer? = null
    private var thirdText: String? = null

    override fun invokeSuspend(obj: Any?): Any? {
        getDayOfWeek.setVisibility(obj)
        // Only firstText is converted through PluralsRes. secondText, number, parcelizer and
        // thirdText are passed to the wrapper unchanged.
        val element: IntrinsicHeightElement? = calculateTopPaddingD9Ej5fM.PluralsRes(firstText)
        val lambda = InsetsPaddingModifierNodeExternalSyntheticLambda0(element, secondText, number, parcelizer, thirdText)
        val targetannotations = getImeAnimationTargetannotations.ERROR
        val slotsPerLinefoundation = lambda.getSlotsPerLinefoundation()
        // Third constructor argument is left at its default (mask 4).
        val visibilityannotations = StatusUpdate(
            targetannotations,
            slotsPerLinefoundation, 0L, 4, null
        )
        owner.MediaBrowserCompatItemReceiver(OutlinedButton(visibilityannotations))
        return datePatternAsInputFormat.INSTANCE
    }

    private fun IconCompatParcelizer(
        str: String?,
        str2: String?,
        i: Int,
        remoteActionCompatParcelizer: RepositoryResult.RemoteActionCompatParcelizer?,
        str3: String?,
        continuation: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val instance = PaddingUpdateContinuation(owner, continuation)
        instance.firstText = str
        instance.secondText = str2
        instance.number = i
        instance.parcelizer = remoteActionCompatParcelizer
        instance.thirdText = str3
        // This runs the new instance, not this one, and passes datePatternAsInputFormat.INSTANCE
        // as its resume value.
        return instance.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        // The third argument must be a non-null Number, or the cast throws. A Long or Double is
        // cut down by toInt, so 3.9 becomes 3.
        return IconCompatParcelizer(
            obj as String?,
            obj2 as String?,
            (obj3 as Number).toInt(),
            obj4 as RepositoryResult.RemoteActionCompatParcelizer?,
            obj5 as String?,
            obj6 as DialogWrapper<in datePatternAsInputFormat>?
        )
    }

    companion object {
        // Copies the state with the given visibility annotations; all but the last two parameters keep their defaults (mask 2047).
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            visibilityannotations: StatusUpdate?,
            lambda: ReceiptContactState?
        ): ReceiptContactState? {
            return ReceiptContactState.copyDefault(
                lambda,
                null, null, false, false, null, null, null, null, null, false, null, false, visibilityannotations, 2047
            )
        }
    }
}
