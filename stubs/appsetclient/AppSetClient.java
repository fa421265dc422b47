// Stands for Play services' app set client (com.google.android.gms.appset.internal, a GmsClient of IAppSetService); Play services can't run here.
package appsetclient;

public final class AppSetClient extends com.google.android.gms.common.internal.a_2 {
    public AppSetClient(AppSetService service) {
        super(service);
    }
}
