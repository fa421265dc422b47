package model

/** The item whose phones the phone list loads (an IRegionalWallItemId: region, id and type). */
typealias PhoneAction = app.model.ItemIdentity
