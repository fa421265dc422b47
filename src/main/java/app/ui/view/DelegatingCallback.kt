/*
 * Adapts one stored target object to several callback interfaces, and each override casts that
 * target to the type it needs. The kind value picks a branch only in apply and get. Calling a
 * method whose expected type does not match the target throws ClassCastException. Committing
 * content requests permission first, then builds a clip, and then hands it to the target view.
 */
package app.ui.view

import android.app.usage.UsageStatsManager
import android.content.ClipData
import android.content.ClipDescription
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.widget.TextView
import app.recycler.accessibility.AccessibilityCallback
import content.CompatContentBuilder
import content.ContentBuilder
import content.PlatformContentBuilder
import content.ViewCompatHelper
import errors.ExceptionCollector
import events.EventCallback
import failures.FailureCallback
import input.InputCallback
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.E2_2
import io.appmetrica.analytics.impl.T5_2
import io.appmetrica.analytics.impl.g2_2
import io.appmetrica.analytics.location.impl.u_2
import items.ItemCallback
import kotlin.jvm.internal.Lambda
import paging.PagingHostUpdate
import state.MutableStateHolder
import tasks.CancelableOperation
import values.ValueHolder
import android.view.View

class DelegatingCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int
) :
    FunctionWithThrowable, EventCallback, ItemCallback,
    InputCallback, AccessibilityCallback, ActivationBarrierCallback, FailureCallback {

    /**
     * Wraps a two-argument function with kind 6, which falls to the else branch in both apply and
     * get.
     */
    constructor(function: kotlin.jvm.functions.Function2<*, *, *>) : this(function as Lambda<*>, 6)

    @Suppress("UNCHECKED_CAST")
    override fun onValue(value: Any?) {
        (target as MutableStateHolder<(Any?) -> Unit>).value.invoke(value)
    }

    /**
     * Kind 2 takes the LocationManager branch; every other kind, including 3 and 6, takes the
     * UsageStatsManager branch.
     */
    override fun apply(value: Any?): Any? =
        when (kind) {
            2 -> u_2.a(target as u_2, value as LocationManager)
            else -> E2_2.b(target as g2_2, value as UsageStatsManager)
        }

    override fun removeListener() {
        val observer = target as Lambda<*>
        // minus builds a new collection that is then assigned back, so the lock must cover both
        // the read and the write, or a concurrent removal could be lost.
        synchronized(PagingHostUpdate.lock) {
            PagingHostUpdate.observers = PagingHostUpdate.observers.minus(observer)
        }
    }

    /**
     * Returns the target list itself, not a copy.
     */
    override fun getItems(): List<*> = target as ArrayList<*>

    override fun commitContent(inputConnection: InputConnectionHolder, flags: Int, extras: Bundle?): Boolean {
        var extraBundle = extras
        // Flag bit 1 asks for a read URI permission grant before the content is passed on
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                (inputConnection.delegate as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                // Returning here means nothing is passed to the view when the permission request
                // fails.
                return false
            }

            val parcelable = (inputConnection.delegate as InputContentInfo).unwrap() as Parcelable
            // Copies the caller's extras instead of changing them, and starts an empty bundle when
            // they are null.
            val bundle = if (extraBundle == null) Bundle() else Bundle(extraBundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            extraBundle = bundle
        }

        val inputContentInfo = inputConnection.delegate as InputContentInfo
        val description: ClipDescription = inputContentInfo.getDescription()
        val clip = ClipData(description, ClipData.Item(inputContentInfo.getContentUri()))
        // Both builders get the same clip and source value 2; only the builder class depends on
        // the API level.
        val builder: ContentBuilder =
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                PlatformContentBuilder(clip, 2)
            } else {
                CompatContentBuilder().apply {
                    this.clipData = clip
                    this.source = 2
                }
            }
        builder.setLinkUri(inputContentInfo.getLinkUri())
        builder.setExtras(extraBundle)
        val payload = builder.build()

        val status = ViewCompatHelper.receiveContent((target as View), payload)
        // Reports success only when receiveContent returns null; any non-null result gives false.
        return status == null
    }

    override fun get(): Any? {
        return when (kind) {
            // TextView.getLayout may be null before the view has been laid out.
            3 -> (target as TextView).layout
            else -> target as ValueHolder
        }
    }

    override fun onException(throwable: Exception) {
        recordException(throwable)
    }

    override fun recordException(throwable: Exception) {
        val container = target as ExceptionCollector
        // The exception is stored before the listener is told, so the listener already sees it in
        // the collection.
        container.exceptions.add(throwable)
        container.owner.listener().onError(throwable)
    }

    /**
     * Requires the target to be a CancelableOperation.
     */
    override fun onCancel() {
        (target as CancelableOperation).cancel()
    }

    override fun onWaitFinished() {
        T5_2.a(target as T5_2)
    }
}
