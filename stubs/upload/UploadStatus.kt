// An upload's status (DONE is the one LambdaDispatcher sets).
package upload

enum class UploadStatus { DONE }
