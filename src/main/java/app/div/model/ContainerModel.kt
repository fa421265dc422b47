package app.div.model

/** A div model DialogInvoker's kinds 9, 10, 13 and 14 draw; what it holds is in no file, and no file makes one. */
class ContainerModel
