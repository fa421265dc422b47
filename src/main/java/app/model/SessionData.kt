package app.model

/** What StateFunction1 receives and passes on with an entry's id; no file describes it or makes one. */
class SessionData
