/*
 * A header-bearing part that keeps a producer function alongside the supplier and headers passed
 * to HeaderHolder.
 */
package content;

import http.HeaderList;

import kotlin.jvm.functions.Function0;

public final class ProducerContent extends HeaderHolder {
    public final Function0 producer;

    public ProducerContent(Function0 producer, Function0 supplier, HeaderList headers) {
        super(supplier, headers);
        this.producer = producer;
    }

}
