package o

@Suppress("UNCHECKED_CAST")
internal class ReadFormatContinuation(
   wrapper: DialogWrapper<in ReadFormatContinuation>
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>), Function2<Any?, Any?, Any?> {

   override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
      // The passed value is dropped, so the update never reaches invokeSuspend.
      return ReadFormatContinuation(wrapper as DialogWrapper<in ReadFormatContinuation>) as DialogWrapper<datePatternAsInputFormat>
   }

   private fun read(update: AccountListUpdate.IconCompatParcelizer, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
      return (create(update, wrapper) as ReadFormatContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      // A first argument of another type fails on the cast before anything runs.
      return read(p1 as AccountListUpdate.IconCompatParcelizer, p2 as DialogWrapper<in datePatternAsInputFormat>)
   }

   override fun invokeSuspend(result: Any?): Any? {
      getDayOfWeek.setVisibility(result)
      return datePatternAsInputFormat.INSTANCE
   }
}
