// Stands for Decompose's ComponentContextFactory, the one a component's context makes its children's contexts with.
package ui.restore

import com.arkivanov.decompose.ComponentContextFactory

class ComponentSaver(private val factory: u2.e_2) : ComponentContextFactory<u2.d_2> by factory
