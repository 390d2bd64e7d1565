/*
 * Serves exactly the ids of MethodDispatcher's field table, and throws the same
 * IllegalArgumentException for all others.
 */
package dispatch;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class ObjectAccessHelper {
    public static Object invoke(int id, Object target) {
        return MethodDispatcher.invoke(id, target);
    }
}
