// Stands for kotlinx-serialization-json's CharsetReader, which MultiHolder kind 0 (its JavaStreamSerialReader) builds over the stream.
package app.ui7

typealias StreamReader = BufferedCharsetReader
