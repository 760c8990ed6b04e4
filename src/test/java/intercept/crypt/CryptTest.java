/*
 * Unit tests that check three separate pieces, each building its own objects with no shared state.
 * They check that SpecialCryptExecutor gives back its input after encrypt then decrypt, and that
 * the empty resolvers return their argument unchanged. They also check that CryptField can be read
 * through reflection.
 */
package intercept.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import intercept.crypt.annotation.CryptField;
import intercept.crypt.executor.CryptExecutor;
import intercept.crypt.executor.SpecialCryptExecutor;
import intercept.crypt.resolver.EmptyMethodDecryptResolver;
import intercept.crypt.resolver.EmptyMethodEncryptResolver;
import intercept.crypt.resolver.MethodDecryptResolver;
import intercept.crypt.resolver.MethodEncryptResolver;
import org.junit.Test;

public class CryptTest {
    static class Account {
        @CryptField
        String phone;
    }

    @Test
    public void executorRoundTrip() {
        CryptExecutor executor = new SpecialCryptExecutor();
        // Mixed non-ASCII and ASCII input checks that the round trip keeps characters outside
        // ASCII.
        assertEquals("明文 text", executor.decrypt(executor.encrypt("明文 text")));
        // A null input is expected to come back as null through both directions rather than throw.
        assertNull(executor.decrypt(executor.encrypt(null)));
    }

    @Test
    public void emptyResolversPassThrough() {
        MethodEncryptResolver encrypt = new EmptyMethodEncryptResolver();
        MethodDecryptResolver decrypt = new EmptyMethodDecryptResolver();
        Object param = new Object();
        // assertSame checks identity, so a resolver returning an equal copy would fail here.
        assertSame(param, encrypt.processEncrypt(param));
        assertSame(param, decrypt.processDecrypt(param));
        assertNull(encrypt.processEncrypt(null));
        assertNull(decrypt.processDecrypt(null));
    }

    @Test
    public void cryptFieldReadAtRunTime() throws Exception {
        // This passes only because CryptField has runtime retention; with class or source
        // retention getAnnotation returns null.
        assertNotNull(Account.class.getDeclaredField("phone").getAnnotation(CryptField.class));
    }
}
