/*
 * Packs many zero-argument actions into one Function0: invoke switches on caseIndex and casts
 * receiver with as to the type that case expects, so a caseIndex paired with the wrong receiver
 * throws ClassCastException. Most cases forward to navigation, refresh, lifecycle or close calls
 * on app components. Case 5 runs three passes over scatter sets held by the receiver: properties
 * nodes hand each t_2 they reach to targetNodes; event nodes check their t_2s against targetNodes
 * and get a state through s; the collected targets then get A0 and may be reported. The secondary
 * constructor only picks the owner, name and signature that the FunctionReferenceImpl base
 * reports.
 */
package wallitem

import C0.n_2
import K6.I_2
import T.d_2
import app.addphone.AddPhoneComponentImpl
import app.callback.RegistryCallback as CallbackEntry
import app.callback.CallbackRegistry
import d0.o_2
import d0.e
import d0.n_3
import app.deeplink.ErrorHandler
import app.deeplink.SelectRegionConfig as ItemId
import app.deeplink.PostcardRoute
import app.deeplink.RootComponentImpl
import app.deeplink.WallRefreshStepD
import app.deeplink.WallRefreshStepE
import app.deeplink.WallRefreshStepG as WallRefreshStepF
import i0.e_2
import i0.r_2
import i0.t_2
import kotlin.jvm.internal.FunctionReferenceImpl
import app.lifecycle.LifecycleDelegate
import app.model.ContentState
import app.profile.password.LambdaAdapter as ConfigSupplier
import app.phoneauth.AuthComponentImpl
import app.phoneauth.ListAppender as AuthConfigSupplier
import app.phoneauth.ListPairAction as AuthNavigationCallback
import app.phoneauth.PrivacyPolicy
import app.phoneauth.UserAgreement
import app.sharing.SharingModel
import sharing.SharingState
import app.site.ChatSettings
import site.InputConnectionHolder
import app.site.SearchModel
import app.site.ChildFactory as SearchNavigationCallback

/**
 * caseIndex selects both the metadata chosen in the secondary constructor and the branch that
 * invoke runs; that constructor fixes arity and flags at 0.
 */
class FocusCallbackAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val caseIndex: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    /**
     * Indices not listed fall back to RootComponentImpl and doMarkProfileToRemove; for example,
     * caseIndex 17 reports AuthComponentImpl with gotoPrivacyPolicy()V. invoke never reads these
     * values.
     */
    constructor(receiver: Any?, caseIndex: Int) : this(0, receiver, when (caseIndex) {
        4 -> RootComponentImpl::class.java
        17, 18 -> AuthComponentImpl::class.java
        23, 24 -> AddPhoneComponentImpl::class.java
        else -> RootComponentImpl::class.java
    }, when (caseIndex) {
        3 -> "logout"
        4 -> "gotoBack"
        17 -> "gotoPrivacyPolicy"
        18 -> "gotoUserAgreement"
        23, 24 -> "close"
        else -> "doMarkProfileToRemove"
    }, when (caseIndex) {
        3 -> "logout()V"
        4 -> "gotoBack()V"
        17 -> "gotoPrivacyPolicy()V"
        18 -> "gotoUserAgreement()V"
        23, 24 -> "close()V"
        else -> "doMarkProfileToRemove()V"
    }, 0, caseIndex)
    override fun invoke() {
        when (caseIndex) {
            19 -> {
                // Runs the active entry's onCancelled, if any, before dropping the holder, because
                // once holder is null that entry can no longer be reached from here; a null holder
                // or entry only clears holder.
                val registry = receiver as CallbackRegistry
                (registry.holder?.activeCallback as CallbackEntry?)?.onCancelled?.invoke()
                registry.holder = null
            }
            // Cases 7 through 11 all make the same refresh call.
            8 -> {
                (receiver as SharingModel).refresh()
            }
            9 -> {
                (receiver as SharingModel).refresh()
            }
            10 -> {
                (receiver as SharingModel).refresh()
            }
            11 -> {
                (receiver as SharingModel).refresh()
            }
            7 -> {
                (receiver as SharingModel).refresh()
            }
            12 -> {
                // The state value is cast with as, so a value that is not a SharingState throws. A
                // content that is not a ContentState, or a missing data, owner or id, means no
                // selection; otherwise the id is widened to Long.
                val model = receiver as SharingModel
                ((model.state.value as SharingState).content as? ContentState)?.data?.owner?.id?.let { model.onItemSelected(it.toLong()) }
            }
            5 -> {
                // Case 5 runs three passes in a fixed order. The properties pass feeds
                // targetNodes, the event pass checks targetNodes.a and feeds updatedTargets, and
                // the target pass scans targetNodes and checks updatedTargets, so reordering the
                // passes loses matches.
                val manager = receiver as e_2
                val propertiesNodes = manager.e
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                // The scan stops at metadata.size - 2, the index of the last group it reads; a
                // metadata array shorter than 2 makes this negative and skips the scan.
                val propertiesLastIndex = propertiesMetadata.size - 2
                val targetNodes = manager.c
                // Scatter-set scan: a metadata byte below 0x80 marks an occupied slot
                if (propertiesLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertiesMetadata[group]
                        // Both constants are the bit pattern with only the top bit of each byte
                        // set. The test fails, and the whole group is skipped, only when every
                        // byte has its top bit set and its lowest bit clear, so no byte in the
                        // group can be an occupied slot.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // This is 8 for groups before the last and 7 for the last, because at
                            // group == lastIndex, inv(0) is -1 and ushr 31 gives 1. For example,
                            // three metadata words give lastIndex 1, so group 0 reads 8 slots and
                            // group 1 reads 7.
                            val slotCount = 8 - ((group - propertiesLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Tests the lowest byte, which belongs to this slot because slots
                                // is shifted right 8 bits after each slot; the element index is
                                // group * 8 + slot.
                                if ((slots and 0xffL) < 128L) {
                                    val node = propertiesElements[(group shl 3) + slot] as o_2
                                    var current: o_2? = node.b
                                    // Only nodes whose node.b passes n_3 are walked; the rest are
                                    // skipped.
                                    if (current.n_3) {
                                        // Collect focus targets on the node itself and its delegates
                                        var stack: d_2<o_2>? = null
                                        // Walks node.b and its delegates. A t_2 goes to
                                        // targetNodes.d. A C0.o_2 with bit 0x400 in d has its
                                        // delegate list scanned through p and g, and the walk
                                        // resumes from n_2.b(stack) whenever no single delegate is
                                        // followed.
                                        while (current != null) {
                                            if (current is t_2) {
                                                targetNodes.d(current)
                                            } else if ((current.d and 0x400) != 0 && current is C0.o_2) {
                                                var delegate = current.p
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.d and 0x400) != 0) {
                                                        delegateCount++
                                                        if (delegateCount == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                // Created lazily with 16 slots, only when a node has
                                                                // two or more qualifying delegates.
                                                                stack = d_2(arrayOfNulls<o_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.g
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            // n_2.b can receive a null stack, which happens when
                                            // no node along the way had two or more qualifying
                                            // delegates.
                                            current = n_2.b(stack)
                                        }
                                        // Re-reads node.b and checks n_3 again before visiting
                                        // children, throwing IllegalStateException if it fails.
                                        val head = node.b
                                        if (!head.n_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // Then collect the first matching focus targets among the children
                                        val branches = d_2(arrayOfNulls<o_2>(16))
                                        val child = head.g
                                        // With no direct child g, head itself is passed to n_2.a
                                        // together with branches; otherwise the child goes to
                                        // branches.b.
                                        if (child == null) {
                                            n_2.a(branches, head)
                                        } else {
                                            branches.b(child)
                                        }
                                        while (branches.l()) {
                                            // Each round works on the element at branches.d - 1. A
                                            // branch whose e lacks bit 0x400 is passed to n_2.a,
                                            // and the loop moves on.
                                            var branch: o_2? = branches.n(branches.d - 1)
                                            if ((branch.e and 0x400) == 0) {
                                                n_2.a(branches, branch)
                                                continue
                                            }
                                            // Follows the g chain from branch to the first node
                                            // with bit 0x400 in d, walks that node and its
                                            // delegates as above, then breaks, so later nodes in
                                            // the same chain are not visited in this round.
                                            while (branch != null) {
                                                if ((branch.d and 0x400) != 0) {
                                                    var nestedStack: d_2<o_2>? = null
                                                    while (branch != null) {
                                                        if (branch is t_2) {
                                                            targetNodes.d(branch)
                                                        } else if ((branch.d and 0x400) != 0 && branch is C0.o_2) {
                                                            var delegate = branch.p
                                                            var delegateCount = 0
                                                            while (delegate != null) {
                                                                if ((delegate.d and 0x400) != 0) {
                                                                    delegateCount++
                                                                    if (delegateCount == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = d_2(arrayOfNulls<o_2>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            nestedStack.b(branch)
                                                                            branch = null
                                                                        }
                                                                        nestedStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.g
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = n_2.b(nestedStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.g
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits; the
                                // shift being arithmetic does not matter because only the low byte
                                // is tested.
                                slots = slots shr 8
                            }
                            // Only the last group has fewer than 8 slots, so the scan ends there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Each set's e() is called only after its own scan has finished.
                propertiesNodes.e()
                val eventNodes = manager.d
                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastIndex = eventMetadata.size - 2
                val updatedTargets = manager.f
                // The same group and slot scan now runs over event nodes, each cast both to i0.c_2
                // for s and to o_2 for the tree walk.
                if (eventLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - eventLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as i0.c_2
                                    val node = eventNode as o_2
                                    var current: o_2? = node.b
                                    val attached = current.n_3
                                    val inactive = r_2.Inactive
                                    // An event node whose node.b fails n_3 gets Inactive at once
                                    // and is not walked.
                                    if (!attached) {
                                        eventNode.s(inactive)
                                    } else {
                                        var focusTarget: t_2? = null
                                        var stack: d_2<o_2>? = null
                                        // requiresUpdate stays true unless a t_2 found here is
                                        // already in targetNodes; hasMultipleTargets turns true at
                                        // the second t_2 seen; focusTarget keeps the last t_2
                                        // seen.
                                        var requiresUpdate = true
                                        var hasMultipleTargets = false
                                        while (current != null) {
                                            if (current is t_2) {
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                // A t_2 already collected by the first pass goes to
                                                // updatedTargets, so this event node's s call below
                                                // is skipped; the target is instead reported in the
                                                // third pass through updatedTargets.
                                                if (targetNodes.a(current)) {
                                                    updatedTargets.d(current)
                                                    requiresUpdate = false
                                                }
                                                focusTarget = current
                                            } else if ((current.d and 0x400) != 0 && current is C0.o_2) {
                                                var delegate = current.p
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.d and 0x400) != 0) {
                                                        delegateCount++
                                                        if (delegateCount == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = d_2(arrayOfNulls<o_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.g
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            current = n_2.b(stack)
                                        }
                                        val head = node.b
                                        if (!head.n_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = d_2(arrayOfNulls<o_2>(16))
                                        val child = head.g
                                        if (child == null) {
                                            n_2.a(branches, head)
                                        } else {
                                            branches.b(child)
                                        }
                                        // Children are walked as in the first pass, but each t_2
                                        // found updates the three flags instead of going to
                                        // targetNodes.
                                        while (branches.l()) {
                                            var branch: o_2? = branches.n(branches.d - 1)
                                            if ((branch.e and 0x400) == 0) {
                                                n_2.a(branches, branch)
                                            } else {
                                                // Here the g-chain walk sits in an else branch
                                                // rather than after a continue, with the same
                                                // effect.
                                                while (branch != null) {
                                                    if ((branch.d and 0x400) != 0) {
                                                        var nestedStack: d_2<o_2>? = null
                                                        while (branch != null) {
                                                            if (branch is t_2) {
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true
                                                                }
                                                                if (targetNodes.a(branch)) {
                                                                    updatedTargets.d(branch)
                                                                    requiresUpdate = false
                                                                }
                                                                focusTarget = branch
                                                            } else if ((branch.d and 0x400) != 0 && branch is C0.o_2) {
                                                                var delegate = branch.p
                                                                var delegateCount = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.d and 0x400) != 0) {
                                                                        delegateCount++
                                                                        if (delegateCount == 1) {
                                                                            branch = delegate
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                nestedStack = d_2(arrayOfNulls<o_2>(16))
                                                                            }
                                                                            if (branch != null) {
                                                                                nestedStack.b(branch)
                                                                                branch = null
                                                                            }
                                                                            nestedStack.b(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.g
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            branch = n_2.b(nestedStack)
                                                        }
                                                        break
                                                    }
                                                    branch = branch.g
                                                }
                                            }
                                        }
                                        // Two or more targets give i0.d_2.f(eventNode), exactly
                                        // one gives that target's x0(), and none gives Inactive;
                                        // for example, a node reaching one t_2 that is not in
                                        // targetNodes receives that target's x0().
                                        if (requiresUpdate) {
                                            eventNode.s(if (hasMultipleTargets) i0.d_2.f(eventNode) else if (focusTarget != null) focusTarget.x0() else inactive)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastIndex) {
                            break
                        }
                        group++
                    }
                }
                eventNodes.e()
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastIndex = targetMetadata.size - 2
                // The third pass covers every collected target and skips those that fail n_3.
                if (targetLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - targetLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as t_2
                                    if (target.n_3) {
                                        // x0() is read before and after A0(), and i0.d_2.n runs
                                        // when the value changed or when the event pass put this
                                        // target into updatedTargets.
                                        val previousState = target.x0()
                                        target.A0()
                                        if (previousState != target.x0() || updatedTargets.a(target)) {
                                            i0.d_2.n(target)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // e() is called on targetNodes and updatedTargets before manager.b is invoked;
                // after that, each of the three sets whose b() returns false sends its own message
                // to ea.n_2.u0.
                targetNodes.e()
                updatedTargets.e()
                manager.b.invoke()
                if (!propertiesNodes.b()) {
                    ea.n_2.u0("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.b()) {
                    ea.n_2.u0("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.b()) {
                    ea.n_2.u0("Unprocessed FocusTarget nodes")
                }
            }
            6 -> {
                val focusOwner = receiver as androidx.compose.ui.focus.b_2
                // focusOwner.c is invoked only when f.x0() returns Inactive; any other value
                // leaves it alone.
                if (focusOwner.f.x0() == r_2.Inactive) {
                    focusOwner.c.invoke()
                }
            }
            23 -> {
                (receiver as AddPhoneComponentImpl).close()
            }
            24 -> {
                (receiver as AddPhoneComponentImpl).close()
            }
            21 -> {
                val delegate = receiver as LifecycleDelegate
                // Case 21 only invokes config, while cases 20 and 22 call store.clear() first, so
                // config runs after the clear.
                delegate.config.invoke()
            }
            22 -> {
                val delegate = receiver as LifecycleDelegate
                delegate.store.clear()
                delegate.config.invoke()
            }
            1 -> {
                val component = receiver as RootComponentImpl
                // Cases 0 and 1 call stackNavigation.b with a ConfigSupplier and an ErrorHandler;
                // the integer arguments are passed through as given.
                component.stackNavigation.b(ConfigSupplier(ItemId.INSTANCE, 13), ErrorHandler(10))
            }
            2 -> {
                val component = receiver as RootComponentImpl
                // Cases 2, 3, 15 and 16 hand a step object built from component to I_2.n along
                // with component.scope; cases 3 and 16 use the same WallRefreshStepF step.
                I_2.n(component.scope, null, null, WallRefreshStepD(component, null), 3)
            }
            3 -> {
                val component = receiver as RootComponentImpl
                I_2.n(component.scope, null, null, WallRefreshStepF(component, null), 3)
            }
            14 -> {
                val model = receiver as SearchModel
                // Cases 13 and 14 call model.navigation.b with a config built from model.params
                // and a SearchNavigationCallback of 1 or 0.
                model.navigation.b(ConfigSupplier(InputConnectionHolder(model.params), 6), SearchNavigationCallback(1))
            }
            13 -> {
                val model = receiver as SearchModel
                model.navigation.b(ConfigSupplier(ChatSettings(model.params), 5), SearchNavigationCallback(0))
            }
            0 -> {
                val component = receiver as RootComponentImpl
                component.stackNavigation.b(ConfigSupplier(PostcardRoute, 20), ErrorHandler(19))
            }
            16 -> {
                val component = receiver as RootComponentImpl
                I_2.n(component.scope, null, null, WallRefreshStepF(component, null), 3)
            }
            15 -> {
                val component = receiver as RootComponentImpl
                I_2.n(component.scope, null, null, WallRefreshStepE(component, null), 3)
            }
            17 -> {
                val component = receiver as AuthComponentImpl
                // Cases 17 and 18 send a fixed config through component.eventChannel.b; the
                // constructor reports them as gotoPrivacyPolicy and gotoUserAgreement.
                component.eventChannel.b(AuthConfigSupplier(PrivacyPolicy.INSTANCE, 0), AuthNavigationCallback(5))
            }
            18 -> {
                val component = receiver as AuthComponentImpl
                component.eventChannel.b(AuthConfigSupplier(UserAgreement.INSTANCE, 1), AuthNavigationCallback(6))
            }
            20 -> {
                val delegate = receiver as LifecycleDelegate
                delegate.store.clear()
                delegate.config.invoke()
            }
            // Case 4 calls pop on the root component. Cases 23 and 24, and any unlisted index,
            // close an AddPhoneComponentImpl, so an unlisted index needs that receiver type.
            4 -> {
                (receiver as RootComponentImpl).pop()
            }
            else -> {
                (receiver as AddPhoneComponentImpl).close()
            }
        }
    }
}
