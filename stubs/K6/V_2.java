// Stands for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default).
package K6;

import kotlinx.coroutines.Dispatchers;

public final class V_2 {
    public static final R6.e_2 a = new R6.e_2(Dispatchers.getDefault());

    private V_2() {
    }
}
