// Stands for Play Services' Task (Google services are not rebuilt here: a plain stand-in; only the type is named).
package com.google.android.gms.tasks

abstract class Task<T>
