package injection

import org.kodein.di.DI
import org.kodein.type.j_2

/**
 * The DI builder as the app's binding code sees it: the Kodein builder and its scope.
 */
class DiBuilder(val builder: DI.Builder) {
    /**
     * Wraps the builder's scope once, when the DiBuilder is made.
     */
    @JvmField
    val scope = j_2(builder.scope)
}
