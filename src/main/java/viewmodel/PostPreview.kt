package viewmodel

import api.WallPostRef
import app.model.ProgressState
import di.AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the post preview shows: ProgressState while loading, then the post. */
class PostPreviewState(@JvmField val content: Any?)

/** Loads the post of postRef from the wall repository in scope. */
class PostPreviewModel(postRef: WallPostRef, wall: AppServices.WallRepository, scope: CoroutineScope) {
    /**
     * Starts as ProgressState, so the preview shows progress before the load runs.
     */
    private val mutableState = MutableStateFlow(PostPreviewState(ProgressState))

    @JvmField
    val state: StateFlow<PostPreviewState> = mutableState

    init {
        // If loadPost throws or scope is cancelled first, the state stays ProgressState.
        scope.launch { mutableState.value = PostPreviewState(wall.loadPost(postRef)) }
    }
}
