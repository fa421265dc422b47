package app.api.model

import kotlinx.serialization.KSerializer

/** UpdateObParams' serializer under the name ObFormStateSerializer uses. */
object UpdateObParamsSerializer : KSerializer<UpdateObParams> by UpdateObParams.serializer()
