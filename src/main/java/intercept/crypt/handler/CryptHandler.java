package intercept.crypt.handler;

import intercept.crypt.annotation.CryptField;

/**
 * @param <T> 字段类型
 */
public interface CryptHandler<T> {
    /**
     * encrypt filter
     *
     * @return 返回加密后的字段
     */
    Object encrypt(T object, CryptField cryptField);

    /**
     * decrypt filter
     */
    Object decrypt(T object, CryptField cryptField);
}
