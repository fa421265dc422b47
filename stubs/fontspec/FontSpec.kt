// Stand-in for DivKit's DivFontWeight (the DivKit renderer does not run here).
package fontspec

enum class FontSpec {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD,
}
