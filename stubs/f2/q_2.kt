// Stands for coil's FrameDelayRewritingSource over a GIF's bytes. The library's rewriting of too-short frame delays
// is not rebuilt: the bytes pass through unchanged.
package f2

import okio.ForwardingSource
import okio.Source

class q_2(delegate: Source) : ForwardingSource(delegate)
