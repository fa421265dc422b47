/*
 * Captures three arguments, a changed-flags value and a factory index, so a composable call can be
 * replayed later through the Function2 interface. When invoked with a composer, the factory index
 * picks one branch. That branch casts p0, p1 and p2 to the types its call expects and forwards
 * them with the composer and flags derived from the stored changedFlags. The primary constructor
 * accepts any index, while the three secondary constructors pin it to 9, 10 or 11 and type their
 * arguments to match. Stored values of the wrong type for a branch fail with a ClassCastException
 * at the first cast.
 */
package app.lambdas

import components.ActionButtons
import components.ControlStyle
import composable.ComposableBlock
import decor.Containers
import dialogs.Dialogs
import foundation.KeyedContent
import components.UiHelpers
import lazy.LazySaveableHolder
import material.PanelState
import material.SurfaceStyle
import androidx.compose.ui.Alignment
import modifier.DefaultModifier
import androidx.compose.ui.Modifier
import popup.PopupController
import popup.PopupHost
import popup.Popups
import runtime.ChangedFlags
import runtime.Composer
import saveable.StateHolder
import spacing.Spacing
import widgets.Panels
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
class ComposeBlockLambda(
    val p0: Any?,
    val p1: Any?,
    val p2: Any?,
    val changedFlags: Int,
    val factory: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Builds the factory 9 form: viewFactory, modifier and update fill p0, p1 and p2 in that
     * order.
     */
    constructor(
        viewFactory: Function1<*, *>,
        modifier: Modifier,
        update: Function1<*, *>,
        ignoredFlags: Int,
        changedFlags: Int,
    ) : this(p0 = viewFactory, p1 = modifier, p2 = update, changedFlags = changedFlags, factory = 9)

    /**
     * Builds the factory 11 form, which invoke serves through its else branch.
     */
    constructor(
        host: PopupHost,
        onDismiss: Function0<*>,
        content: Function1<*, *>,
        changedFlags: Int,
    ) : this(p0 = host, p1 = onDismiss, p2 = content, changedFlags = changedFlags, factory = 11)

    /**
     * Builds the factory 10 form, which invoke serves through the Dialogs branch.
     */
    constructor(
        controller: PopupController,
        onDismiss: Function0<*>,
        content: Function1<*, *>,
        changedFlags: Int,
    ) : this(p0 = controller, p1 = onDismiss, p2 = content, changedFlags = changedFlags, factory = 10)

    override fun invoke(composer: Composer, changed: Int) {
        when (factory) {
            0 -> {
                // Most branches set the low bit before ChangedFlags.update, so for changedFlags =
                // 4 the value passed to update is 5.
                val flags = ChangedFlags.update(changedFlags or 1)
                SubcomposeLayouts.render(
                    p0 as SubcomposeHandle,
                    p1 as Modifier,
                    p2 as Function2<*, *, *>,
                    composer,
                    flags,
                )
            }
            1 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                (p0 as LazySaveableHolder).provide(p1, p2 as ComposableBlock, composer, flags)
            }
            2 -> {
                // The array is copied before the call, so the callee works on its own array rather
                // than the one captured in p1.
                val values = (p1 as Array<Any?>).copyOf()
                val flags = ChangedFlags.update(changedFlags or 1)
                (p0 as KeyedContent).content(values, p2 as Function1<*, *>, composer, flags)
            }
            3 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                Containers.container(p0 as SurfaceStyle, p1 as Alignment, p2 as ComposableBlock, composer, flags)
            }
            4 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                Panels.panel(p0 as PanelState, p1 as Function1<*, *>, p2 as ComposableBlock, composer, flags)
            }
            5 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                ActionButtons.button(p0 as Function0<*>, p1 as Spacing, p2 as ComposableBlock, composer, flags)
            }
            6 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                UiHelpers.decorated(p0 as ControlStyle, p1 as DefaultModifier, p2 as ComposableBlock, composer, flags)
            }
            7 -> {
                // The forced bit is set after the flags are updated here.
                val flags = ChangedFlags.update(changedFlags) or 1
                (p0 as ComposableBlock).call(p1, p2, composer, flags)
            }
            8 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                (p0 as StateHolder).provide(p1, p2 as ComposableBlock, composer, flags)
            }
            9 -> {
                // Only the low bit goes through ChangedFlags.update here, and the stored
                // changedFlags is forwarded unchanged as a separate final argument.
                val flags = ChangedFlags.update(1)
                androidx.compose.ui.viewinterop.a_2.b(
                    p0 as Function1<*, *>,
                    p1 as Modifier,
                    p2 as Function1<*, *>,
                    composer,
                    flags,
                    changedFlags,
                )
            }
            10 -> {
                val flags = ChangedFlags.update(changedFlags or 1)
                // Dialogs.dialog takes a modifier that the captured state does not hold, so
                // DefaultModifier.instance is passed as its third argument.
                Dialogs.dialog(
                    p0 as PopupController,
                    p1 as Function0<*>,
                    DefaultModifier.instance,
                    p2 as Function1<*, *>,
                    composer,
                    flags,
                )
            }
            else -> {
                // Reached for factory 11 and for any other index not matched above.
                val flags = ChangedFlags.update(changedFlags or 1)
                Popups.popup(p0 as PopupHost, p1 as Function0<*>, p2 as Function1<*, *>, composer, flags)
            }
        }
    }
}
