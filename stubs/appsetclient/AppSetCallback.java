// Stands for Play services' IAppSetIdCallback stub (a Binder that completes the task's result holder); Play services can't run here.
package appsetclient;

import android.os.Binder;

import tasks.ResultHolder;

public final class AppSetCallback extends Binder {
    public final ResultHolder resultHolder;

    public AppSetCallback(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }
}
