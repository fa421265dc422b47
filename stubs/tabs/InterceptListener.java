// Stands for DivKit's pager touch-intercept listener that the tabs set while swiping is allowed (a plain stand-in).
package tabs;

public final class InterceptListener {
    public static final InterceptListener INSTANCE = new InterceptListener();
}
