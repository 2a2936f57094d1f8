/*
 * Stores a state object and a child-constraints object, both checked for null when constructed,
 * and fills static decoding fields in a static initializer. Anything thrown during that setup is
 * rethrown unchecked through rethrow$.
 */
package o;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListPrefetchStrategy implements startExecution {
	private static final int CHAR_DATA_LENGTH;

	private static final byte[] EMPTY_BYTES = {};

	private static int STATE_IDLE;

	private static int STATE_ACTIVE;

	private static int DECODE_OFFSET_A;

	private static int DECODE_OFFSET_B;

	private static char[] decodedChars;

	private static long decodeMask;

	static {
		// Every Throwable, checked or not, goes through rethrow$, so the initializer needs no
		// throws clause.
		try {
			CHAR_DATA_LENGTH = 207;

			STATE_IDLE = 0;

			STATE_ACTIVE = 1;

			DECODE_OFFSET_A = 0;

			DECODE_OFFSET_B = 1;

			// Character pool read from the encoded string.
			char[] chars = new char[1303];
			// The bytes are read as big-endian chars, ByteBuffer's default, two bytes per char.
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1303);
			decodedChars = chars;

			decodeMask = 745397561538390443L;
		} catch (Throwable undeclared$) {
			throw rethrow$( undeclared$ );
		}
	}

	private final LazyGridStateKtExternalSyntheticLambda4 state;
	private final getChildConstraintsmsEJaDk childConstraints;

	public LazyListPrefetchStrategy(LazyGridStateKtExternalSyntheticLambda4 state, getChildConstraintsmsEJaDk childConstraints) {
		// A null for either argument throws before any field is assigned.
		Intrinsics.checkNotNullParameter( state, "" );
		Intrinsics.checkNotNullParameter( childConstraints, "" );
		this.state = state;
		this.childConstraints = childConstraints;
	}

	/**
	 * The cast to the inferred T lets a checked exception escape undeclared; the return type only
	 * lets callers write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		throw (T) thrown;
	}
}
