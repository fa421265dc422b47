// Stands for okio.internal.ResourceFileSystem's keepPath: class files are not served as resources.
package filters

import okio.Path

object ResourceFilter {
    fun accepts(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
