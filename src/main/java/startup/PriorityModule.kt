package startup

import modules.Module

/** A start module that the sorter puts ahead of the others. */
interface PriorityModule : Module
