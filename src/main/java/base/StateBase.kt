package base

/** What app.state.StateHolder extends; no file gives it members or implements it. */
interface StateBase
