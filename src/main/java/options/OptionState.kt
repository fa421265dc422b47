package options

/** A widget's chosen option; what it holds is in no file. */
class OptionState
