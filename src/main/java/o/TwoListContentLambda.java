/*
 * Captures a modifier, a width, two item lists, a content function, an index and a count. On
 * invoke it packs them, together with the Composer passed as the first argument, into an
 * eight-slot array for Dispatcher.dispatch and returns the result as Unit. Static counters pick
 * between two branches that build the same array and make the same call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TwoListContentLambda implements Function2 {
	private Modifier modifier;
	private long width;
	private List primaryItems;
	private List secondaryItems;
	private Function1 content;
	private int index;
	private int count;

	private static int sLast = 1;

	private static int sNext;

	public TwoListContentLambda(Modifier modifier, long width, List primaryItems, List secondaryItems, Function1 content, int index, int count) {
		this.modifier = modifier;
		this.width = width;
		this.primaryItems = primaryItems;
		this.secondaryItems = secondaryItems;
		this.content = content;
		this.index = index;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int                 firstKey;
		int                 secondKey;
		Unit                       result;
		int      i  = 2 % 2;
		int i1 = sNext + 15;
		sLast = i1 % 128;
		Object[] objArr;
		// sNext is never written in this class and starts at 0, so i1 is always 15, which is odd,
		// and the second branch runs.
		if (i1 % 2 == 0) {
			objArr = new Object[8];
			objArr[0] = modifier;
			objArr[1] = Long.valueOf(width);
			objArr[2] = primaryItems;
			objArr[3] = secondaryItems;
			objArr[4] = content;
			objArr[5] = Integer.valueOf(index);
			objArr[6] = Integer.valueOf(count);
			objArr[7] = (Composer) obj;
			firstKey = DispatchKeys.current();
			secondKey = DispatchKeys.current();
			result = (Unit) Dispatcher.dispatch(1854204054, firstKey, -1854204054, DispatchKeys.current(), objArr, DispatchKeys.current(), secondKey);
			int quotient = 62 / 0;
		} else {
			objArr = new Object[8];
			objArr[0] = modifier;
			objArr[1] = Long.valueOf(width);
			objArr[2] = primaryItems;
			objArr[3] = secondaryItems;
			objArr[4] = content;
			objArr[5] = Integer.valueOf(index);
			objArr[6] = Integer.valueOf(count);
			objArr[7] = (Composer) obj;
			// DispatchKeys.current() is called four times per dispatch: once for firstKey, once
			// for secondKey, then twice inline, in argument order.
			firstKey = DispatchKeys.current();
			secondKey = DispatchKeys.current();
			result = (Unit) Dispatcher.dispatch(1854204054, firstKey, -1854204054, DispatchKeys.current(), objArr, DispatchKeys.current(), secondKey);
		}
		// i2 is always 0+55=55, which is odd, so the division is skipped and result is returned.
		int i2 = sNext + 55;
		sLast = i2 % 128;
		if (i2 % 2 == 0) {
			int quotient = 16 / 0;
		}
		return result;
	}
}
