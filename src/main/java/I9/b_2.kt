package I9

/** The status a StatusIndicator shows; only its position in the list picks the look. */
enum class b_2
