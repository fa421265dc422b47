package ka

/** A task's label: its name ("parent:id") and the extras it carries. */
class LabelState(@JvmField val name: String, @JvmField val map: Map<String, String>)
