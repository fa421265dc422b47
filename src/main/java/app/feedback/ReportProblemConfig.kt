package app.feedback

/**
 * Navigation config of the report-problem flow ("...ReportProblemComponent.Config"): the message
 * form, then the done screen.
 */
sealed class ReportProblemConfig

/** The report was sent. */
object ReportDoneConfig : ReportProblemConfig()

/** The report form, where the message is written. */
object ReportMessageConfig : ReportProblemConfig()
