// Stands for kotlinx.coroutines.channels.SendChannel.
package app.channel

typealias ChannelSender = kotlinx.coroutines.channels.SendChannel<Any?>
