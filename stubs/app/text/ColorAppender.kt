// Stands for the string template the optimiser outlined in Colors.toString (appendColor = the colour's text, then the next label).
package app.text

object ColorAppender {
    @JvmStatic
    fun appendColor(color: Long, label: String, builder: StringBuilder): StringBuilder =
        builder.append(app.graphics.ColorValue.describe(color)).append(label)
}
