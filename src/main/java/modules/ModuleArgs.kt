package modules

/** The arguments of a module's factory: the api it loads through. */
class ModuleArgs(val api: Any?)
