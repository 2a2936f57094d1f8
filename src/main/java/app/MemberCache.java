/*
 * Holds a public one-slot Member array sized by memberCount, then runs
 * DefaultWebSocketSession.DefaultImpls.init when the class is first initialized; the array is
 * created first because it comes first in the source.
 */
package app;

import io.ktor.websocket.DefaultWebSocketSession;

import java.lang.reflect.Member;

public class MemberCache {
    public static Member[] members = new Member[memberCount()];

    static {
        DefaultWebSocketSession.DefaultImpls.init();
    }

    private static int memberCount() {
        return 1;
    }
}
