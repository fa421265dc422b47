/*
 * Holds a part's header list and content supplier. It lazily parses the Content-Type and
 * Content-Disposition headers through HeaderReader kinds 1 and 0. Both lazies use mode NONE, so
 * they are unsynchronized and meant for one thread.
 */
package content;

import http.HeaderList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class HeaderHolder {
    public final HeaderList contentType;
    public final Function0 supplier;
    public final Lazy parsedType$delegate;
    public final Lazy parsedDisposition$delegate;

    public HeaderHolder(Function0 supplier, HeaderList contentType) {
        this.contentType = contentType;
        this.supplier = supplier;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.parsedType$delegate = LazyKt.lazy(mode, new HeaderReader(this, 1));
        this.parsedDisposition$delegate = LazyKt.lazy(mode, new HeaderReader(this, 0));
    }
}
