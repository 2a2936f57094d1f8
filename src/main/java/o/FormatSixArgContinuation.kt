package o

@Suppress("UNCHECKED_CAST")
internal class FormatSixArgContinuation(
   wrapper: DialogWrapper<in FormatSixArgContinuation>
) : SuspendLambda(6, wrapper as DialogWrapper<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
      // Only the sixth argument is used, as the continuation. The other five are ignored.
      return AttrRes(p6 as DialogWrapper<in datePatternAsInputFormat>)
   }

   override fun invokeSuspend(result: Any?): Any? {
      getDayOfWeek.setVisibility(result)
      return datePatternAsInputFormat.INSTANCE
   }

   companion object {
      @JvmStatic
      private fun AttrRes(wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
         // A new instance is built and run at once for each call, so no state carries over.
         return FormatSixArgContinuation(wrapper as DialogWrapper<in FormatSixArgContinuation>).invokeSuspend(datePatternAsInputFormat.INSTANCE)
      }
   }
}
