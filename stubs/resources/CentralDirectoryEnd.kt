// Stands for okio.internal.EocdRecord (internal): the zip end of central directory record.
package resources

class CentralDirectoryEnd(val commentByteCount: Int, val entryCount: Long, val directoryOffset: Long)
