/*
 * Single-method contract mapping one object to another for the encrypt step.
 */
package intercept.crypt.resolver;

public interface MethodEncryptResolver {
    Object processEncrypt(Object param);
}
