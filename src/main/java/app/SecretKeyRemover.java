/*
 * Removes the secret key identified by the given string.
 */
package app;

public interface SecretKeyRemover {
    void removeSecretKey(String key);
}
