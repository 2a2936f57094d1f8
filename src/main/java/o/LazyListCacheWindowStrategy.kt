package o

object LazyListCacheWindowStrategy {
	// Only requires a non-null argument; nothing else is done with it.
	@JvmStatic
	public fun otherwise(text: String): Unit {
	}
}
