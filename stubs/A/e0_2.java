// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = the instance).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class e0_2 {
    private e0_2() {}

    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
