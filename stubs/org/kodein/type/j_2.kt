// Stands for Kodein's binding scope (org.kodein.di.bindings.Scope) of a DI builder.
package org.kodein.type

import org.kodein.di.bindings.Scope

class j_2(val scope: Scope<Any>?)
