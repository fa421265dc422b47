// Stands for okio's BufferedSource.inputStream() under the optimiser's kind (2), over a buffered source or a Ta.l_2.
package P5

import java.io.FilterInputStream

class o_2(source: Any, kind: Int) : FilterInputStream(
    if (source is Ta.l_2) source.W() else (source as okio.BufferedSource).inputStream(),
)
