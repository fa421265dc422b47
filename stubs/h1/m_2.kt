// Stands for TypefaceCompatBaseImpl's StyleExtractor (androidx.core.graphics), a lambda class the optimiser merged by kind; findBestFont reads weight and italic itself, so it is made and dropped.
package h1

@Suppress("UNUSED_PARAMETER")
class m_2(kind: Int)
