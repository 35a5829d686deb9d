// Stand-in for the host platform.
package kd.bos.dataentity;

public class TypesContainer {
    public static Object getOrRegisterSingletonInstance(String className) {
        try {
            // Creates a new instance on every call in this stub, unlike the platform, which caches
            // one instance per class name.
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
