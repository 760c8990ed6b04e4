/*
 * Single-method contract mapping one object to another for the decrypt step.
 */
package intercept.crypt.resolver;

public interface MethodDecryptResolver {

    Object processDecrypt(Object param);
}
