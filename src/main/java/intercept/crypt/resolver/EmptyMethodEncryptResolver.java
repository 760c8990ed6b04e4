/*
 * Encrypt resolver that passes its argument through unchanged, null included.
 */
package intercept.crypt.resolver;

public class EmptyMethodEncryptResolver implements MethodEncryptResolver {

    @Override
    public Object processEncrypt(Object param) {
        return param;
    }
}
