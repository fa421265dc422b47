// Stands for foundation's LazySaveableStateHolder (a SaveableStateRegistry over the parent's, with restored values; provide = the holder's SaveableStateProvider once set).
package lazy;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;

public final class LazySaveableHolder {
    public final SaveableStateRegistry registry;
    public SaveableStateHolder holder;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazySaveableHolder(SaveableStateRegistry parent, Map restored) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> parent == null || parent.canBeSaved(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object key, composable.ComposableBlock content, Object composer, int changed) {
        // Only delegates; the library's version also records which item keys leave composition.
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.impl, R.p_2.unwrap(composer), changed);
    }
}
