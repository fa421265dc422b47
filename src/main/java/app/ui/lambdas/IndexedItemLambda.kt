/*
 * Reads the tab position at the captured index from the list given as the first argument. It
 * passes that position to secondaryIndicator inside a ComposedModifier that carries no inspector
 * info.
 */
package app.ui.lambdas

import factories.ModifierFactoryLambda
import inspection.InspectorInfos
import kotlin.jvm.internal.Lambda
import modifiers.ComposedModifier
import runtime.GroupComposer

// Draws the secondary tab indicator for the tab position at [index].
class IndexedItemLambda(@JvmField val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val positions = p1 as List<*>
        val composer = p2 as GroupComposer
        (p3 as Number).toInt()
        val indicators = TabIndicators.INSTANCE
        // An index outside the list throws IndexOutOfBoundsException, and an element that is not a
        // TabPosition throws ClassCastException.
        val position = positions[index] as TabPosition
        val inspectorInfo = InspectorInfos.noInspectorInfo
        val factory = ModifierFactoryLambda(position, 7)
        indicators.secondaryIndicator(ComposedModifier(inspectorInfo, factory), 0.0f, 0L, composer, 3072)
        return Unit
    }
}
