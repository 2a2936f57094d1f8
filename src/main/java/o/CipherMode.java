/*
 * Two fixed instances pair each mode with two integer codes. The constructor is private, so
 * DECRYPT and ENCRYPT are the only instances, and toString prints both codes.
 */
package o;

public final class CipherMode {
    public static final CipherMode DECRYPT = new CipherMode(1, 2);
    public static final CipherMode ENCRYPT = new CipherMode(3, 4);
    /**
     * Public, unlike forDecryption, which only toString reads in this class.
     */
    public final int forEncryption;
    private final int forDecryption;

    private CipherMode(int forEncryption, int forDecryption) {
        this.forEncryption = forEncryption;
        this.forDecryption = forDecryption;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CipherMode [forEncryption=");
        stringBuilder.append(this.forEncryption);
        stringBuilder.append(", forDecryption=");
        stringBuilder.append(this.forDecryption);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
