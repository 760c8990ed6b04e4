/*
 * Decrypt resolver that returns its argument unchanged, null included, as a no-op.
 */
package intercept.crypt.resolver;

public class EmptyMethodDecryptResolver implements MethodDecryptResolver {

    /**
     * default 返回参数本身
     */
    @Override
    public Object processDecrypt(Object param) {
        return param;
    }
}
