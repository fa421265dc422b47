package app.deeplink

import app.account.MarkedProfile
import app.account.ProfileInfo
import app.login.state.CommandRunner
import kotlinx.serialization.builtins.serializer

/**
 * The root's requests on the signed-in profile, which the steps its bound references launch make
 * (FocusCallbackAdapter kinds 2, 15 and 3/16: WallRefreshStepD, E and G): keep the profile marked
 * for removal, mark it, log out.
 */
class ProfileRequests(private val root: RootComponentImpl) {
    /** Keeps the profile: the server unmarks it and the removal mark is cleared (WallRefreshStepD). */
    suspend fun loadPosts() {
        CommandRunner.request(root.apiRepository.client, "profile.unmarkToRemove", Unit.serializer())
        // The mark is cleared only after the request returns. If the request throws, the mark
        // stays as it was.
        root.session.state.value = root.session.state.value.copy(markedProfile = MarkedProfile())
    }

    /** Marks the profile for removal at the time the server answers (WallRefreshStepE). */
    suspend fun loadComments() {
        // The server's answer is the time the mark is stamped with.
        val time = CommandRunner.request(root.apiRepository.client, "profile.markToRemove", Long.serializer())
        // The user id comes from the current auth session, not from the server's answer.
        val id = root.authRepository.session.value.info.userId
        root.session.state.value = root.session.state.value.copy(markedProfile = MarkedProfile(ProfileInfo(id, time)))
    }

    /** Ends the session on the server, then takes the signed-out session it answers with (WallRefreshStepG). */
    suspend fun loadFeed() {
        CommandRunner.request(root.apiRepository.client, "session.logout", Unit.serializer())
        // This runs after the logout, so the session it refreshes reflects the signed-out state.
        root.authRepository.refreshSession()
    }
}
