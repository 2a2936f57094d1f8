/*
 * Mixes an object's hash code (0 for null) by a multiply, a 15-bit left rotation and a second
 * multiply, so high bits reach the low bits used for indexing.
 */
package o;

import javax.annotation.CheckForNull;

final class HashSmear {
    static int smearedHash(@CheckForNull Object obj) {
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
