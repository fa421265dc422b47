// Stands for Ktor's Pipeline (io.ktor.util.pipeline.Pipeline) over the given phases; d = developmentMode.
package l6

import io.ktor.util.pipeline.Pipeline

open class e_2(phases: Array<H1.r_2>) : Pipeline<Any, Any>(*phases.map { it.phase }.toTypedArray()) {
    open fun d(): Boolean = false

    override val developmentMode: Boolean get() = d()
}
