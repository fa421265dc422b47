/*
 * Function2 that returns Unit for every kind without acting on its arguments. StateFlowHandler
 * passes kind 1 to the router's b call.
 */
package mano.client.taxi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpCallback implements Function2 {
    public final int kind;

    public NoOpCallback(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List configs = (List) obj;
                List images = (List) obj2;
                // Only kind 0 calls size() on both lists, and it discards the results. A null
                // argument therefore throws NullPointerException there, while the other kinds
                // accept null.
                configs.size();
                images.size();
                return Unit.INSTANCE;
            case 1:
                List detailEntries = (List) obj;
                List ratedObjectIds = (List) obj2;
                return Unit.INSTANCE;
            default:
                List configs2 = (List) obj;
                List entries = (List) obj2;
                return Unit.INSTANCE;
        }
    }
}
