/*
 * Contract that turns a string into ciphertext and back into plaintext.
 */
package intercept.crypt.executor;

public interface CryptExecutor {
    /**
     * encrypt
     */
    String encrypt(String text);

    /**
     * decrypt
     */
    String decrypt(String text);
}
