package intercept.crypt.executor;

public class SpecialCryptExecutor implements CryptExecutor{
    /**
     * encrypt
     *  Encryption method by user
     * @param text 明文
     * @return 密文
     */
    @Override
    public String encrypt(String text) {
        // Returns the input unchanged, so decrypt(encrypt(x)) equals x, null included.
        return text;
    }

    /**
     * decrypt
     * Decryption method by user
     * @param text 密文
     * @return 明文
     */
    @Override
    public String decrypt(String text) {
        // Mirrors encrypt: the same reference comes back as is.
        return text;
    }
}
