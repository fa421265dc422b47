// Stands for kotlinx.serialization's enum descriptor owner (e = the element names).
package k7;

public final class x_2 {
    public final String[] e;

    public x_2(String[] e) {
        this.e = e;
    }
}
