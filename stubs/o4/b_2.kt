// Stands for a class made from resources (a).
package o4

import android.content.res.Resources

class b_2(@JvmField val a: Resources)
