package o;

/**
 * Provides basic {@link Object#equals equals}, {@link Object#hashCode() hashCode}, and {@link
 * Object#toString() toString} implementations for values that are identified by a single
 * "cache key" string.
 */
public abstract class KeyedValue {

  /**
   * Returns the string that identifies this value.
   */
  public abstract String getCacheKey();

  public abstract Object createValue();

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if ((other instanceof KeyedValue)) {
      // Only cache keys are compared, so different subclasses with equal keys count as equal.
      return ObjectUtils.equal(getCacheKey(), ((KeyedValue) other).getCacheKey());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // getCacheKey must not return null, or hashCode throws a NullPointerException.
    return getCacheKey().hashCode();
  }

  @Override
  public String toString() {
    return ClassRegistry.lookup(getClass()).getDisplayName() + "(cacheKey=" + getCacheKey() + ")";
  }
}
