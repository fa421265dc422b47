// Stands for android-youtube-player's R.raw (the library is not served, so its player page is not among the resources: opening it fails).
package R

object raw {
    const val ayp_web_player_base = 0
}
