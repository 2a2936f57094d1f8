/*
 * Combines request encryption, response decryption and key removal into one interface that a
 * single object implements.
 */
package app;

public interface RequestCryptor extends RequestEncryptor, ResponseDecryptor, SecretKeyRemover {
}
