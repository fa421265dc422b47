// Stands for okio's RealBufferedSource (Okio.buffer(source)).
package Ta

import okio.Source
import okio.buffer

class E_2(source: Source) : l_2(source.buffer())
