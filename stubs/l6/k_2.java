// Stands for androidx.compose.ui.res.StringResources_androidKt (V = stringResource(id)); other members of this merged class belong to other libraries.
package l6;

import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {}

    public static String V(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, R.p_2.unwrap(composer), 0);
    }
}
