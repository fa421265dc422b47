// Stands for Material's ClearTextEndIconDelegate (package-private in the library): animate = animateIcon; nothing in the build makes one.
package endicons

interface IconAnimator {
    fun animate(show: Boolean)
}
