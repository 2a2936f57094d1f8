/*
 * Maps a ReceiptData to a transformed ReceiptData through the sender's static transform.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutMapper implements Function1 {
	private static int sLast = 1;

	private static int sNext;

	@Override
	public final Object invoke(Object obj) {
		int          i      = 2 % 2;
		int i1 = sLast + 77;
		sNext = i1 % 128;
		int i2 = i1 % 2;
		ReceiptData data     = (ReceiptData) obj;
		ReceiptData result = ChakadReceiptSender.transform(data);
		// sLast is never written here, so i1 is always 78 and i2 is 0, and the division is
		// skipped.
		if (i2 != 0) {
			int quotient = 50 / 0;
		}
		return result;
	}
}
