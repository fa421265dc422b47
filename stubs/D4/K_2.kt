// Stands for DivKit's Div*View classes (not served here: plain stand-ins, so that a view tree can be told apart by type; no file makes one).
package D4

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

open class K_2(context: Context) : FrameLayout(context)
open class l_2(context: Context) : FrameLayout(context)
open class n_2(context: Context) : FrameLayout(context)
open class u_2(context: Context) : FrameLayout(context)
open class z_2(context: Context) : FrameLayout(context)
open class A_2(context: Context) : FrameLayout(context)
open class G_2(context: Context) : FrameLayout(context)
open class I_2(context: Context) : FrameLayout(context)
open class k_2(context: Context) : FrameLayout(context)
open class C_2(context: Context) : View(context)
open class m_2(context: Context) : View(context)
open class t_2(context: Context) : View(context)
open class v_2(context: Context) : View(context)
open class D_2(context: Context) : View(context)
open class J_2(context: Context) : View(context)
open class H_2(context: Context) : View(context)
open class s_2(context: Context) : EditText(context)
