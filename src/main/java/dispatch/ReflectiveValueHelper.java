/*
 * transform alters nothing itself; it returns whatever the method-call table's case returns, or
 * null for void cases.
 */
package dispatch;

/**
 * Hands each call on to the id table in {@link dispatch.MethodDispatcher}.
 */
public final class ReflectiveValueHelper {
    public static Object transform(int id, Object target, Object[] args) throws Throwable {
        return MethodDispatcher.invoke(id, target, args);
    }
}
