package journal

/** Records each change as one line: key, separator, value. */
class Journal {
    val lines = ArrayList<String>()

    fun record(key: String, separator: String, value: String) {
        // record("a", "=", "1") adds "a=1"; nothing is escaped and duplicate lines are kept.
        lines.add(key + separator + value)
    }
}
