/*
 * Copies the first source slot into the first cache slot when init is called.
 */
package o;

public final class TextMeasurerInitializerKt {
	public static void init() {
		TextMeasurerCache.cacheSlot[0] = TextMeasurerSource.sourceSlot[0];
	}
}
