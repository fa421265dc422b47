// Stands for androidx.core.graphics.PathParser.PathDataNode (its constructors are package-private in the library): a = the command letter, b = its numbers; b = nodesToPath, through the library's parser of the same path data.
package q1

import android.graphics.Path
import androidx.core.graphics.PathParser

class e_2(@JvmField val a: Char, @JvmField val b: FloatArray) {
    constructor(node: e_2) : this(node.a, node.b.copyOf())

    companion object {
        @JvmStatic
        fun b(nodes: Array<e_2>, path: Path) {
            val data = nodes.joinToString(" ") { node -> node.a + node.b.joinToString(",") }
            PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(data), path)
        }
    }
}
