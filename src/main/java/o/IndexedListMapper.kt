package o

// Calls the first argument for each element with (element, 1-based index, collection)
internal suspend fun EvalScope.IndexedListMapper(list: List<Any?>): Any?
{
 val arg1 = toCallable(list[0], this)
 val lambda = currentValue
 return when (val value = currentValue)
 {
  is Iterable<*> ->
  {
   // The index is passed 1-based, so the first element gets 1, and the third argument is the whole
   // current value.
   value.forEachIndexed { index, collectionItem ->
    arg1(listOf(collectionItem, (index + 1).toWrapped(), lambda), this)
   }
   VoidValue
  }
  
  else ->   yield("Cannot convert $currentValue to ${Iterable::class}".toWrapped())
 }
}
