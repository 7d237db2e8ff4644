/*
 * Wraps Objects.equals, so two nulls match and one null never does.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality used by equals methods.
 */
public final class k83 {

    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
