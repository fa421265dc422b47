// Stand-in for an AppMetrica internal value that Ib's task takes (AppMetrica is not served here): carries nothing.
package io.appmetrica.analytics.impl

class S_2
