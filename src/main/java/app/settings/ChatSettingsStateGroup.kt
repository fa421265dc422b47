package app.settings

/** The chat settings' state group that CaseDispatcher kind 1 hands on before the phone is submitted; no file makes one. */
class ChatSettingsStateGroup
