/*
 * Bundles many unrelated helpers into one class, where the constructor called fixes the kind code
 * in b and fills the untyped slots c, d, e and f with that role's objects. The roles include a
 * node visitor that writes into a text builder, a fragment registry, an ActionMode wrapper, a
 * child navigation stack that drives child lifecycles, pager accessibility actions, rounded-rect
 * drawing, a tag-keyed factory registry, an image loader and an emoji metadata reader. Each method
 * casts the slots to the types its role needs, so calling it on an instance built by another
 * constructor fails with a ClassCastException. In the visitor role, the node overrides all funnel
 * into e0, which either hands the node to a visitor registered for its exact class or walks its
 * children through f0. The navigation role has c0 call S on the factory in c to build children,
 * then move each child's lifecycle to the state its entry asks for.
 */
@file:Suppress("UNCHECKED_CAST")

package A5

import A.Q_2
import B5.Af
import B5.Bf
import D4.B_2
import E2.j_2
import kotlinx.coroutines.Job
import K6.V_2
import K6.p0_2
import K6.q0_2
import L2.d_2
import M1.F_2
import M1.H_2
import M1.K_2
import N2.h_2
import N6.c0_2
import N6.v0_2
import P2.B0_2
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.PictureDrawable
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.I_2
import androidx.recyclerview.widget.S_2
import db.A_2
import db.i
import db.l_2
import db.q_2
import db.s_2
import db.t_2
import db.v_2
import db.w_2
import db.x_2
import db.y_2
import db.z_2
import app.compose.util.m_2
import hb.R5_2
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import m4.c_2
import app.ui7.p_2
import n.C_2
import n.n_2
import n.u_2
import r6.k_2
import s.a0_2
import v.r_2
import w4.o_2
import y.h1_2
import y1.T_2
import androidx.core.internal.view.SupportMenuItem
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/**
 * One instance serves only the role chosen by its constructor; the interfaces are implemented
 * together so any role's instance can be passed where one of them is expected.
 */
class g_2 : c_2, m_2, j5.a_2, A_2, i4.f_2 {

    // Selects which of the roles of this class an instance plays; c..f hold that role's state.
    @JvmField
    val b: Int

    /**
     * Meaning depends on the role: for example, E and Q use it as the added-fragment list, X and Y
     * as the wrapped ActionMode.Callback, and c0 as the navigator whose S builds children.
     */
    @JvmField
    var c: Any? = null

    /**
     * For example, K, L, N, O, V and W read it as the map from fragment key to manager, and M, X
     * and Y read it as the Context.
     */
    @JvmField
    var d: Any? = null

    /**
     * For example, the text-building methods use it as the output builder, c0 uses it as the
     * ordered child list, and F uses it only as a lock object.
     */
    @JvmField
    var e: Any? = null

    /**
     * For example, e0 reads it as the map from node class to visitor, c0 as the retained-instance
     * holder, and k, q and t as the tag-to-factory map.
     */
    @JvmField
    var f: Any? = null

    /**
     * Stores the kind and the four slots exactly as given, with no checks; the caller must supply
     * objects whose types match the casts in that kind's methods.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        b = kind
        c = first
        d = second
        e = third
        f = fourth
    }

    /**
     * Like the other node overrides, forwards to e0, so a visitor registered for the node's exact
     * class takes precedence over plain child traversal.
     */
    override fun A(node: z_2) {
        e0(node)
    }

    override fun B(node: i) {
        e0(node)
    }

    override fun C(node: q_2) {
        e0(node)
    }

    override fun D(node: v_2) {
        e0(node)
    }

    /**
     * The duplicate check throws IllegalStateException and leaves the list and the l flag
     * untouched; otherwise the fragment is appended under the list's own lock, the same lock Q
     * copies under.
     */
    fun E(fragment: M1.q_2) {
        if ((c as ArrayList<Any?>).contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(c as ArrayList<Any?>) {
            (c as ArrayList<Any?>).add(fragment)
        }
        fragment.l = true
    }

    /**
     * Takes the lock object in e, then adds the observer to the owner's set. The first observer
     * for an owner also registers f on the owner's lifecycle, so f is added once per owner key.
     * Adding an existing owner returns the set's add result (false for a repeat observer, null if
     * the map holds a null set); a new owner returns Unit.
     */
    fun F(owner: I_2, observer: o_2): Any? {
        synchronized(e!!) {
            val observers = d as HashMap<Any?, Any?>
            return if (observers.containsKey(owner)) {
                val set = observers[owner] as MutableSet<Any?>?
                set?.add(observer)
            } else {
                observers[owner] = mutableSetOf(observer)
                owner.lifecycle.addObserver(f as V1.c_2)
                Unit
            }
        }
    }

    fun G(node: t_2) {
        if (node.e != null) {
            I()
            (e as k_2).a('\n')
        }
    }

    /**
     * Depth-first topological sort: a node is added to sorted only after all its dependencies from
     * map d, so if A depends on B and B on C the result is [C, B, A]. Nodes already sorted return
     * at once. Meeting a node that is still in visiting means a cycle: with C depending on A,
     * visiting is {A, B} when A comes back, and the RuntimeException leaves visiting partly
     * filled.
     */
    fun H(node: Any?, sorted: ArrayList<Any?>, visiting: HashSet<Any?>) {
        if (sorted.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        val dependencies = (d as a0_2<Any?, Any?>).get(node) as ArrayList<Any?>?
        if (dependencies != null) {
            val size = dependencies.size
            for (index in 0 until size) {
                H(dependencies[index], sorted, visiting)
            }
        }
        visiting.remove(node)
        sorted.add(node)
    }

    /**
     * Adds a newline only if the text is non-empty and does not already end in one, so empty
     * output never starts with a blank line and repeated calls add nothing.
     */
    fun I() {
        val builder = e as k_2
        val text = builder.b
        if (text.length > 0 && '\n' != text[text.length - 1]) {
            builder.a('\n')
        }
    }

    /**
     * Null input throws NullPointerException. Items that are not eb.a_2 are skipped without error,
     * and the rest each get this instance in list order.
     */
    fun J(extensions: Iterable<*>?) {
        if (extensions == null) {
            throw NullPointerException("extensions must not be null")
        }
        for (extension in extensions) {
            if (extension is eb.a_2) {
                extension.a(this)
            }
        }
    }

    /**
     * Returns null both when the key is missing and when W has nulled the entry, since W keeps the
     * key.
     */
    fun K(who: String?): M1.q_2? {
        val manager = (d as HashMap<Any?, Any?>)[who] as K_2?
        if (manager != null) {
            return manager.c
        }
        return null
    }

    /**
     * Checks each manager's own fragment key and, if it differs, searches that fragment's nested
     * manager (own.u.c) recursively. The first hit in map iteration order wins, so the order among
     * siblings follows the HashMap and not insertion.
     */
    fun L(who: String): M1.q_2? {
        for (manager in (d as HashMap<Any?, Any?>).values) {
            if (manager != null) {
                val own = (manager as K_2).c
                val fragment = if (who != own.f) own.u.c.L(who) else own
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Reuses the wrapper whose callback is the very same object (===, not equals); otherwise it
     * creates one with the Context in d and caches it. No method here removes cached wrappers, so
     * the list grows by one for each distinct callback.
     */
    fun M(callback: m.a_2): m.e_2 {
        val wrappers = e as ArrayList<Any?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers[index] as m.e_2?
            if (wrapper != null && wrapper.b === callback) {
                return wrapper
            }
        }
        val wrapper = m.e_2(d as Context, callback)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Skips entries W has set to null, so the result holds only live managers, unlike O.
     */
    fun N(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (manager in (d as HashMap<Any?, Any?>).values) {
            if (manager != null) {
                list.add(manager)
            }
        }
        return list
    }

    /**
     * Keeps one element per map entry, with null where W has nulled the manager, so the size
     * equals the number of keys ever added through V.
     */
    fun O(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (manager in (d as HashMap<Any?, Any?>).values) {
            list.add((manager as K_2?)?.c)
        }
        return list
    }

    /**
     * Each child becomes u2.a_2 when it has an instance and u2.b_2 otherwise, with the
     * configuration passed as both key and value; the output keeps the child order of e.
     */
    fun P(): ArrayList<Any?> {
        val children = e as ArrayList<Any?>
        val list = ArrayList<Any?>(children.size)
        for (item in children) {
            val child = item as E2.c_2
            val instance = child.a()
            val configuration = child.b()
            list.add(
                if (instance != null) u2.a_2(configuration, instance, configuration)
                else u2.b_2(configuration, configuration)
            )
        }
        return list
    }

    /**
     * An empty list returns the shared immutable empty list without locking; otherwise it returns
     * a copy taken under the same lock E uses, so callers can iterate it while fragments are
     * added.
     */
    fun Q(): List<Any?> {
        if ((c as ArrayList<Any?>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(c as ArrayList<Any?>) {
            return ArrayList<Any?>(c as ArrayList<Any?>)
        }
    }

    /**
     * Builds the velocity vector e lazily from initialValue on the first call, then reuses and
     * overwrites it per dimension. Time is cut to whole milliseconds: 150_999_999 ns becomes 150
     * ms, and with a fling duration of 300 the fraction passed to u.b_2.a is 0.5. Each component
     * is sign(a) × progress.b × b ÷ duration × 1000, from the fling info for that dimension's
     * start velocity.
     */
    fun R(playTimeNanos: Long, initialValue: r_2, initialVelocity: r_2): r_2? {
        if ((e as r_2?) == null) {
            e = initialValue.c()
        }
        val velocity = e as r_2
        val size = velocity.b()
        for (index in 0 until size) {
            val target = e as r_2
            val startVelocity = initialVelocity.a(index)
            val spec = c as p_2
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (spec.c as M.a_2).a(startVelocity)
            val duration = flingInfo.c
            val progress = u.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F)
            target.e(Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0F, index)
        }
        return e as r_2?
    }

    /**
     * Creates the child's lifecycle with no observers in INITIALIZED and links it to the parent
     * lifecycle in d. Saved state goes into a new state keeper, and the given instance keeper is
     * reused when present, otherwise a new one is made. The back handler is chained to the parent
     * in e. The factory in f runs with the finished context, but the lifecycle is left at
     * INITIALIZED, so callers must move it themselves, as c0 and the kind-1 constructor do.
     */
    fun S(configuration: Any?, savedState: h_2?, instanceKeeper: K2.b_2?): E2.a_2 {
        val initialState = Lifecycle.State.INITIALIZED
        val lifecycle = d_2()
        lifecycle.b = emptySet()
        lifecycle.c = initialState
        val childLifecycle = C2.c_2(d as L2.c_2, lifecycle)
        val stateKeeper = N2.e_2(savedState)
        val keeper = instanceKeeper ?: K2.b_2(0)
        val parentBackHandler = e as v2.a_2
        val backHandler = v2.a_2(parentBackHandler, true, 0)
        val context = u2.f_2(childLifecycle, stateKeeper, keeper, backHandler)
        val instance = (f as (Any?, Any?) -> Any?).invoke(configuration, context)
        return E2.a_2(configuration, instance, lifecycle, stateKeeper, keeper, backHandler)
    }

    /**
     * Used as a start offset: record it before a node writes text, then pass it to a0 so spans
     * cover exactly what was written after it.
     */
    fun T(): Int {
        return (e as k_2).b.length
    }

    /**
     * Compare-and-set retry loop: it rebuilds the state from the value just read, keeping a and b
     * and replacing the third part. It repeats if another writer changed the flow in between, and
     * launches the refresh on scope d only after the swap succeeds.
     */
    fun U() {
        do {
            val stateFlow = e as v0_2
            val current = stateFlow.value
            val state = current as H9.c_2
            val empty = O9.c_2.a
            val items = state.a
        } while (!stateFlow.j(current, H9.c_2(items, state.b, empty)))
        val refresh = H9.a_2(this, null)
        K6.I_2.n(d as d6.a_2, null, null, refresh, 3)
    }

    /**
     * First registration wins: if the fragment's key already maps to a non-null manager, this
     * manager is ignored and nothing is logged.
     */
    fun V(manager: K_2) {
        val fragment = manager.c
        val who = fragment.f
        val active = d as HashMap<Any?, Any?>
        if (active[who] != null) {
            return
        }
        active[fragment.f] = manager
        if (F_2.F(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * A fragment whose B flag is set is passed to f's h before it leaves the active map. The entry
     * is cleared only if it still points to this exact manager, and it is set to null rather than
     * removed, which is why O can return nulls. The log fires only when the old value was non-null
     * and verbose logging is on.
     */
    fun W(manager: K_2) {
        val fragment = manager.c
        if (fragment.B) {
            (f as H_2).h(fragment)
        }
        val active = d as HashMap<Any?, Any?>
        if (active[fragment.f] === manager && active.put(fragment.f, null) != null && F_2.F(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * The ActionMode wrapper comes from M's cache, but the menu item is wrapped anew on each call,
     * unlike menus in Y.
     */
    fun X(callback: m.a_2, item: MenuItem): Boolean {
        val mode = M(callback)
        val wrapped = u_2(d as Context, item as SupportMenuItem)
        return (c as ActionMode.Callback).onActionItemClicked(mode, wrapped)
    }

    /**
     * Menu wrappers are cached in f by the original menu object, so repeated calls for the same
     * menu hand the callback the same wrapper.
     */
    fun Y(callback: m.a_2, menu: n_2): Boolean {
        val mode = M(callback)
        val menus = f as a0_2<Any?, Any?>
        var wrapped = menus.get(menu) as Menu?
        if (wrapped == null) {
            wrapped = C_2(d as Context, menu)
            menus.put(menu, wrapped)
        }
        return (c as ActionMode.Callback).onCreateActionMode(mode, wrapped)
    }

    /**
     * A non-null bundle is stored under the key and the previous bundle is returned; null removes
     * the key and returns what was removed, so both paths give back the old value or null.
     */
    fun Z(bundle: Bundle?, key: String?): Bundle? {
        val saved = e as HashMap<Any?, Any?>
        if (bundle != null) {
            return saved.put(key, bundle) as Bundle?
        }
        return saved.remove(key) as Bundle?
    }

    override fun a(node: db.b_2) {
        e0(node)
    }

    /**
     * Applies the spans from start to the builder's current end, so start must come from T taken
     * before the node's text was written.
     */
    fun a0(start: Int, spans: Any?) {
        val builder = e as k_2
        k_2.c(builder, spans, start, builder.b.length)
    }

    /**
     * Filters the options lazily and looks only as far as a second match. No match reports an
     * error to e and shows an empty text. Several matches report an error and keep the first. The
     * shown text comes from the option's a expression, or its b when a is null, evaluated with the
     * resolver.
     */
    override fun b(value: Any?) {
        val selected = value as String
        val options = (c as Bf).z
        val resolver = f as p5.h_2
        val iterator = options.asSequence()
            .filter(h1_2(3, resolver, selected) as (Af) -> Boolean)
            .iterator()
        val hasNext = iterator.hasNext()
        val errors = e as F4.d_2
        val text: CharSequence?
        if (!hasNext) {
            errors.b(Throwable("No option found with value = \"$selected\""))
            text = ""
        } else {
            val option = iterator.next()
            if (iterator.hasNext()) {
                errors.b(Throwable("Multiple options found with value = \"$selected\", selecting first one"))
            }
            val expression = option.a
            text = (expression ?: option.b).a(resolver) as CharSequence?
        }
        (d as B_2).setText(text)
    }

    /**
     * Looks up the span factory by the node's exact runtime class, so subclasses do not inherit a
     * parent class's factory; with no factory, nothing is applied.
     */
    fun b0(node: t_2, start: Int) {
        val nodeType = node.javaClass
        val configuration = c as r6.b_2
        val factory: r6.h_2? = configuration.g.i(nodeType)
        if (factory != null) {
            a0(start, factory.a(configuration, d as r6.d_2))
        }
    }

    override fun c(node: s_2) {
        e0(node)
    }

    /**
     * Reconciles the child list in e with a new navigation state. It first checks that
     * configurations are unique: [X, Y, X] gives a set of size 2 against 3 entries and throws
     * IllegalStateException before any child changes. Targets for every entry are then resolved,
     * creating children with S where needed. Children that were dropped are torn down, and finally
     * each target's lifecycle is brought to its entry's status in the given order.
     */
    fun c0(navState: List<*>) {
        val configurations = HashSet<Any?>()
        for (entry in navState) {
            configurations.add((entry as E2.v_2).a)
        }
        check(configurations.size == navState.size) {
            "Configurations must be unique: ${navState.map { (it as E2.v_2).a }}."
        }
        val items = e as ArrayList<Any?>
        val byConfiguration = items.associateBy { (it as E2.c_2).b() }
        val targets = ArrayList<Pair<E2.c_2, E2.d_2>>(navState.size)
        for (entry in navState) {
            entry as E2.v_2
            val existing = byConfiguration[entry.a] as E2.c_2?
            val status = entry.b
            val target: Pair<E2.c_2, E2.d_2>
            // Live children are reused as they are; their lifecycle is adjusted later, in the
            // final loop.
            if (existing is E2.a_2) {
                target = existing to status
            } else {
                val navigator = c as g_2
                val configuration = entry.a
                // A saved child stays saved for ordinal 0; for ordinals 1 to 3 it is rebuilt from
                // its saved state and its lifecycle is advanced by z.
                if (existing is E2.b_2) {
                    target = when (status.ordinal) {
                        0 -> existing to status
                        1, 2, 3 -> {
                            val created = navigator.S(configuration, existing.b, null)
                            a.a_2.z(created.c)
                            Pair(created, status)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A configuration with no existing child is either kept as a saved entry with
                    // no state (ordinal 0) or created fresh.
                    if (existing != null) {
                        throw NoWhenBranchMatchedException()
                    }
                    target = when (status.ordinal) {
                        0 -> E2.b_2(configuration, null) to status
                        1, 2, 3 -> {
                            val created = navigator.S(configuration, null, null)
                            a.a_2.z(created.c)
                            Pair(created, status)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            targets.add(target)
        }
        // Children that are no longer part of the navigation state are torn down.
        for (item in byConfiguration.values) {
            val created = if (item is E2.a_2) item else null
            if (created == null || configurations.contains(created.a)) {
                continue
            }
            created.f.e()
            a.a_2.A(created.c)
            created.e.b()
        }
        // Both lists are rebuilt from targets; saved-only children that were dropped need no
        // teardown and simply vanish here.
        items.clear()
        val retained = f as j_2
        retained.a.clear()
        for ((target, status) in targets) {
            var child: E2.c_2 = target
            if (target is E2.a_2) {
                when (status.ordinal) {
                    // The state is saved through d.c() before teardown, so the child comes back as
                    // a saved entry holding what it had.
                    0 -> {
                        val savedState = target.d.c()
                        target.f.e()
                        a.a_2.A(target.c)
                        target.e.b()
                        child = E2.b_2(target.a, savedState)
                    }
                    // The STARTED check runs after e(), so it sees whatever state e() left; a
                    // child already in CREATED is left as it is.
                    1 -> {
                        retained.a.add(target)
                        if (target.c.c != Lifecycle.State.CREATED) {
                            target.f.e()
                            val lifecycle = target.c
                            if (lifecycle.c == Lifecycle.State.RESUMED) {
                                lifecycle.e()
                            }
                            if (lifecycle.c == Lifecycle.State.STARTED) {
                                lifecycle.a()
                            }
                        }
                    }
                    // Below STARTED, the child is brought up with d() and U. Above STARTED, only a
                    // RESUMED child gets e(); a child exactly at STARTED is untouched.
                    2 -> {
                        retained.a.add(target)
                        val state = target.c.c
                        val lifecycle = target.c
                        if (state.compareTo(Lifecycle.State.STARTED) < 0) {
                            target.f.d()
                            a.a_2.U(lifecycle)
                        } else if (lifecycle.c.compareTo(Lifecycle.State.STARTED) > 0 && lifecycle.c == Lifecycle.State.RESUMED) {
                            lifecycle.e()
                        }
                    }
                    // Anything short of RESUMED gets d() and U, then d() on its lifecycle if that
                    // left it at STARTED.
                    3 -> {
                        retained.a.add(target)
                        if (target.c.c != Lifecycle.State.RESUMED) {
                            target.f.d()
                            val lifecycle = target.c
                            a.a_2.U(lifecycle)
                            if (lifecycle.c == Lifecycle.State.STARTED) {
                                lifecycle.d()
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (target !is E2.b_2) {
                throw NoWhenBranchMatchedException()
            }
            items.add(child)
        }
    }

    override fun d(node: db.h_2) {
        e0(node)
    }

    /**
     * Clears all four page actions, then re-adds only those that can act: next when the current
     * index e is below itemCount - 1, previous when it is above 0. With 3 items, index 0 offers
     * only next and index 2 only previous. Nothing is re-added when the adapter is null, the item
     * count is 0 or the pager's s flag is false.
     */
    fun d0() {
        var previousAction = android.R.id.accessibilityActionPageLeft
        val pager = f as c2.p_2
        T_2.p(pager, android.R.id.accessibilityActionPageLeft)
        T_2.k(pager, 0)
        T_2.p(pager, android.R.id.accessibilityActionPageRight)
        T_2.k(pager, 0)
        T_2.p(pager, android.R.id.accessibilityActionPageUp)
        T_2.k(pager, 0)
        T_2.p(pager, android.R.id.accessibilityActionPageDown)
        T_2.k(pager, 0)
        if (pager.adapter != null) {
            val itemCount = pager.adapter!!.itemCount
            if (itemCount != 0 && pager.s) {
                val orientation = pager.orientation
                val previousCommand = d as c2.k_2
                val nextCommand = c as c2.k_2
                if (orientation == 0) {
                    // In right-to-left layout (direction 1) the horizontal actions swap, so
                    // page-left moves forward and page-right moves back.
                    val isRtl = pager.h.b.layoutDirection == 1
                    val nextAction = if (isRtl) android.R.id.accessibilityActionPageLeft
                    else android.R.id.accessibilityActionPageRight
                    if (isRtl) {
                        previousAction = android.R.id.accessibilityActionPageRight
                    }
                    if (pager.e < itemCount - 1) {
                        T_2.q(pager, z1.d_2(nextAction, null as String?), nextCommand)
                    }
                    if (pager.e > 0) {
                        T_2.q(pager, z1.d_2(previousAction, null as String?), previousCommand)
                        return
                    }
                } else {
                    if (pager.e < itemCount - 1) {
                        T_2.q(pager, z1.d_2(android.R.id.accessibilityActionPageDown, null as String?), nextCommand)
                    }
                    if (pager.e > 0) {
                        T_2.q(pager, z1.d_2(android.R.id.accessibilityActionPageUp, null as String?), previousCommand)
                    }
                }
            }
        }
    }

    override fun e(node: db.n_2) {
        e0(node)
    }

    /**
     * The visitor map lookup uses the exact class. A found visitor is responsible for the node and
     * any children; only when none is registered does f0 walk the children.
     */
    fun e0(node: t_2) {
        val nodeType = node.javaClass
        val visitor = (f as Map<Any?, Any?>)[nodeType] as r6.e_2?
        if (visitor != null) {
            visitor.a(this, node)
            return
        }
        f0(node)
    }

    override fun f(node: db.g_2) {
        e0(node)
    }

    /**
     * The next sibling is read before the child is visited, so the walk still reaches the
     * remaining siblings even if visiting changes the child's e link.
     */
    fun f0(parent: t_2) {
        var child: t_2? = parent.b
        while (child != null) {
            val next = child.e
            child.a(this)
            child = next
        }
    }

    override fun g(node: db.e_2) {
        e0(node)
    }

    override fun h(node: l_2) {
        e0(node)
    }

    override fun hasSvgSupport(): Boolean? = true

    /**
     * Fills the rect with the shape's color, using paint d and corner radius c. The outline is
     * drawn with paint e only when both the stroke color and the stroke width are non-zero, and
     * with the same radius.
     */
    override fun i(canvas: Canvas, rect: RectF) {
        val shape = (c as h5.h_2).b
        val roundedRect = shape as h5.g_2
        val size = roundedRect.b
        val paint = d as Paint
        paint.color = shape.t()
        val radius = size.c
        canvas.drawRoundRect(rect, radius, radius, paint)
        val strokeColor = roundedRect.d
        if (strokeColor != 0) {
            val strokeWidth = roundedRect.c
            if (strokeWidth != 0.0F) {
                val strokePaint = e as Paint
                strokePaint.color = strokeColor
                strokePaint.strokeWidth = strokeWidth
                val strokeRadius = size.c
                canvas.drawRoundRect(rect, strokeRadius, strokeRadius, strokePaint)
            }
        }
    }

    override fun j(updater: i4.g_2) {
        (d as B_2).setValueUpdater(updater)
    }

    /**
     * Only the lookup holds the registry lock; the view is built outside it. An unknown tag throws
     * NoSuchElementException.
     */
    override fun k(tag: String): View {
        val factories = f as s.f_2<Any?, Any?>
        val factory = synchronized(factories) {
            val entry = factories.get(tag) ?: throw NoSuchElementException("Factory is not registered")
            entry as e5.a_2
        }
        return factory.a()
    }

    override fun l(node: db.u_2) {
        e0(node)
    }

    /**
     * The call is built before the cache check, but on a cache hit it is never started: the
     * callback receives the cached drawable at once and a b_2 handle is returned. On a miss, task
     * f_2 is launched on scope d, and the returned handle calls d() on the same call.
     */
    override fun loadImage(url: String, callback: m4.b_2): m4.d_2 {
        val builder = Fa.B_2()
        builder.v(url)
        val request = builder.h()
        val client = c as Fa.z_2
        val call = Ja.j_2(client, request, false)
        val cached = (f as a_2).a.get(url) as PictureDrawable?
        if (cached != null) {
            callback.b(cached)
            return b_2()
        }
        val task = f_2(callback, this, url, call, null)
        K6.I_2.n(d as d6.a_2, null, null, task, 3)
        return m4.d_2 { call.d() }
    }

    /**
     * Shares the whole path of loadImage, including the cache lookup by URL.
     */
    override fun loadImageBytes(url: String, callback: m4.b_2): m4.d_2 {
        return loadImage(url, callback)
    }

    override fun m(node: db.o_2) {
        e0(node)
    }

    override fun n(node: w_2) {
        e0(node)
    }

    /**
     * Centers a rect of size.a by size.b on (x, y) and rounds every edge up: x = 10 with a = 5
     * gives left ceil(7.5) = 8 and right ceil(12.5) = 13. A positive stroke width insets each edge
     * by half the width (1 for a width of 2), so the fill and the stroke both use the inset rect.
     * The outline needs both a non-zero stroke color and a non-zero width.
     */
    override fun o(
        canvas: Canvas, x: Float, y: Float,
        style: e8.b_2, color: Int, strokeWidth: Float, strokeColor: Int,
    ) {
        val size = style as h5.e_2
        val paint = d as Paint
        paint.color = color
        val rect = f as RectF
        rect.left = Math.ceil((x - size.a / 2.0F).toDouble()).toFloat()
        val halfHeight = size.b / 2.0F
        rect.top = Math.ceil((y - halfHeight).toDouble()).toFloat()
        rect.right = Math.ceil((size.a / 2.0F + x).toDouble()).toFloat()
        val bottom = Math.ceil((halfHeight + y).toDouble()).toFloat()
        rect.bottom = bottom
        if (strokeWidth > 0.0F) {
            val inset = strokeWidth / 2.0F
            rect.left += inset
            rect.top += inset
            rect.right -= inset
            rect.bottom = bottom - inset
        }
        val radius = size.c
        canvas.drawRoundRect(rect, radius, radius, paint)
        if (strokeColor != 0 && strokeWidth != 0.0F) {
            val strokePaint = e as Paint
            strokePaint.color = strokeColor
            strokePaint.strokeWidth = strokeWidth
            canvas.drawRoundRect(rect, radius, radius, strokePaint)
        }
    }

    override fun p(node: db.k_2) {
        e0(node)
    }

    /**
     * Registers a tag only once; a second call with the same tag is ignored, so the first factory
     * and capacity stay.
     */
    override fun q(tag: String, factory: e5.l_2, capacity: Int) {
        val factories = f as s.f_2<Any?, Any?>
        synchronized(factories) {
            if (!factories.containsKey(tag)) {
                factories.put(tag, e5.a_2(tag, c as Q5.c_2, d as f5.a_2, factory, e as e5.k_2, capacity))
                return
            }
        }
    }

    override fun r(node: db.m_2) {
        e0(node)
    }

    override fun s(node: y_2) {
        e0(node)
    }

    /**
     * Changes the capacity of an already registered tag under the registry lock; an unknown tag
     * throws NoSuchElementException.
     */
    override fun t(capacity: Int, tag: String) {
        val factories = f as s.f_2<Any?, Any?>
        synchronized(factories) {
            val entry = factories.get(tag) ?: throw NoSuchElementException("Factory is not registered")
            (entry as e5.a_2).i = capacity
        }
    }

    /**
     * Kind 16 lists only the type parts that are set, and the tag only when it differs from
     * R5_2.a; with just a type set the result is "[type=…]". Every other kind uses the default
     * Object text.
     */
    override fun toString(): String {
        when (b) {
            16 -> {
                val parts = ArrayList<String>()
                val contextType = c as org.kodein.type.r_2?
                if (contextType != null) {
                    parts.add("contextType=${contextType.h()}")
                }
                val argType = d as org.kodein.type.r_2?
                if (argType != null) {
                    parts.add("argType=${argType.h()}")
                }
                val type = e as org.kodein.type.r_2?
                if (type != null) {
                    parts.add("type=${type.h()}")
                }
                val tag = f
                if (tag != R5_2.a) {
                    parts.add("tag=$tag")
                }
                return "[${parts.joinToString(", ")}]"
            }
            else -> return super.toString()
        }
    }

    override fun u(node: db.d_2) {
        e0(node)
    }

    override fun v(node: x_2) {
        e0(node)
    }

    override fun w(node: db.j_2) {
        e0(node)
    }

    override fun x(node: db.f_2) {
        e0(node)
    }

    override fun y(node: db.c_2) {
        e0(node)
    }

    override fun z(node: db.p_2) {
        e0(node)
    }

    /**
     * Kind 17: paint d fills, paint e is set to STROKE for outlines, and f is a reusable rect that
     * o overwrites on each draw.
     */
    constructor(style: h5.h_2) {
        b = 17
        c = style
        d = Paint()
        val strokePaint = Paint()
        strokePaint.style = Paint.Style.STROKE
        e = strokePaint
        f = RectF()
    }

    /**
     * Kind 5: the state starts with an empty list, an empty map and O9.c_2.a, and f wraps that
     * same state object, so U's updates are visible through it.
     */
    constructor(source: e9.a_2, scope: d6.a_2) {
        b = 5
        c = source
        d = scope
        val state: v0_2 = N6.s_2.c(H9.c_2(emptyList(), emptyMap(), O9.c_2.a))
        e = state
        f = c0_2(state)
    }

    constructor(parent: g_2, scope: d6.a_2) {
        b = 20
        c = parent
        d = scope
    }

    constructor(map: HashMap<Any?, Any?>, list: ArrayList<Any?>, otherList: ArrayList<Any?>) {
        b = 18
        c = map
        d = list
        e = otherList
        f = jb.d_2.ALLOW_EXPLICIT
    }

    /**
     * Kind 7 leaves every slot null. Any kind other than 6, 7, 10, 14 and 19 falls into the last
     * branch and gets the HTTP client, coroutine scope and cache that loadImage uses.
     */
    constructor(kind: Int) {
        b = kind
        when (kind) {
            6 -> {
                c = ArrayList<Any?>()
                d = HashMap<Any?, Any?>()
                e = HashMap<Any?, Any?>()
            }
            7 -> {
            }
            10 -> {
                c = s.f_2<Any?, Any?>(0)
                d = SparseArray<Any?>()
                e = s.v_2<Any?>(null)
                f = s.f_2<Any?, Any?>(0)
            }
            14 -> {
                c = ArrayList<Any?>()
                d = ArrayList<Any?>()
                e = ArrayList<Any?>()
                f = ab.g_2.p
            }
            19 -> {
                c = e1.d_2<Any?>(10)
                d = a0_2<Any?, Any?>(0)
                e = ArrayList<Any?>()
                f = HashSet<Any?>()
            }
            else -> {
                val clientBuilder = Fa.y_2()
                c = Fa.z_2(clientBuilder)
                val job: Job = K6.I_2.d()
                val defaultDispatcher = V_2.a
                d = d6.a_2(job + P6.n_2.a)
                e = J3.e_2(1)
                f = a_2(0)
            }
        }
    }

    constructor(context: Context) {
        b = 9
        c = context
        d = ArrayList<Any?>()
    }

    /**
     * Kind 13: the owner, tokens and keeper are passed to each factory entry that q creates; f
     * starts as an empty registry.
     */
    constructor(owner: Q5.c_2, tokens: f5.a_2, keeper: e5.k_2) {
        b = 13
        c = owner
        d = tokens
        e = keeper
        f = s.f_2<Any?, Any?>(0)
    }

    /**
     * Kind 26: d maps owners to observer sets, e is the lock F synchronizes on, and f is the
     * single lifecycle observer F registers per owner.
     */
    constructor(store: B0_2) {
        b = 26
        c = store
        d = HashMap<Any?, Any?>()
        e = Any()
        f = V1.c_2(this, 2)
    }

    /**
     * Kind 1: the retained-instance holder is looked up under the context key and created if
     * absent, so it survives recreation of this stack. With no saved states, onDestroy is called
     * on the holder and the stack is built from scratch through c0. Otherwise each entry is
     * restored with its saved state, and previous retained children hand their instance keeper to
     * the new child. Finally, children are torn down at once if the host lifecycle is already
     * DESTROYED; if not, an observer is attached.
     */
    constructor(lifecycle: L2.c_2, context: E2.h_2, factory: g_2, navState: E2.q_2, savedStates: List<*>?) {
        b = 1
        c = factory
        d = navState
        e = ArrayList<Any?>()
        val instanceKeeper = (context.c as u2.d_2).a()
        val key = context.d as String
        var instance = instanceKeeper.a.get(key) as InstanceKeeper.Instance?
        if (instance == null) {
            instance = j_2()
            instanceKeeper.c(key, instance)
        }
        val retainedHolder = instance as j_2
        f = retainedHolder
        if (savedStates == null) {
            retainedHolder.onDestroy()
            c0(navState.a())
        } else {
            val retained = retainedHolder.a
            val retainedByConfiguration = HashMap<Any?, Any?>()
            for (item in retained) {
                retainedByConfiguration[(item as E2.a_2).a] = item
            }
            retained.clear()
            // zip stops at the shorter list, so entries beyond the number of saved states are not
            // restored.
            for ((entry, savedState) in navState.a().zip(savedStates)) {
                entry as E2.v_2
                savedState as h_2?
                val ordinal = entry.b.ordinal
                val configuration = entry.a
                val child: Any
                if (ordinal != 0) {
                    val navigator = c as g_2
                    when (ordinal) {
                        1 -> {
                            val previous = retainedByConfiguration.remove(configuration) as E2.a_2?
                            val created = navigator.S(configuration, savedState, previous?.e)
                            child = created
                            retained.add(created)
                            a.a_2.z(created.c)
                        }
                        2 -> {
                            val previous = retainedByConfiguration.remove(configuration) as E2.a_2?
                            val created = navigator.S(configuration, savedState, previous?.e)
                            child = created
                            retained.add(created)
                            created.f.d()
                            a.a_2.U(created.c)
                        }
                        3 -> {
                            val previous = retainedByConfiguration.remove(configuration) as E2.a_2?
                            val created = navigator.S(configuration, savedState, previous?.e)
                            child = created
                            retained.add(created)
                            created.f.d()
                            val childLifecycle = created.c
                            a.a_2.U(childLifecycle)
                            if (childLifecycle.c == Lifecycle.State.STARTED) {
                                childLifecycle.d()
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    child = E2.b_2(configuration, savedState)
                }
                (e as ArrayList<Any?>).add(child)
            }
            // Retained children whose configuration no entry claimed get e.b() called.
            for (item in retainedByConfiguration.values) {
                (item as E2.a_2).e.b()
            }
        }
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            // Teardown runs in reverse order, so the last child is destroyed first.
            for (item in (e as ArrayList<Any?>).reversed()) {
                if (item is E2.a_2) {
                    item.f.e()
                    a.a_2.A(item.c)
                    continue
                }
                if (item !is E2.b_2) {
                    throw NoWhenBranchMatchedException()
                }
            }
        } else {
            lifecycle.b(B2.b_2(this, 3))
        }
    }

    constructor(list: ArrayList<Any?>, handler: Z3.h_2, node: z4.g_2) {
        b = 25
        c = list
        d = handler
        e = node
        f = s.f_2<Any?, Any?>(0)
    }

    /**
     * Kind 3: e is created with capacity Int.MAX_VALUE and f counts from 0. Q_2 is passed to the
     * scope's Job only when the scope's context holds one.
     */
    constructor(history: d6.a_2, strategy: A0.C_2, emitter: F1.l_2, dispatcher: F1.m_2) {
        b = 3
        d = history
        c = dispatcher
        e = l6.k_2.d(Int.MAX_VALUE, 6, null)
        f = AtomicInteger(0)
        val jobKey = p0_2.b
        val job = history.c[jobKey] as q0_2?
        if (job != null) {
            job.J(Q_2(strategy, this, emitter, 12))
        }
    }

    /**
     * Kind 15: c is a new list holding the source's factories followed by the ab.g_2.q entry for
     * each key class. f and d are the source's own lists, not copies, so later changes to them
     * show in both instances.
     */
    constructor(source: g_2) {
        b = 15
        val factories = source.c as ArrayList<Any?>
        val keys = source.f as LinkedHashSet<Class<*>>
        val defaultExtensions = ab.g_2.p
        val list = ArrayList<Any?>()
        list.addAll(factories)
        for (cls in keys) {
            list.add(ab.g_2.q.get(cls))
        }
        c = list
        e = X2.i(29)
        f = source.e as ArrayList<Any?>
        val activeConfig = source.d as ArrayList<Any?>
        d = activeConfig
        val handler = I.w_2(24, activeConfig, Collections.EMPTY_MAP)
        ab.l_2(handler)
    }

    constructor(renderer: r6.b_2, data: r6.d_2, builder: k_2, visitors: Map<*, *>, handler: f9.a_2) {
        b = 23
        c = renderer
        d = data
        e = builder
        f = visitors
    }

    /**
     * Kind 4: d holds two chars per entry because Character.toChars writes one char for a code
     * point in the BMP and a surrogate pair above it; in the one-char case the second slot stays
     * unused. A missing code-point field reads as 0. The length check throws unless the entry's
     * code-point list is non-empty.
     */
    constructor(typeface: Typeface, blob: I1.b_2) {
        b = 4
        f = typeface
        c = blob
        e = H1.v_2(1024)
        // The metadata is a flatbuffer; each vector length is read through its offset table.
        val listOffset = blob.a(6)
        val listSize: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + blob.a
            val vectorStart = (blob.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
            listSize = (blob.d as ByteBuffer).getInt(vectorStart)
        } else {
            listSize = 0
        }
        d = CharArray(listSize * 2)
        val countOffset = blob.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorOffset = countOffset + blob.a
            val vectorStart = (blob.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
            count = (blob.d as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val emoji = H1.y_2(this, index)
            val idTable = emoji.b()
            val idOffset = idTable.a(4)
            val codepoint = if (idOffset != 0) (idTable.d as ByteBuffer).getInt(idOffset + idTable.a) else 0
            val charIndex = index * 2
            Character.toChars(codepoint, d as CharArray, charIndex)
            val lengthTable = emoji.b()
            val lengthOffset = lengthTable.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorOffset = lengthOffset + lengthTable.a
                val vectorStart = (lengthTable.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength = (lengthTable.d as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            e4.a_2.E("invalid metadata codepoint length", codepointsLength > 0)
            val endTable = emoji.b()
            val endOffset = endTable.a(16)
            val codepointCount: Int
            if (endOffset != 0) {
                val vectorOffset = endOffset + endTable.a
                val vectorStart = (endTable.d as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointCount = (endTable.d as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            val lastIndex = codepointCount - 1
            (e as H1.v_2).a(emoji, 0, lastIndex)
        }
    }

    constructor(owner: p_2) {
        b = 24
        c = owner
    }

    /**
     * Kind 22: M caches ActionMode wrappers in e, and Y caches menu wrappers in f.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        b = 22
        d = context
        c = callback
        e = ArrayList<Any?>()
        f = a0_2<Any?, Any?>(0)
    }

    constructor(holder: Ja.p_2, companion: S_2) {
        b = 11
        f = holder
        c = SparseIntArray(1)
        d = SparseIntArray(1)
        e = companion
    }

    /**
     * Kind 12: d0 uses c as the next-page command and d as the previous-page command.
     */
    constructor(pager: c2.p_2) {
        b = 12
        f = pager
        c = c2.k_2(this, 0)
        d = c2.k_2(this, 1)
    }
}
