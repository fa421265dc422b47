// Stands for ViewPager2's page accessibility commands: kind 0 goes to the next page, kind 1 to the previous one,
// while the pager (owner.f, owner an A5.g_2) takes user input.
package c2

import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand

class k_2(private val owner: A5.g_2, private val kind: Int) : AccessibilityViewCommand {
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val pager = owner.f as p_2
        if (pager.s) {
            pager.setCurrentItem(if (kind == 0) pager.e + 1 else pager.e - 1, true)
        }
        return true
    }
}
