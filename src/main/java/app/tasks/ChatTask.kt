package app.tasks

/** A chat task CaseDispatcher kind 5 writes out; no file makes one. */
class ChatTask
