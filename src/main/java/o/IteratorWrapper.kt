/*
 * Same steps as IteratorConverter: an Iterable current value gets a wrapped fresh iterator, other
 * values yield a message.
 */
package o

internal suspend fun EvalScope.IteratorWrapper(list: List<Any?>): Any?
{
 return when (val value = currentValue)
 {
  is Iterable<*> ->
  {
   wrapIterator(value.iterator())
  }
  
  else ->
  {
   yield("Cannot convert $currentValue to ${Iterable::class}".toWrapped())
  }
 }
}
