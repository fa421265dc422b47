// Stands for kotlinx.coroutines.sync.MutexImpl (a Mutex, unlocked when made).
package app.locks

import kotlinx.coroutines.sync.Mutex

class MutexLock : Mutex by Mutex()
