// Stands for com.google.android.gms.common.api.internal.RemoteCall (accept = the call made on the bound client with the task's result holder); Play services can't run here.
package progress;

import android.os.RemoteException;

public interface ProgressListener {
    void accept(Object client, Object resultHolder) throws RemoteException;
}
