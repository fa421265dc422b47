package app.model

/** The child context a category key hands on as its rkArgs: a kind of wall item (ListActions.renderBlock tells it apart), the ad slot (WallItemRkArgs). */
abstract class ChildContext : WallItem() {
    /**
     * Each subclass must supply its own rkArgs, since there is no default.
     */
    abstract val rkArgs: rk2.RkArgs
}
