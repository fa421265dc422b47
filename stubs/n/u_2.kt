// Stands for appcompat's MenuItemWrapperICS.
package n

import android.content.Context
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.core.internal.view.SupportMenuItem

class u_2(context: Context, item: SupportMenuItem) : MenuItemWrapperICS(context, item)
