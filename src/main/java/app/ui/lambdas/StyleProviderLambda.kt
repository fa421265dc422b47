/*
 * Bundles twelve three-argument bodies, and the shared INSTANCE_0 to INSTANCE_11 objects each fix
 * one kind. Most bodies take a TransitionSegment and return an animation spec chosen from the
 * segment's initial and target states. Each of these wraps its choice between startGroup with its
 * own key and endGroup(false), so the group calls always come in pairs. Kinds 2 to 4 instead
 * render content, skipping it when the changed bits and the composer allow.
 */
package app.ui.lambdas

import animation.AnimationSpecs
import animation.Easings
import animation.SnapAnimationSpec
import animation.TransitionSegment
import animation.TweenAnimationSpec
import kotlin.jvm.internal.Lambda
import messages.MessageRenderer
import runtime.GroupComposer
import state.ToggleableState

// Several three-argument lambda bodies merged into one class; `kind` selects the body.
class StyleProviderLambda(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any kind above 10 runs the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(1075283605)
            val initial = segment.initialState
            val off = ToggleableState.Off
            // Kind 0 picks SnapAnimationSpec(0) when leaving Off and SnapAnimationSpec(100) when
            // entering Off. It uses tween(100, …) for every other pair; Off is tested as the
            // initial state first, so Off to Off also gets SnapAnimationSpec(0).
            val spec: Any? = if (initial == off) {
                SnapAnimationSpec(0)
            } else if (segment.targetState == off) {
                SnapAnimationSpec(100)
            } else {
                AnimationSpecs.tween(100, 0, null, 6)
            }
            composer.endGroup(false)
            spec
        }

        1 -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-1707702900)
            val initial = segment.initialState
            val off = ToggleableState.Off
            // Unlike kind 0, leaving Off uses a 100 tween and all other non-Off pairs get
            // spring(7, null); entering Off still snaps with 100.
            val spec: Any? = if (initial == off) {
                AnimationSpecs.tween(100, 0, null, 6)
            } else if (segment.targetState == off) {
                SnapAnimationSpec(100)
            } else {
                AnimationSpecs.spring(7, null)
            }
            composer.endGroup(false)
            spec
        }

        2 -> {
            val data = p1 as MessageData
            val composer = p2 as GroupComposer
            var changed = (p3 as Number).toInt()
            // When neither bit 2 nor bit 4 (mask 6) is set, the change status of data is added: 4
            // if composer.changed reports a difference, 2 otherwise. For example, 16 becomes 18 or
            // 20.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(data)) 4 else 2
            }
            // Skipping needs bits 2 and 16 set and bit 1 clear. A value of 18 skips while the
            // composer is skipping; 20 & 0x13 is 16, so it renders; 2 & 0x13 is 2, so it renders
            // too.
            if ((changed and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Only bits 2, 4 and 8 (mask 0xe) are passed on, so 18 arrives as 2.
                MessageRenderer.message(data, null, null, composer, changed and 0xe)
            }
            Unit
        }

        3 -> {
            val data = p1 as MessageData
            val composer = p2 as GroupComposer
            var changed = (p3 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(data)) 4 else 2
            }
            if ((changed and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                MessageRenderer.message(data, null, null, composer, changed and 0xe)
            }
            Unit
        }

        4 -> {
            // The first argument must be null; any other value throws ClassCastException, and
            // every later call passes null in its place.
            if (p1 != null) {
                throw ClassCastException()
            }
            val composer = p2 as GroupComposer
            var changed = (p3 as Number).toInt()
            if ((changed and 6) == 0) {
                // Bit 8 chooses changedInstance over changed. For example, 8 with no difference
                // becomes 10, and 8 with a difference becomes 12.
                val differs = if ((changed and 8) == 0) composer.changed(null) else composer.changedInstance(null)
                changed = changed or if (differs) 4 else 2
            }
            if ((changed and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                StyledContent.content(null, null, 0L, 0L, 0L, 0.0f, composer, changed and 0xe)
            }
            Unit
        }

        5 -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-2065494304)
            // Kinds 5 to 7 treat a false-to-true segment one way and every other segment,
            // including true to false, another.
            val spec = if (segment.isTransitioningTo(false, true)) {
                AnimationSpecs.tween(30, 0, null, 6)
            } else {
                AnimationSpecs.tween(75, 0, null, 6)
            }
            composer.endGroup(false)
            spec
        }

        6 -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-800950068)
            val spec = if (segment.isTransitioningTo(false, true)) {
                AnimationSpecs.tween(120, 0, Easings.standardEasing, 2)
            } else {
                // The false-to-true case uses tween(120, 0, standardEasing, 2); any other segment
                // uses tween(1, 74, null, 4).
                AnimationSpecs.tween(1, 74, null, 4)
            }
            composer.endGroup(false)
            spec
        }

        7 -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-2120892502)
            // The false-to-true case builds TweenAnimationSpec(150, 100, linearEasing) directly;
            // any other segment uses tween(100, 0, linearEasing, 2).
            val spec: Any? = if (segment.isTransitioningTo(false, true)) {
                val easing = Easings.linearEasing
                TweenAnimationSpec(150, 100, easing)
            } else {
                AnimationSpecs.tween(100, 0, Easings.linearEasing, 2)
            }
            composer.endGroup(false)
            spec
        }

        8 -> {
            p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-32667848)
            // Kinds 8 to 10 ignore the segment's states and return the same tween(150, 0, null,
            // 6); only their group keys differ.
            val spec = AnimationSpecs.tween(150, 0, null, 6)
            composer.endGroup(false)
            spec
        }

        9 -> {
            p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-611722692)
            val spec = AnimationSpecs.tween(150, 0, null, 6)
            composer.endGroup(false)
            spec
        }

        10 -> {
            p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-130058045)
            val spec = AnimationSpecs.tween(150, 0, null, 6)
            composer.endGroup(false)
            spec
        }

        else -> {
            val segment = p1 as TransitionSegment
            val composer = p2 as GroupComposer
            (p3 as Number).toInt()
            composer.startGroup(-1079955085)
            val focused = InputPhase.Focused
            val unfocusedEmpty = InputPhase.UnfocusedEmpty
            // Focused to UnfocusedEmpty gets a 67 linear tween. UnfocusedEmpty to Focused, or
            // UnfocusedNotEmpty to UnfocusedEmpty, falls to the last branch with
            // TweenAnimationSpec(83, 67, linearEasing). Every other pair gets spring(7, null).
            val spec: Any? = if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                AnimationSpecs.tween(67, 0, Easings.linearEasing, 2)
            } else if (!segment.isTransitioningTo(unfocusedEmpty, focused) &&
                !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)
            ) {
                AnimationSpecs.spring(7, null)
            } else {
                val easing = Easings.linearEasing
                TweenAnimationSpec(83, 67, easing)
            }
            composer.endGroup(false)
            spec
        }
    }

    companion object {
        /**
         * All instances use arity 3, matching the three-parameter invoke.
         */
        @JvmField val INSTANCE_0 = StyleProviderLambda(3, 0)
        @JvmField val INSTANCE_1 = StyleProviderLambda(3, 1)
        @JvmField val INSTANCE_2 = StyleProviderLambda(3, 2)
        @JvmField val INSTANCE_3 = StyleProviderLambda(3, 3)
        @JvmField val INSTANCE_4 = StyleProviderLambda(3, 4)
        @JvmField val INSTANCE_5 = StyleProviderLambda(3, 5)
        @JvmField val INSTANCE_6 = StyleProviderLambda(3, 6)
        @JvmField val INSTANCE_7 = StyleProviderLambda(3, 7)
        @JvmField val INSTANCE_8 = StyleProviderLambda(3, 8)
        @JvmField val INSTANCE_9 = StyleProviderLambda(3, 9)
        @JvmField val INSTANCE_10 = StyleProviderLambda(3, 10)
        @JvmField val INSTANCE_11 = StyleProviderLambda(3, 11)
    }
}
