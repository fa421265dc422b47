// Stands for com.google.android.gms.tasks.TaskCompletionSource; Play services can't run here.
package tasks;

public class ResultHolder {
}
