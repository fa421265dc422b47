// Stands for material3's TabRowDefaults.tabIndicatorOffset factory (the composed body for an app.ui.lambdas.TabPosition; kind 7 is the only kind any file builds).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package factories

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ModifierFactoryLambda(private val position: app.ui.lambdas.TabPosition, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = with(TabRowDefaults) {
        (modifier as Modifier).tabIndicatorOffset(TabPosition(position.left.dp, position.width.dp, position.width.dp))
    }
}
