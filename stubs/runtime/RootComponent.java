// Stands for the index lambdas of Compose's LazyListScope.items(list, ...) (kind 15: contentType(list[index])).
package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * kind is ignored; each instance gives function(list.get(index)).
 */
public final class RootComponent implements Function1<Integer, Object> {
    private final Function1 function;
    private final List list;

    public RootComponent(int kind, Function1 function, List list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        return function.invoke(list.get(index));
    }
}
