package home

/** The taxi home screen's component (KeypadDialogContent kind 5 draws its "become a driver" button); no file makes one. */
interface HomeComponent
