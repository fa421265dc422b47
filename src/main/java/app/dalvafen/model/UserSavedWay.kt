package app.dalvafen.model

import kotlinx.serialization.Serializable

/**
 * A way the user has saved, as listed in DalvaFenUserSaveResult.ways. No caller reads its fields.
 */
@Serializable
class UserSavedWay
