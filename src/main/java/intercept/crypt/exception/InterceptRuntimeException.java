/*
 * Unchecked exception for crypt failures, built with or without a message.
 */
package intercept.crypt.exception;

public class InterceptRuntimeException extends RuntimeException{
    public InterceptRuntimeException() {
    }

    public InterceptRuntimeException(String message) {
        super(message);
    }
}
