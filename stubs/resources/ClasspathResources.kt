// Stands for okio.internal.ResourceFileSystem: class loader resources over the system file system, rooted at "/".
package resources

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClasspathResources(val classLoader: ClassLoader, val fileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}
