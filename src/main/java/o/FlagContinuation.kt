package o

@Suppress("UNCHECKED_CAST")
internal class FlagContinuation(
   wrapper: DialogWrapper<in FlagContinuation>
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>), Function2<Any?, Any?, Any?> {

   override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
      return FlagContinuation(wrapper as DialogWrapper<in FlagContinuation>) as DialogWrapper<datePatternAsInputFormat>
   }

   private fun invoke(flag: Boolean, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
      // The flag is boxed only to fit create, which discards it. Neither value changes the result.
      return (create(java.lang.Boolean.valueOf(flag), wrapper) as FlagContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      // A null or non-Boolean first argument fails on the cast.
      return invoke((p1 as Boolean).booleanValue(), p2 as DialogWrapper<in datePatternAsInputFormat>)
   }

   override fun invokeSuspend(result: Any?): Any? {
      getDayOfWeek.setVisibility(result)
      return datePatternAsInputFormat.INSTANCE
   }
}
