package r8

/** The shape of an app button. */
enum class a_2 {
    /**
     * Reordering the entries changes their ordinals. Round is currently 2.
     */
    Link,
    Outline,
    Round,
}
