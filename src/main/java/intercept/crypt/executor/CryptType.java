/*
 * Two crypt kinds, COMMON and SPECIAL, with no fields or behavior.
 */
package intercept.crypt.executor;

public enum CryptType {
    COMMON,
    SPECIAL
}
