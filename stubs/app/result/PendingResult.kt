// Stands for DivKit's DivPreloader.Ticket (DivKit is not served here): the handle of a preload.
package app.result

class PendingResult
