// Stands for Play Services' task completion listener (Google services are not rebuilt here: a plain stand-in).
package app.tasks

interface CompletionListener {
    fun onComplete(task: com.google.android.gms.tasks.Task<*>)
}
