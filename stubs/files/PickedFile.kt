// A picked file an upload.UploadItem carries; no file defines it under this name.
package files

interface PickedFile
