// Stands for the weight modifier of androidx.compose.foundation.layout's RowScope/ColumnScope (J = LayoutWeightElement(weight, fill = true), K = scope.weight(modifier, weight)). y and z are outlined string concatenations. t = LazyListScope.items(count, itemContent) with no keys or content types.
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {}

    public static Modifier J(float weight) {
        if (!(weight > 0.0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return new LayoutWeightElement(weight, true);
    }

    public static Modifier K(Object scope, Modifier modifier, float weight) {
        return modifier.then(J(weight));
    }

    /** An outlined string concatenation: first, a, second, b, third. */
    public static String y(String first, int a, int b, String second, String third) {
        return first + a + second + b + third;
    }

    /** An outlined string concatenation: first, second, then a character. */
    public static String z(String first, String second, char third) {
        return first + second + third;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(B.j_2 scope, int count, Z.o_2 content) {
        scope.items(count, null, index -> null, (kotlin.jvm.functions.Function4) content.impl);
    }
}
