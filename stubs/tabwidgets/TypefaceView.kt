// Stands for DivKit's tab title view with its active and inactive typeface types (DivKit is not served here; no file builds one).
package tabwidgets

interface TypefaceView {
    var inactiveTypefaceType: TypefaceType?
    var activeTypefaceType: TypefaceType?

    /** DivKit's DivTypefaceType. */
    enum class TypefaceType { Light, Regular, Medium, Bold }
}
