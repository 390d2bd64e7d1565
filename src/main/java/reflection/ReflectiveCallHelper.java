/*
 * Three stateless overloads mirror MethodDispatcher's id-only, id-and-target and full forms, and
 * each returns the dispatcher's result unchanged.
 */
package reflection;

import dispatch.MethodDispatcher;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class ReflectiveCallHelper {
    public static Object invoke(int id) throws ReflectiveOperationException {
        return MethodDispatcher.invoke(id);
    }

    /**
     * Declares no checked exception, so the two-argument dispatcher call can fail only with
     * unchecked ones, and callers need no try block.
     */
    public static Object invoke(int id, Object target) {
        return MethodDispatcher.invoke(id, target);
    }

    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return MethodDispatcher.invoke(id, target, args);
    }
}
