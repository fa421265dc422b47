// Stands for the ads SDK's broadcast receiver (the SDK is not served here): a receiver, no member called.
package com.yandex.mobile.ads.impl

abstract class eg1 : android.content.BroadcastReceiver()
