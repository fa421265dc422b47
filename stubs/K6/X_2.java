// kotlinx.coroutines.DisposableHandle: a = dispose.
package K6;

import kotlinx.coroutines.DisposableHandle;

public interface X_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
