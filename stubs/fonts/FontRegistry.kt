// Stand-in for DivKit's typeface providers (the DivKit renderer does not run here): a default family and families by name.
package fonts

import typefaces.TypefaceFamily

class FontRegistry(
    val defaultFamily: TypefaceFamily,
    val families: HashMap<String, TypefaceFamily> = HashMap(),
)
