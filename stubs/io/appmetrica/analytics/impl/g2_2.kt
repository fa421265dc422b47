// Stands for an AppMetrica internal class that E2_2.b takes (AppMetrica is not served here); it holds nothing.
package io.appmetrica.analytics.impl

class g2_2
