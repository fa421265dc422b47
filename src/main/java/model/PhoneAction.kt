package model

/** An action on the phone list. */
interface PhoneAction
