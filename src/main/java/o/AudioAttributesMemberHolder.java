/*
 * Holds a one-slot static Member table, created before the static block calls
 * AudioAttributesInitializer.init().
 */
package o;

import java.lang.reflect.Member;

public class AudioAttributesMemberHolder {
    public static Member[] members = new Member[defaultSize()];
    
    private static int defaultSize() {
        return 1;
    }
    
    static {
        AudioAttributesInitializer.init();
    }
}
