// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (provide = SaveableStateProvider(key, content)).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class StateHolder {
    public final SaveableStateHolder holder;

    public StateHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object key, composable.ComposableBlock content, Object composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.impl, R.p_2.unwrap(composer), changed);
    }
}
