/*
 * The single-type import of dispatch.MethodDispatcher shadows reflect.MethodDispatcher in this
 * file. The short name here therefore reaches the table in the dispatch package, not its
 * same-named neighbour.
 */
package reflect;

import dispatch.MethodDispatcher;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class ReflectHelper {
    public static Object invoke(int id) throws ReflectiveOperationException {
        return MethodDispatcher.invoke(id);
    }

    public static Object readStatic(int id) throws ReflectiveOperationException {
        return MethodDispatcher.invoke(id);
    }

    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return MethodDispatcher.invoke(id, target, args);
    }
}
