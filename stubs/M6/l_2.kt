// Stands for kotlinx.coroutines.channels.SendChannel.
package M6

typealias l_2 = kotlinx.coroutines.channels.SendChannel<Any?>
