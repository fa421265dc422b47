package items

import app.model.WallItemId

/** The ids of the items the app holds (AppDependencies' items module; ActionSupplier's default mode lists them). */
class ItemsState(@JvmField val items: List<WallItemId>)

/** Holds the [ItemsState] as a state flow ([state]). */
class ItemsStore {
    /**
     * The first state holds an empty list, not null, so readers need no null check.
     */
    @JvmField
    val state = N6.v0_2(ItemsState(emptyList()))
}

/** The items part of the app's dependencies. */
class ItemsModule {
    @JvmField
    val itemsStore = ItemsStore()
}
