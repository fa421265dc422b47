package q9

/** The state the settings section shows. No file of the first commit makes one or reads a member of it. */
class c_2
