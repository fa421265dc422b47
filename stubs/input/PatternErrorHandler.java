// Stands for the (Exception) -> Unit error callback of DivKit's input masks (DivKit is not served).
package input;

public interface PatternErrorHandler extends kotlin.jvm.functions.Function1<Exception, kotlin.Unit> {
}
