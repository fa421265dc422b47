package api.polymorphic

import app.jobs.JobResults

/**
 * Server answer that reports how its job went in jobResult.
 */
abstract class ApiAnswerWithError {
	/**
	 * Every subclass must supply it; there is no default.
	 */
	abstract val jobResult : JobResults
}
