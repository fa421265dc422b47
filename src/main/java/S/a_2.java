/*
 * F2.i subclass that creates its own D_2 in field b for each instance.
 */
package S;

public final class a_2 extends F2.i {

    public final D_2 b;

    public a_2() {
        this.b = new D_2();
    }
}
