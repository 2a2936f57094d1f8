/*
 * Holds a one-slot Member array; MemberHolderInitializer.init runs after the array exists, since
 * static initializers run in textual order.
 */
package o;

import java.lang.reflect.Member;

public class SocketAddressMemberHolder {
	public static Member[] members = new Member[arraySize()];

	static {
		MemberHolderInitializer.init();
	}

	private static int arraySize() {
		return 1;
	}
}
