package shared

/** The source of a section's rows; what it holds is in no file. */
class SectionSource
