/*
 * Shares its simple name with dispatch.MethodDispatcher, so every call here spells out the full
 * package. With the short name, the calls would resolve to this class and recurse until
 * StackOverflowError.
 */
package reflect;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class MethodDispatcher {
    public static Object invoke(int id) throws ReflectiveOperationException {
        return dispatch.MethodDispatcher.invoke(id);
    }

    public static Object readStatic(int id) throws ReflectiveOperationException {
        return dispatch.MethodDispatcher.invoke(id);
    }

    public static Object invoke(int id, Object target) {
        return dispatch.MethodDispatcher.invoke(id, target);
    }

    public static Object readField(int id, Object target) {
        return dispatch.MethodDispatcher.invoke(id, target);
    }

    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return dispatch.MethodDispatcher.invoke(id, target, args);
    }
}
