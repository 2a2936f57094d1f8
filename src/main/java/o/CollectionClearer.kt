/*
 * Clears a mutable-collection current value in place and returns VoidValue; anything else yields a
 * cannot-convert message.
 */
package o

internal suspend fun EvalScope.CollectionClearer(list: List<Any?>): Any?
{
 return when (val value = currentValue)
 {
  is MutableCollection<*> ->
  {
   value.clear()
   VoidValue
  }
  
  else ->   {
   yield("Cannot convert $currentValue to ${Collection::class}".toWrapped())
  }
 }
}
