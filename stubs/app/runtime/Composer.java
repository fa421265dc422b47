// Stands for androidx.compose.runtime.Composer as DividerDefaults and IconComposable type it: R.p_2's wrapper, whose restart scope is an app.runtime.ScopeUpdateRecord (updateBlock set as a field).
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends R.p_2 {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    /** Ends a replace group (isNode false) or a node. */
    public void endReplaceGroup(boolean isNode) { end(isNode); }
}
