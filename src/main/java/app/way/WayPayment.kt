package app.way

import android.content.Context
import android.content.Intent
import android.net.Uri
import api.polymorphic.Base
import api.polymorphic.PolymorphicModules
import app.api.ApiRepository
import app.compose.util.LayoutHelpers
import app.dalvafen.model.DalvaFenJobResult
import app.dalvafen.model.DalvaFenPayForWayUserChose
import app.dalvafen.model.NeedPayForWayMethod
import app.dalvafen.model.NeedPayForWayMethodInfo
import app.listing.Contact
import app.ui.common2.JsonCodec
import dalvafen.DalvaFenPayForWayRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.plus

/**
 * A way's payment, as the ways list shows it: [answer] is the server's last answer about it (a Base
 * that PolymorphicModules registers: a DalvaFenPayForWayRequest with the methods while it needs
 * payment, DalvaFenPayForWayUserChose once a method is chosen, DalvaFenPayForWaySuccess once paid,
 * DalvaFenPayForWayFailure), then the DalvaFenJobResult
 * that answers the user's choice of a method. Commands `way.getPayState` and `way.choosePayMethod`
 * are named here (the first commit names none).
 */
class WayPayment(private val repository: ApiRepository) {
    /**
     * Holds null before the first load, then a decoded answer, or the message of the failure that
     * replaced it (which may itself be null).
     */
    val answer = MutableStateFlow<Any?>(null)

    /**
     * Adds the polymorphic registry to the app's settings; without it a Base answer would not
     * decode to its subtype.
     */
    private val json = Json(JsonCodec.json) { serializersModule = JsonCodec.json.serializersModule + PolymorphicModules.registry.module }

    @Suppress("UNCHECKED_CAST")
    suspend fun load(wayId: Long) {
        // Any failure, from the request or from decoding, replaces the last answer with its
        // message instead of throwing.
        answer.value = runCatching {
            // wayId is written into the JSON body as a bare number.
            json.decodeFromString(Base.Companion.serializer() as KSerializer<Base>, repository.client.postCommand("way.getPayState", "{\"wayId\":$wayId}"))
        }.getOrElse { it.message }
    }

    /** The user chose [info]'s method: the choice goes to the server; WhatsApp opens a message to the support phone. */
    @Suppress("UNCHECKED_CAST")
    suspend fun choose(context: Context, request: DalvaFenPayForWayRequest, info: NeedPayForWayMethodInfo) {
        // The chat link opens before the server call, and the choice is sent to the server either
        // way.
        if (info.method == NeedPayForWayMethod.WhatsApp) {
            val text = "Здравствуйте. Хочу оплатить ${info.price}₸ за \"Попутчики\" ${request.urlToWay}"
            // NEW_TASK lets the link start from a context that is not an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(LayoutHelpers.buildWhatsAppUrl(Contact(request.supportPhone.raw), text)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        answer.value = runCatching {
            val chose = DalvaFenPayForWayUserChose(3, request.wayId, info.method, null)
            // Encoded with the same Json as decoding, so the registered modules apply both ways.
            val params = json.encodeToString(DalvaFenPayForWayUserChose.Companion.serializer() as KSerializer<DalvaFenPayForWayUserChose>, chose)
            json.decodeFromString(DalvaFenJobResult.serializer(), repository.client.postCommand("way.choosePayMethod", params))
        }.getOrElse { it.message }
    }
}
