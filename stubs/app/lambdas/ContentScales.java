// Stands for androidx.compose.ui.layout.ContentScale.Companion (fit = Fit).
package app.lambdas;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
