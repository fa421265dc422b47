package clients

/** Handed to a composable of DispatchingInvoker's that is in no file; nothing reads it and no file makes one. */
class ClientInfo
