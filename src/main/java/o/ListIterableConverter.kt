package o

// True when every element of the current value is also contained in the first argument
internal suspend fun EvalScope.ListIterableConverter(list: List<Any?>): Any?
{
 return when (val value = currentValue)
 {
  is Iterable<*> ->
  {
   val other = list[0] as Iterable<*>
   // An empty current value gives true, and duplicate elements each need only one match.
   BooleanValue(value.all {
    other.contains(it)
   })
  }
  
  else ->   {
   yield("Cannot convert $currentValue to ${Iterable::class}".toWrapped())
  }
 }
}
