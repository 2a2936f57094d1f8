/*
 * Holds a one-slot Member array, which is created before RuntimeInitializer.init runs during
 * static initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberRegistry {
	public static Member[] members = new Member[memberCount()];

	static {
      RuntimeInitializer.init();
   }

	private static int memberCount() {
      return 1;
   }
}
