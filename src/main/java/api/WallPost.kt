package api

import media.MediaFile

/** A reference to a post on the wall. */
class WallPostRef(@JvmField val id: Long)

/** A post on the wall with its attachments. */
class WallPost(@JvmField val post: Post, @JvmField val attachments: List<MediaFile>) {
    /**
     * The text sits two levels down, at post.body.text.
     */
    class Post(@JvmField val body: Body)

    class Body(@JvmField val text: String)
}
