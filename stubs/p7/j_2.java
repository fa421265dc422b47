// Stands for a colour set of the app theme: b = the main colour (packed Compose Color value).
package p7;

public final class j_2 {
    public final long b;

    public j_2(long b) {
        this.b = b;
    }
}
