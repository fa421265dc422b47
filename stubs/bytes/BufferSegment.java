// Stands for kotlinx.io.Segment (data, limit, remainingCapacity, size).
package bytes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BufferSegment {
    // The segment's accessors are kotlinx-io's published-internal API (synthetic to javac), so they are reached by reflection.
    private static final Method DATA = method(kotlinx.io.Segment.class, "dataAsByteArray", boolean.class);
    private static final Method GET_LIMIT = method(kotlinx.io.Segment.class, "getLimit");
    private static final Method SET_LIMIT = method(kotlinx.io.Segment.class, "setLimit", int.class);
    private static final Method REMAINING = method(kotlinx.io.Segment.class, "getRemainingCapacity");
    private static final Method SIZE = method(kotlinx.io.Segment.class, "getSize");

    public final kotlinx.io.Segment segment;

    BufferSegment(kotlinx.io.Segment segment) {
        this.segment = segment;
    }

    public byte[] getData() { return (byte[]) call(DATA, segment, false); }

    public int getLimit() { return (Integer) call(GET_LIMIT, segment); }

    public void setLimit(int limit) { call(SET_LIMIT, segment, limit); }

    public int remainingCapacity() { return (Integer) call(REMAINING, segment); }

    public int size() { return (Integer) call(SIZE, segment); }

    static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Only RuntimeExceptions pass through as they are; an Error or checked exception
            // thrown by the segment method arrives wrapped in IllegalStateException, where a
            // direct call on the segment would throw it unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }
}
