/*
 * Static helpers: one checks the first count array slots for null, and the other returns a cached
 * random int that is renewed only periodically.
 */
package o;

import java.util.Random;

public final class RandomUtils {
	public static int callCount;
	public static int cachedValue;

	static Object[] requireNonNullElements(Object[] values, int count) {
		for (int index = 0; index < count; ++index) {
			if (values[index] == null) {
				throw new NullPointerException("at index " + index);
			}
		}

		return values;
	}

	public static int nextRandomInt() {
		int calls = callCount;
		// The first call sees callCount 0 and draws a new value; the next 8416034 calls return it
		// until the count reaches 8416035.
		int remainder = calls % 8416035;
		callCount = calls + 1;
		if (remainder != 0) {
			return cachedValue;
		} else {
			cachedValue = (new Random()).nextInt();
			return cachedValue;
		}
	}
}
