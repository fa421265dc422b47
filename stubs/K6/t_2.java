// Stands for kotlinx.coroutines.CompletedExceptionally (a = cause); the arguments come in the optimised order (handled, cause).
package K6;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
