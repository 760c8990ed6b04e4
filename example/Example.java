/*
 * Runs each command-line argument through three paths and prints the results in brackets, so each
 * output can be compared with its input. The first path is the executor's encrypt followed by its
 * decrypt. The second chains the encrypt resolver into the decrypt resolver. The third is an
 * anonymous CryptHandler that forwards to the same executor, using the CryptField read from
 * Account.phone.
 */
import intercept.crypt.annotation.CryptField;
import intercept.crypt.executor.CryptExecutor;
import intercept.crypt.executor.SpecialCryptExecutor;
import intercept.crypt.handler.CryptHandler;
import intercept.crypt.resolver.EmptyMethodDecryptResolver;
import intercept.crypt.resolver.EmptyMethodEncryptResolver;
import intercept.crypt.resolver.MethodDecryptResolver;
import intercept.crypt.resolver.MethodEncryptResolver;

public class Example {
    static class Account {
        @CryptField
        String phone;
    }

    public static void main(String[] args) throws Exception {
        CryptExecutor executor = new SpecialCryptExecutor();
        // The handler never looks at its CryptField argument and only delegates to the executor
        // also used directly in the loop.
        CryptHandler<String> handler = new CryptHandler<String>() {
            public Object encrypt(String object, CryptField cryptField) {
                return executor.encrypt(object);
            }

            public Object decrypt(String object, CryptField cryptField) {
                return executor.decrypt(object);
            }
        };
        MethodEncryptResolver encryptResolver = new EmptyMethodEncryptResolver();
        MethodDecryptResolver decryptResolver = new EmptyMethodDecryptResolver();
        // Getting this annotation depends on CryptField having runtime retention; if the field
        // lacked it the result would be null, which goes unnoticed because the handler ignores
        // that argument.
        CryptField field = Account.class.getDeclaredField("phone").getAnnotation(CryptField.class);
        for (String text : args) {
            String encrypted = executor.encrypt(text);
            System.out.println("[" + text + "] encrypted: [" + encrypted + "] decrypted: [" + executor.decrypt(encrypted) + "]");
            Object resolved = decryptResolver.processDecrypt(encryptResolver.processEncrypt(text));
            System.out.println("  resolvers: [" + resolved + "]");
            Object handled = handler.encrypt(text, field);
            // The cast holds because handler.encrypt returns the executor's encrypt result, which
            // is a String as its assignment in the loop shows.
            System.out.println("  handler: [" + handled + "] -> [" + handler.decrypt((String) handled, field) + "]");
        }
    }
}
