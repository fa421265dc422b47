// Stands for appcompat's MenuWrapperICS.
package n

import android.content.Context
import androidx.appcompat.view.menu.MenuWrapperICS
import androidx.core.internal.view.SupportMenu

class C_2(context: Context, menu: SupportMenu) : MenuWrapperICS(context, menu)
