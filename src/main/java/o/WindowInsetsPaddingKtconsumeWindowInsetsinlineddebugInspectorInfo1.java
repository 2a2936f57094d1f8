/*
 * Renders a composable from a string plus an optional modifier, content scale and painter by
 * passing them to EdgeEffectCompat.read inside a Compose restart group. IconCompatParcelizer
 * builds a change mask from the caller's flags, replaces omitted parameters with defaults, and,
 * while tracing is active, names the trace event with a string from decodeString. read calls
 * IconCompatParcelizer again with the low flag bit set and returns Unit. decodeString and
 * decodeName share the static cipher fields and load their helper methods by reflection through
 * DecoderMethodCache.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.reflect.Method;

public final class WindowInsetsPaddingKtconsumeWindowInsetsinlineddebugInspectorInfo1 {
	/**
	 * Byte table walked by decodeName, where each step subtracts the next entry from a running
	 * value.
	 */
	private final static byte[] nameBytes = new byte[]{};
	private static final int nameSeed = 208;
	private static int decodeCounter = 0;
	private static int decodeState = 1;
	private static int branchCounter = 0;
	private static int branchState = 1;
	/**
	 * Substitution grid that decodeString reads row by row, using a width derived from cipherKey;
	 * each entry is mapped through a reflective char helper before use.
	 */
	private static char[] cipherTable = new char[]{};
	/**
	 * Mapped through the same reflective char helper to give the grid width.
	 */
	private static char cipherKey = '\u2ae9';
	
	public static void IconCompatParcelizer(String str, Modifier modifier, ContentScale contentScale, Painter painter, Composer composer, int i, int i2) {
		int read;
		Modifier modifier2 = modifier;
		Painter painter2 = painter;
		int i3 = 2 % 2;
		Intrinsics.checkNotNullParameter(str, "");
		Composer startRestartGroup2 = composer.startRestartGroup(-1404650981);
		ViewConfiguration.getEdgeSlop();
		TextUtils.indexOf("", "");
		// Bits 1-2 of i hold the change slot for str; when the caller left it at zero, str is
		// compared with the remembered value, and 4 means changed while 2 means the same.
		int i4 = i & 6;
		if (i4 == 0) {
			read = i | (startRestartGroup2.changed(str) ? 4 : 2);
		} else {
			read = i;
		}
		// A set 2 bit in i2 means modifier was omitted, so its slot is marked with 48 and the
		// default is filled in later.
		int i5 = i2 & 2;
		if (i5 != 0) {
			read |= 48;
		} else if ((i & 48) == 0) {
			int i6 = branchCounter + 7;
			branchState = i6 % 128;
			if (i6 % 2 == 0) {
				startRestartGroup2.changed(modifier);
				((Object) null).hashCode();
				throw null;
			}
			read |= startRestartGroup2.changed(modifier) ? 32 : 16;
		}
		int i7 = i2 & 4;
		ContentScale contentScale2;
		if (i7 != 0) {
			read |= 384;
			contentScale2 = contentScale;
		} else if ((i & 384) == 0) {
			contentScale2 = contentScale;
			read |= startRestartGroup2.changed(contentScale2) ? 256 : 128;
		} else {
			contentScale2 = contentScale;
		}
		int i8 = i2 & 8;
		if (i8 != 0) {
			read |= 3072;
		} else if ((i & 3072) == 0) {
			// The 4096 bit selects identity comparison (changedInstance) for painter instead of
			// changed; a change maps to 2048 and no change maps to 1024.
			read |= !((i & 4096) == 0 ? startRestartGroup2.changed(painter) : startRestartGroup2.changedInstance(painter)) ? 1024 : 2048;
		}
		// Skipping is allowed only when the masked slots equal exactly 1170 (2|16|128|1024,
		// meaning every parameter is unchanged) and the low force bit is clear; for example, read
		// = 1170 passes false and skipToGroupEnd runs.
		if (!startRestartGroup2.shouldExecute((read & 1171) != 1170, read & 1)) {
			startRestartGroup2.skipToGroupEnd();
		} else {
			int i9 = branchCounter + 125;
			branchState = i9 % 128;
			if (i9 % 2 == 0) {
				int i10 = 64 / 0;
				if (i5 != 0) {
					modifier2 = Modifier.Companion_2;
				}
			} else if (i5 != 0) {
				modifier2 = Modifier.Companion_2;
			}
			// Defaults: ContentScale Fit when bit 4 of i2 is set, and a null painter when bit 8 is
			// set.
			if (i7 != 0) {
				contentScale2 = ContentScale.Companion_2.getFit();
			}
			if (i8 != 0) {
				painter2 = null;
			}
			if (ComposerKt.isTraceInProgress()) {
				int length = TextUtils.indexOf("", "", 0) + 94;
				long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
				byte offset = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 97);
				char[] source = {};
				Object[] objArr2 = new Object[1];
				decodeString(length, offset, source, objArr2);
				ComposerKt.traceEventStart(-1404650981, read, -1, ((String) objArr2[0]).intern());
			}
			// Moves slots into the callee's layout: modifier bits 0x70 become 0x380, the painter
			// slot 0x1c00 becomes 0xe000 and, through read << 6, also 0x70000 because painter is
			// passed twice, and the content scale slot 0x380 shifts down to 0xe in the second
			// mask.
			int shifted = read << 3;
			EdgeEffectCompat.read(str, modifier2, null, painter2, painter2, null, null, null, contentScale2, 0.0f, null, 0,
					false, startRestartGroup2,
					shifted & 0xe000 | (Painter.$stable << 12 | (shifted & 0x380 | (read & 0xe | 0x30))) | Painter.$stable << 15
					| read << 6 & 0x70000, read >> 6 & 0xe, 31688);
			if (ComposerKt.isTraceInProgress()) {
				int i11 = branchState + 107;
				branchCounter = i11 % 128;
				if (i11 % 2 != 0) {
					ComposerKt.traceEventEnd();
					throw null;
				}
				ComposerKt.traceEventEnd();
				int i12 = branchState + 101;
				branchCounter = i12 % 128;
				int i13 = i12 % 2;
			}
		}
		// Only a non-null scope is given a restart object, and it is built from the caller's
		// original i and i2 instead of read, so a rerun computes the mask again.
		ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new onConsumedWindowInsetsChanged(str, modifier2, contentScale2, painter2, i, i2));
		}
	}
	
	// Decodes an obfuscated string: pairs of chars are substituted through the cipher table, then XOR-masked.
	private static void decodeString(int length, byte offset, char[] source, Object[] result) {
		try {
			int i1 = 2 % 2;
			// Scratch object shared across steps: position and the current pair are stored here,
			// and it is passed to the reflective helpers, after which its row and column fields
			// are compared.
			CipherState state = new CipherState();
			char[] table = cipherTable;
			// Each grid char is mapped into a fresh array, so cipherTable itself stays unchanged.
			if (table != null) {
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				int index = 0;
				while (index < tableLength) {
					char c = table[index];
					char decoded;
					try {
						Object[] args = {(int) c};
						Object method = DecoderMethodCache.setScaleType(856268741);
						// When the cache has no entry, the helper is resolved through
						// DecoderMethodCache.IconCompatParcelizer using a name built by
						// decodeName.
						if (method == null) {
							int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
							char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
							int i4 = Gravity.getAbsoluteGravity(0, 0) + 2236;
							byte b1 = (byte) -1;
							byte b2 = (byte) (b1 + 1);
							method = DecoderMethodCache.IconCompatParcelizer(i3, c1, i4, -2103879884, false,
									decodeName(b1, b2, (byte) b2), new Class[]{int.class});
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[index] = decoded;
					index++;
					int i3 = decodeCounter + 97;
					decodeState = i3 % 128;
					int i4 = i3 % 2;
				}
				table = decodedTable;
			}
			char key = cipherKey;
			Throwable error;
			decode: {
				char width;
				try {
					Object[] args = {(int) key};
					Object method = DecoderMethodCache.setScaleType(856268741);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22;
						char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
						int i3 = 2236 - TextUtils.indexOf("", "", 0);
						byte b1 = (byte) -1;
						byte b2 = (byte) (b1 + 1);
						method = DecoderMethodCache.IconCompatParcelizer(i2, c, i3, -2103879884, false, decodeName(b1, b2, (byte) b2),
								new Class[]{int.class});
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e1) {
					error = e1;
					break decode;
				}
				char[] output = new char[length];
				int pairEnd;
				// An odd length leaves the last char without a partner, so it is only lowered by
				// offset; with length 5, for example, pairs 0-1 and 2-3 are processed and index 4
				// stands alone.
				if (length % 2 != 0) {
					pairEnd = length - 1;
					output[pairEnd] = (char) (source[pairEnd] - offset);
					int i3 = decodeState + 27;
					decodeCounter = i3 % 128;
					int i4 = i3 % 2;
				} else {
					pairEnd = length;
				}
				if (pairEnd > 1) {
					state.position = 0;
					while (state.position < pairEnd) {
						state.firstChar = source[state.position];
						state.secondChar = source[state.position + 1];
						// Identical chars in a pair skip the grid and are each just lowered by
						// offset.
						if (state.firstChar == state.secondChar) {
							output[state.position] = (char) (state.firstChar - offset);
							output[state.position + 1] = (char) (state.secondChar - offset);
						} else {
							int column;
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
								Object method = DecoderMethodCache.setScaleType(-288000631);
								if (method == null) {
									int i3 = 47 - View.resolveSize(0, 0);
									char c = (char) ((android.os.Process.myTid() >> 22) + 46884);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 848;
									byte b1 = (byte) -1;
									byte b2 = (byte) (b1 + 1);
									method = DecoderMethodCache.IconCompatParcelizer(i3, c, i4, 1598406008, false,
											decodeName(b1, b2, (byte) (b2 + 2)),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								error = e1;
								break decode;
							}
							// A returned column equal to state.secondColumn selects the
							// shared-column case, where a second reflective helper gives the first
							// index and the second index is row * width + column.
							if (column == state.secondColumn) {
								int i3 = decodeState + 55;
								decodeCounter = i3 % 128;
								int i4 = i3 % 2;
								int firstIndex;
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
									Object method = DecoderMethodCache.setScaleType(-1003730006);
									if (method == null) {
										int i5 = ExpandableListView.getPackedPositionType(0L) + 37;
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
										int i6 = 1131 - TextUtils.indexOf("", '0', 0, 0);
										byte b1 = (byte) -1;
										byte b2 = (byte) (b1 + 1);
										method = DecoderMethodCache.IconCompatParcelizer(i5, c, i6, 1975288667, false,
												decodeName(b1, b2, (byte) (b2 + 1)),
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e1) {
									error = e1;
									break decode;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.position] = table[firstIndex];
								output[state.position + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.position] = table[firstIndex];
								output[state.position + 1] = table[secondIndex];
							} else {
								// Otherwise each char takes the other's column within its own row.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								output[state.position] = table[firstIndex];
								output[state.position + 1] = table[secondIndex];
							}
						}
						state.position += 2;
					}
				}
				// Every output char, including an unpaired last one, is then XORed with 0x359a.
				for (int i3 = 0; i3 < length; i3++) {
					output[i3] ^= 0x359a;
				}
				result[0] = new String(output);
				return;
			}
			// Any failure in a reflective step reaches this point through break decode and is
			// rethrown, unwrapped to its cause when one exists.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Rethrows any Throwable without wrapping, even though the method declares no checked
			// exceptions.
			throw sneakyThrow(undeclared);
		}
	}
	
	/**
	 * Setting the low bit of i before updateChangedFlags makes read & 1 nonzero in
	 * IconCompatParcelizer, so shouldExecute is asked to run the body.
	 */
	static final Unit read(String str, Modifier modifier, ContentScale contentScale, Painter painter, int i, int i2, Composer composer) {
		int i3 = 2 % 2;
		int i4 = branchState + 107;
		branchCounter = i4 % 128;
		int i5 = i4 % 2;
		IconCompatParcelizer(str, modifier, contentScale, painter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
		Unit datepatternasinputformat = Unit.INSTANCE;
		int i6 = branchState + 111;
		branchCounter = i6 % 128;
		int i7 = i6 % 2;
		return datepatternasinputformat;
	}
	
	// Builds a method name from the byte table by running subtraction.
	private static String decodeName(short start, int count, byte base) {
		// Writes last + 1 bytes, starting from 76 - base and subtracting bytes[index] after each
		// write, with index starting at start + 5; when count is 0 only one byte is written and
		// the table is not read.
		int last = count * 4;
		byte[] bytes = nameBytes;
		int value = 76 - base;
		int index = start + 4;
		byte[] output = new byte[last + 1];
		int position;
		if (bytes == null) {
			position = 0;
			value = index + -last;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			output[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes one char.
				return new String(output, 0);
			}
			byte delta = bytes[index];
			position = next;
			value += -delta;
		}
	}
	
	/**
	 * The unchecked cast lets a checked Throwable escape methods that do not declare it; the
	 * method never returns, and callers put throw in front of the call so the statement ends the
	 * path.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
