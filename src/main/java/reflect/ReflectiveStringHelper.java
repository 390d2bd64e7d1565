/*
 * Whatever MethodDispatcher.invoke returns or throws for these three arguments is exactly what the
 * caller gets; nothing is stored between calls.
 */
package reflect;

import dispatch.MethodDispatcher;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class ReflectiveStringHelper {
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        return MethodDispatcher.invoke(id, target, args);
    }
}
