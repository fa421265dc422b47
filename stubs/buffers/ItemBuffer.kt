// Stands for kotlin.jvm.internal.Ref.ObjectRef (the variable a suspend lambda shares with the collector it makes).
package buffers

typealias ItemBuffer = kotlin.jvm.internal.Ref.ObjectRef<Any?>
