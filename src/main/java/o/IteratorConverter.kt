/*
 * Returns a wrapped iterator over an Iterable current value; any other value yields a
 * cannot-convert message.
 */
package o

internal suspend fun EvalScope.IteratorConverter(list: List<Any?>): Any?
{
 return when (val value = currentValue)
 {
  is Iterable<*> ->
  {
   wrapIterator(value.iterator())
  }
  
  else ->   {
   yield("Cannot convert $currentValue to ${Iterable::class}".toWrapped())
  }
 }
}
