package errors

/**
 * Takes the failures of a component.
 */
class ErrorHandler
