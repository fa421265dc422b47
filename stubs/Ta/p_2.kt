// Stands for okio.FileSystem (c = list, d = metadata (c = isDirectory), a = delete).
package Ta

import okio.FileSystem
import okio.Path

class p_2(@JvmField val fileSystem: FileSystem) {
    class Metadata(@JvmField val c: Boolean)

    fun c(directory: Path): List<Path> = fileSystem.list(directory)

    fun d(path: Path): Metadata = Metadata(fileSystem.metadata(path).isDirectory)

    fun a(path: Path) = fileSystem.delete(path)
}
