// Stands for android-youtube-player's YouTubePlayerListener (the library is not served); only DispatchActionLambda's mode 1 names it.
package T3

interface a_2
