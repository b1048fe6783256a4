/*
 * Looks up protobuf's ExtensionRegistry by reflection once, when the class loads. getEmptyRegistry
 * calls that class's static getEmptyRegistry when it is present. It falls back to
 * ExtensionRegistryRef.invokeSuspend when the class is missing or the call fails.
 */
package o;

final class ZiplinePinVerifyModelResponse {
    /**
     * Null when protobuf's ExtensionRegistry is not on the classpath.
     */
    static final Class<?> registryClass = loadRegistryClass();

    static Class<?> loadRegistryClass() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    public static ExtensionRegistryRef getEmptyRegistry() {
        if (registryClass != null) {
            try {
                // Any failure here, including a failed cast of the result, is swallowed and leads
                // to the fallback.
                return invokeStatic("getEmptyRegistry");
            } catch (Exception ignored) {
            }
        }
        return ExtensionRegistryRef.invokeSuspend;
    }

    private static final ExtensionRegistryRef invokeStatic(String str) throws Exception {
        // A public no-argument static method is assumed, so null serves as the receiver.
        return (ExtensionRegistryRef) registryClass.getMethod(str, new Class[0]).invoke(null, new Object[0]);
    }
}
