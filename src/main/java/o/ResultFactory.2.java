/*
 * Factory whose create passes all eight arguments unchanged, in the same order, to the ResultKey
 * constructor and returns the new key.
 */
package o;

import java.util.Map;

/**
 * 工厂对象
 * {@link ResultKey} 的实例。
 *
 */

class ResultFactory {
    ResultKey create(Object localAuxiliaryEntity, CacheSignature invoker, int flags,
                     int valueNumber, Map<Class<?>, ResourceTransform<?>> transforms, Class<?> registeredType, Class<?> resultType,
                     LoadOptions basic) {
        return new ResultKey(localAuxiliaryEntity, invoker, flags, valueNumber, transforms, registeredType, resultType, basic);
    }
}
