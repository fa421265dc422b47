// Stands for Play services' app set request version (the value the SDK writes is not known here; it is not sent).
package appsetclient;

public final class AppSetConstants {
    public static int version;

    private AppSetConstants() {
    }
}
