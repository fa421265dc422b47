// Stands for androidx.compose.ui.text.font.FontWeight.Companion as the compose2 text lambdas pass it (Text's fontWeight argument, by its default mask); which weights Clip and Ellipsis are is chosen.
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public final class TextOverflowMode {
    private TextOverflowMode() {}

    public static final FontWeight Clip = FontWeight.Companion.getSemiBold();
    public static final FontWeight Ellipsis = FontWeight.Companion.getMedium();
}
