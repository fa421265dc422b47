/*
 * Fills a PrefsEditor for one edited node. It copies the edit content and a range built from the
 * size code, sets marker entries for the inactive and expanded states, and then registers a
 * PrefAction handler under each event key. Each handler wraps a lambda that holds the environment,
 * callbacks, options, node or resources passed to the constructor. Which handlers get registered
 * depends on the visible and expanded flags and on whether the size range is empty.
 */
package app.ui2

import actions.NodeLambda
import editing.ActionValue
import androidx.compose.ui.text.input.OffsetMapping
import editing.EditState
import editing.NodeInfo
import editing.SizeSpec
import options.OptionsManager
import prefs.PrefAction
import prefs.Prefs
import prefs.PrefsEditor
import prefs.PrefsEvents
import prefs.PrefsKt
import ranges.Range
import resources.ResourceRequester

class ConfigureNodeLambda(
    val state: EditState,
    val sizeSpec: SizeSpec,
    val visible: Boolean,
    val expanded: Boolean,
    val node: NodeInfo,
    val environment: PrefsHolder,
    val callbacks: OffsetMapping,
    val options: OptionsManager,
    val resources: ResourceRequester,
) : Function1<PrefsEditor, Unit> {
    override fun invoke(store: PrefsEditor) {
        Prefs.content.set(store, state.content)
        val sizeCode = sizeSpec.code
        Prefs.range.set(store, Range(sizeCode))
        // Inactive and expanded are presence-only markers holding Unit, while visible is also
        // stored as a boolean below, so a hidden node carries both the inactive marker and
        // visible=false.
        if (!visible) {
            store.put(Prefs.inactive, Unit)
        }
        if (expanded) {
            store.put(Prefs.expanded, Unit)
        }
        Prefs.visible.set(store, visible)
        PrefsKt.attach(store, EnvironmentLambda(environment, 2))
        if (visible) {
            store.put(PrefsEvents.environmentEvent, PrefAction(null, EnvironmentLambda(environment, store)))
            store.put(PrefsEvents.updateEvent, PrefAction(null, VisibleLambda(visible, environment, store, sizeSpec)))
        }
        store.put(
            PrefsEvents.callbacksEvent,
            PrefAction(null, CallbacksLambda(callbacks, visible, sizeSpec, options, environment)),
        )
        store.put(Prefs.action, ActionValue(node.actionId))
        store.put(PrefsEvents.actionEvent, PrefAction(null, NodeLambda(8, environment, node)))
        store.put(PrefsEvents.resourcesEvent, PrefAction(null, NodeLambda(9, environment, resources)))
        store.put(PrefsEvents.optionsEvent, PrefAction(null, OptionsLambda(options, 1)))
        // Range handlers are skipped when the range from the size code is empty or the node is
        // expanded, and the editable-range handler also needs visible; for example, visible=true,
        // expanded=false and a non-empty range register both.
        if (!Range.isEmpty(sizeCode) && !expanded) {
            store.put(PrefsEvents.rangeEvent, PrefAction(null, OptionsLambda(options, 2)))
            if (visible) {
                store.put(PrefsEvents.editableRangeEvent, PrefAction(null, OptionsLambda(options, 3)))
            }
        }
        if (visible) {
            store.put(PrefsEvents.editableEvent, PrefAction(null, OptionsLambda(options, 0)))
        }
    }
}
