// Stands for a class of the Yandex ads SDK's banner mediation (not served here): nothing in the build makes one.
package com.monetization.ads.mediation.banner

class d_2
