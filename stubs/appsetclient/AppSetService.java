// Stands for Play services' IAppSetService proxy (binder = its remote); Play services can't run here.
package appsetclient;

import android.os.IBinder;

public final class AppSetService {
    public final IBinder binder;

    public AppSetService(IBinder binder) {
        this.binder = binder;
    }
}
