package rotate

/** The server call that rotates an uploaded attachment (SlotUploadController.rotateAttachment); no file that the build holds makes one yet. */
interface RotateRpc {
    /**
     * Sends params and suspends until a RotateResult comes back.
     */
    suspend fun attachmentRotate(params: RotateParams): RotateResult
}
