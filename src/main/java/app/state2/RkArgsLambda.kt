/*
 * invoke builds a fresh copy through create, stores the key in it, and runs invokeSuspend on that
 * copy at once, so the receiving instance is never changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state2

import app.form.root.ActionDispatcher
import handlers.ErrorHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Suspend lambda that passes the key's rkArgs to the owner's dispatcher
internal class RkArgsLambda(
    private val owner: ErrorHandler,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend expects an RkKey here and throws ClassCastException on
     * anything else, null included.
     */
    private var item: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = RkArgsLambda(owner, completion as Continuation<Any?>)
        cont.item = value
        return cont as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as RkKey, p2 as Continuation<*>) as RkArgsLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val rkKey = item as RkKey
        // The owner's dispatcher must be an ActionDispatcher.
        return (owner.dispatcher as ActionDispatcher).invoke(rkKey.rkArgs)
    }
}
