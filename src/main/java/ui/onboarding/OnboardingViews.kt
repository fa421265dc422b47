@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.onboarding

import androidx.compose.ui.Modifier
import model.Selection
import onboarding.OnboardingComponent

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun OnboardingScreen(component: OnboardingComponent, modifier: Modifier, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun SelectionSection(selection: Selection, onSelect: (Any?) -> Unit, composer: Any, changed: Int) {}
