/*
 * Dagger factory that builds Sentry options from the injected Context and wraps them in a Scopes
 * instance that serves as the SDK's hub. get sets the DSN, stack-trace attachment, an environment
 * string produced by decode, the release, a full trace sample rate, and a disk envelope cache
 * under the app cache directory. decode builds a string from a char array using a two-character
 * table substitution, and it reaches its helper routines through ReflectionCache using names built
 * by decodeName. The static counters are shared mutable state updated while these methods run, and
 * decode's pairing branch depends on the parity of decodeStep.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import io.sentry.IScopes;
import io.sentry.Scope;
import io.sentry.Scopes;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import java.io.File;
import java.lang.reflect.Method;

import shared.DecodeState;
import dagger.internal.Factory;
import javax.inject.Provider;
import shared.ReflectionCache;

// Builds the SDK's Sentry Hub.
public final class SentryHubProvider implements Factory {
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED;
	private static int decodeCount;
	private static int decodeStep;
	private static int getCount;
	private static int getStep;
	/**
	 * Substitution table read by decode; each entry first goes through a reflectively resolved
	 * char conversion, and the converted cipherWidth gives the row length for row and column
	 * lookups.
	 */
	private static char[] cipherTable;
	private static char cipherWidth;
	public final NetworkModule networkModule;
	public final Provider<Context> contextProvider;

	static {
		NAME_SEED = 47;
		decodeCount = 0;
		decodeStep = 1;
		getCount = 0;
		getStep = 1;
		cipherTable = new char[]{};
		cipherWidth = '\u2aed';
	}

	public SentryHubProvider(NetworkModule networkModule, Factory contextProvider) {
		super();
		this.networkModule = networkModule;
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		int parity = 2 % 2;
		Context context = contextProvider.get();
		Intrinsics.checkNotNullParameter(context, "");
		SentryAndroidOptions sentryOptions = new SentryAndroidOptions();
		sentryOptions.setDsn("");
		sentryOptions.setAttachStacktrace(true);
		// Length and shift come from framework values shifted right by 16 plus a constant; decode
		// writes the string into the one-slot array, and the string is interned before use.
		int environmentLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
		byte environmentShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74);
		char[] environmentData = {};
		Object[] decoded = new Object[1];
		decode(environmentLength, environmentShift, environmentData, decoded);
		sentryOptions.setEnvironment(((String) decoded[0]).intern());
		sentryOptions.setProguardUuid("");
		sentryOptions.setRelease("3.5.21");
		sentryOptions.setTracesSampleRate(1.0);
		String cachePath;
		// Any exception while creating or resolving the directory leaves cachePath null, so get
		// still finishes and the options receive a null path.
		try {
			File cacheDir = new File(context.getCacheDir(), "farashenasa_sentry");
			// The directory is created only when absent; its absolute path is taken in both cases.
			if (!cacheDir.exists()) {
				int step = getCount + 29;
				getStep = step % 128;
				int stepParity = step % 2;
				cacheDir.mkdirs();
			}
			cachePath = cacheDir.getAbsolutePath();
		} catch (Exception e) {
			cachePath = null;
		}

		sentryOptions.setCacheDirPath(cachePath);
		// Pending envelopes are kept on disk in the directory set above, and the next line caps
		// them at 30 items.
		sentryOptions.setEnvelopeDiskCache(new AndroidEnvelopeCache(sentryOptions));
		sentryOptions.setMaxCacheItems(30);
		// Sentry 8 has no Hub(options): the SDK's own hub is a Scopes over scopes of these options
		// (no client is bound, as the options' DSN is empty: what it captures goes nowhere).
		IScopes hub = new Scopes(new Scope(sentryOptions), new Scope(sentryOptions), new Scope(sentryOptions), "farashenasa");
		int step = getCount + 3;
		getStep = step % 128;
		int stepParity = step % 2;
		return hub;
	}

	// Decodes an obfuscated string through the reflective cipher helpers.
	private static void decode(int length, byte shift, char[] input, Object[] output) {
		// A failing reflective step breaks out of the labelled block; there the throwable's cause,
		// if any, is thrown in place of the wrapper, and rethrow lets checked throwables pass
		// without a throws clause.
		try {
			int parity = 2 % 2;
			DecodeState state = new DecodeState();
			char[] table = cipherTable;
			Throwable failure;
			decoding: {
				// A null table skips conversion; otherwise a new array is filled entry by entry
				// and replaces only the local reference, so the static table keeps its stored
				// values.
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char encoded = table[index];
						char decoded;
						try {
							Object[] args = {(int) encoded};
							// The lookup with a fixed key is tried first, and only on a miss is
							// the method resolved from a generated name and its int parameter
							// type.
							Object method = ReflectionCache.lookup(856268741);
							if (method == null) {
								int nameLength = 23 - Drawable.resolveOpacity(0, 0);
								char nameKey = (char) (android.os.Process.myPid() >> 22);
								int nameOffset = View.resolveSizeAndState(0, 0, 0) + 2236;
								byte nameBase = (byte) 0;
								byte nameCount = (byte) nameBase;
								method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
										decodeName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decoding;
						}
						decodedTable[index] = decoded;
					}
					table = decodedTable;
				}
				char encodedWidth = cipherWidth;
				char width;
				try {
					Object[] args = {(int) encodedWidth};
					Object method = ReflectionCache.lookup(856268741);
					if (method == null) {
						int nameLength = TextUtils.indexOf("", "", 0) + 23;
						char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						int nameOffset = Color.red(0) + 2236;
						byte nameBase = (byte) 0;
						byte nameCount = (byte) nameBase;
						method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
								decodeName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break decoding;
				}
				// With an odd length the last char has no partner, so it is only shifted and
				// pairing stops one short; for example, length 7 pairs indices 0 to 5 and shifts
				// index 6.
				char[] result = new char[length];
				int pairedLength;
				if (length % 2 != 0) {
					pairedLength = length - 1;
					result[pairedLength] = (char) (input[pairedLength] - shift);
				} else {
					pairedLength = length;
				}
				if (pairedLength > 1) {
					state.index = 0;
					int step = decodeStep + 67;
					decodeCount = step % 128;
					int stepParity = step % 2;
					// Walks the input two chars at a time, and loopStep parity decides whether the
					// pair is read as input[i] twice or as input[i] and input[i+1]; equal chars
					// are only shifted back, while unequal ones go through the table rules below.
					while (state.index < pairedLength) {
						int loopStep = decodeStep + 123;
						decodeCount = loopStep % 128;
						pair: {
							samePair: {
								if (loopStep % 2 != 0) {
									state.first = input[state.index];
									state.second = input[state.index];
									if (state.first != state.second) {
										break samePair;
									}
								} else {
									state.first = input[state.index];
									state.second = input[state.index + 1];
									if (state.first != state.second) {
										break samePair;
									}
								}
								result[state.index] = (char) (state.first - shift);
								result[state.index + 1] = (char) (state.second - shift);
								int pairStep = decodeCount + 17;
								decodeStep = pairStep % 128;
								if (pairStep % 2 == 0) {
									int half = 2 / 2;
								}
								break pair;
							}
							// The helper takes the shared state and the width and returns a
							// position, which is compared with state.secondColumn to choose among
							// the three cases below.
							int position;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object method = ReflectionCache.lookup(-288000631);
								if (method == null) {
									int nameLength = 47 - Color.green(0);
									char nameKey = (char) (46884 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
									int nameOffset = 848 - TextUtils.indexOf("", '0', 0);
									byte nameBase = (byte) (NAME_SEED & 2);
									byte nameCount = (byte) (nameBase - 2);
									method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1598406008, false,
											decodeName(nameBase, nameCount, (byte) nameCount),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								position = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decoding;
							}
							if (position == state.secondColumn) {
								int columnStep = decodeCount + 111;
								decodeStep = columnStep % 128;
								int columnParity = columnStep % 2;
								int firstPosition;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ReflectionCache.lookup(-1003730006);
									if (method == null) {
										int nameLength = TextUtils.indexOf("", '0') + 38;
										char nameKey = (char) Color.blue(0);
										int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1132;
										byte nameBase = (byte) (NAME_SEED & 1);
										byte nameCount = (byte) (nameBase - 1);
										method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1975288667, false,
												decodeName(nameBase, nameCount, (byte) nameCount),
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									firstPosition = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break decoding;
								}
								// Table index is row times width plus column; for example, width
								// 5, row 2 and column 3 give index 13.
								int secondPosition = state.secondRow * width + state.secondColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							} else if (state.firstRow == state.secondRow) {
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstPosition = state.firstRow * width + state.firstColumn;
								int secondPosition = state.secondRow * width + state.secondColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							} else {
								// Different rows and columns: each char takes the other char's
								// column within its own row.
								int firstPosition = state.firstRow * width + state.secondColumn;
								int secondPosition = state.secondRow * width + state.firstColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							}
						}
						state.index += 2;
					}
				}
				// Every char, including the shifted odd tail, is XORed with a fixed mask as the
				// last step.
				for (int index = 0; index < length; index++) {
					result[index] ^= 0x359a;
				}
				output[0] = new String(result);
				return;
			}
			// Reached only through break decoding, after failure has been set.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Fills 1 - 4*count bytes, starting with 76 - base and subtracting NAME_BYTES[offset] for each
	 * next byte, with offset starting at position*2 + 4; when count is 0, last is 0 and the loop
	 * returns after writing one byte without reading data. new String(bytes, 0) widens each byte
	 * with a zero high byte.
	 */
	private static String decodeName(byte base, int count, short position) {
		int scaledCount = count * 4;
		int offset = position * 2 + 4;
		int value = 76 - base;
		byte[] data = NAME_BYTES;
		byte[] bytes = new byte[1 - scaledCount];
		int last = 0 - scaledCount;
		int index;
		if (data == null) {
			index = 0;
			value = offset + -last;
			offset++;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				return new String(bytes, 0);
			}
			index++;
			value += -data[offset];
			offset++;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable be thrown without being declared; the
	 * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
