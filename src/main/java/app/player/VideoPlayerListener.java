/*
 * Keeps a YouTubePlayerState in step with player events: it stores the latest position, starts or
 * cues the video when the player is ready, and records each state change as a name in lastState.
 */
package app.player;

import listeners.PlayerListener;

import playerhost.PlayerHost;

import webplayer.YouTubePlayer;

public final class VideoPlayerListener extends PlayerListener {
    public final YouTubePlayerState state;
    public final String videoId;

    public VideoPlayerListener(YouTubePlayerState state, String videoId) {
        this.state = state;
        this.videoId = videoId;
    }

    @Override
    public void onPositionChanged(float position) {
        state.positionSec = position;
    }

    @Override
    public void onReady(PlayerHost playerHost) {
        // A positive initial position means playback resumes. The video loads at that second and
        // plays, and fullscreen is toggled when the state's fullscreen flag is set. Otherwise the
        // video is only cued from 0.
        if (state.initPositionSec > 0.0f) {
            ((YouTubePlayer) playerHost).callWithArgs(((YouTubePlayer) playerHost).playerRef, "loadVideo", new Object[]{videoId, Float.valueOf(state.initPositionSec)});
            ((YouTubePlayer) playerHost).callWithArgs(((YouTubePlayer) playerHost).playerRef, "playVideo", new Object[0]);
            if (state.fullscreen.get()) {
                ((YouTubePlayer) playerHost).call(((YouTubePlayer) playerHost).playerRef, "toggleFullscreen");
            }
        } else {
            ((YouTubePlayer) playerHost).callWithArgs(((YouTubePlayer) playerHost).playerRef, "cueVideo", new Object[]{videoId, Float.valueOf(0.0f)});
        }
    }

    @Override
    public void onStateChange(PlayerHost playerHost, int stateCode) {
        // Codes 1 to 7 map in order to these names. For example, code 4 stores PLAYING.
        switch (stateCode) {
            case 1:
                state.lastState.set("UNKNOWN");
                break;
            case 2:
                state.lastState.set("UNSTARTED");
                break;
            case 3:
                state.lastState.set("ENDED");
                break;
            case 4:
                state.lastState.set("PLAYING");
                break;
            case 5:
                state.lastState.set("PAUSED");
                break;
            case 6:
                state.lastState.set("BUFFERING");
                break;
            case 7:
                state.lastState.set("VIDEO_CUED");
                break;
            default:
                throw null;
        }
    }
}
