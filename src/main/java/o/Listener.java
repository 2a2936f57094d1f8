/*
 * Declares a listener whose callbacks for counts, time offsets, errors, named events and
 * read/write records default to doing nothing, plus a nested Dispatcher holding a Handler, a
 * parent Listener and static tables filled once at class load.
 */
package o;
import android.os.Handler;
import java.nio.ByteBuffer;

@Deprecated
public interface Listener
{
	/**
	 * Every default body is empty, so an implementer overrides only the callbacks it needs.
	 */
	default void onCountChanged(int count, long time) {}

	default void onTimeOffset(long offset, int count) {}

	default void onError(Exception error) {}

	default void onNamedEvent(String name) {}

	default void read(EventData data, EventDetails details) {}

	default void read(EventSession session) {}

	default void write(Object value, long time) {}

	default void write(String name, long time, long duration) {}

	default void write(EventSession session) {}

	default void write(RendererCounters rendererCounters) {}

	public static final class Dispatcher
	{
		private static final byte[] shiftBytes = {};
		private static final int shiftSeed;
		private static int decodeIndex;
		private static int decodeStep;
		private static final byte[] lookupBytes;
		private static final int lookupSeed;
		private static int callIndex;
		private static int callStep;
		private static char[] encodedChars;
		private static long decodeKey;
		final Handler handler;
		final Listener parent;

		/**
		 * Any failure here is passed to rethrow and thrown, so class initialisation fails rather
		 * than leaving tables half set.
		 */
		static
		{
			try {
				shiftSeed = 66;
				decodeIndex = 0;
				decodeStep = 1;
				lookupBytes = new byte[]{};
				lookupSeed = 156;
				callIndex = 0;
				callStep = 1;
				// Unpacks the character table from its ISO-8859-1 byte form.
				char[] chars = new char[2164];
				ByteBuffer.wrap(""
						.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2164);
				encodedChars = chars;
				decodeKey = -2852652787120809641L;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	}
}
