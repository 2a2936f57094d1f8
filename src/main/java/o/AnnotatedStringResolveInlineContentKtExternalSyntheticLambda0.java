/*
 * Calls a reflectively resolved static method with two objects and three ints, and maps
 * CursorHandleHeight values as a Function1. dispatch boxes its arguments and gets the Method from
 * ReflectionCache.lookup, or from ReflectionCache.resolve with a name built by decodeName when
 * lookup gives null. It then invokes the method and rethrows any failure's cause unchecked through
 * sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnnotatedStringResolveInlineContentKtExternalSyntheticLambda0 implements Function1 {
	private static final byte[] NAME_DATA = {};
	private static final int NAME_SEED;
	private static int branchSeed;
	private static int branchState;

	static {
		NAME_SEED = 180;
		branchSeed = 0;
		branchState = 1;
	}

	// Resolves the target method once through the cache and invokes it reflectively with the given arguments.
	public static void dispatch(Object first, Object second, int arg0, int arg1, int arg2) {
		try {
			try {
				// The array order must match the parameter types passed to resolve: two Objects
				// followed by three ints.
				Object[] args = new Object[5];
				args[4] = arg2;
				args[3] = arg1;
				args[2] = arg0;
				args[1] = second;
				args[0] = first;
				Object method = ReflectionCache.lookup(1853759300);
				if (method == null) {
					float complexToFloat = TypedValue.complexToFloat(0);
					// complexToFloat(0) is 0.0, so the sign term is 0 and offset is 51.
					int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51;
					char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
					int length = 1851 - (ViewConfiguration.getScrollBarSize() >> 8);
					byte start = (byte) -1;
					byte shift = (byte) (start + 1);
					method = ReflectionCache.resolve(offset, key, length, -537995339, false, decodeName(start, shift, (byte) shift),
							new Class[]{Object.class, Object.class, int.class, int.class, int.class});
				}
				((Method) method).invoke(null, args);
				return;
			} catch (Throwable e) {
				// Unwrapping the cause lets the exception thrown inside the invoked method, rather
				// than the reflective wrapper, reach the caller.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from NAME_DATA by accumulating byte deltas.
	private static String decodeName(byte start, short base, byte lengthFactor) {
		int value = 68 - base * 4;
		int index = start + 4;
		byte[] data = NAME_DATA;
		// Each loop pass stores the running value before reading the next delta, so data is read
		// length minus one times, starting at index start plus 5.
		int length = 1 - lengthFactor * 3;
		byte[] chars = new byte[length];
		int position;
		if (data == null) {
			position = 0;
			value = index + length;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int next = position + 1;
			chars[position] = (byte) value;
			if (next == length) {
				return new String(chars, 0);
			}
			byte delta = data[index];
			position = next;
			value += delta;
		}
	}

	@Override
	public final Object invoke(Object input) {
		int unused = 2 % 2;
		int step = branchSeed + 91;
		branchState = step % 128;
		int parity = step % 2;
		// The result is the mapped value whatever the counters hold.
		CursorHandleHeight height = AndroidCursorHandle_androidKtExternalSyntheticLambda0Mapper.transform((CursorHandleHeight) input);
		int nextStep = branchSeed + 119;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return height;
	}

	/**
	 * Erasure turns the cast to T into no check, so checked throwables leave dispatch without
	 * being declared; the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
