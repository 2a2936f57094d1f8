/*
 * A checked exception that offers only a no-argument constructor and a message constructor.
 */
package ir.calrovan.sdk.farashenasa;

public final class ContentAlphaKtLocalContentAlpha1 extends Exception {
    public ContentAlphaKtLocalContentAlpha1() {
    }

    public ContentAlphaKtLocalContentAlpha1(String message) {
        super(message);
    }
}
