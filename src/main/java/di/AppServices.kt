package di

import api.WallPost
import api.WallPostRef

/** The services the screens of ComposeRenderer use. */
class AppServices(@JvmField val repositories: Repositories, @JvmField val imageUrlProvider: Any) {
    /**
     * Both repositories are non-null, so screens call them without checks.
     */
    class Repositories(@JvmField val wall: WallRepository, @JvmField val taxi: TaxiRepository)

    interface WallRepository {
        suspend fun loadPost(ref: WallPostRef): WallPost
    }

    interface TaxiRepository {
        /** The JSON of the order just created. */
        suspend fun createdOrderJson(): String
    }
}
