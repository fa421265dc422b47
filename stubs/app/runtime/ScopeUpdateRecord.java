// Stands for androidx.compose.runtime.ScopeUpdateScope as app.runtime.Composer hands it back: the restart lambda is set as the field updateBlock, which the scope calls with the composer (an app.runtime.Composer) on recomposition. LayoutNodeState's listener field types it too.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends runtime.Composer.RestartScope {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    @SuppressWarnings("unchecked")
    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
        scope.updateScope((composer, changed) -> {
            updateBlock.invoke(new Composer(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
