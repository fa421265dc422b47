// Stands for the app theme's shapes (rounded corners; a = CircleShape). Radii chosen, not recovered.
package p7;

import androidx.compose.ui.graphics.Shape;

public final class i {
    private i() {}

    public static final Shape a = F.h_2.a;
    public static final Shape b = F.h_2.b(4.0f);
    public static final Shape c = F.h_2.b(8.0f);
    public static final Shape d = F.h_2.b(12.0f);
    public static final Shape e = F.h_2.b(16.0f);
}
