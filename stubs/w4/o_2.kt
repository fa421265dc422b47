// Stands for DivKit's Div2View (not served here); only its type is named (a Z3.z_2, the DivViewFacade).
package w4

import android.content.Context
import android.widget.FrameLayout

open class o_2(context: Context) : FrameLayout(context), Z3.z_2
