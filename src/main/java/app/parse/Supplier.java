/*
 * Single-method source of a value, retrieved through get.
 */
package app.parse;

public interface Supplier {
    Object get();
}
