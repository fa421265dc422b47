package app.authui

/** The add-phone flow's phone input step: the phone typed so far, in its own component context. */
class SignInChild(val phone: String, val componentContext: u2.d_2)

/** The add-phone flow's SMS code step: the phone, the seconds until a new code may be asked, its context. */
class SignUpChild(val phone: String, val nextSmsCodeSec: Int, val componentContext: u2.d_2)
