/*
 * Adapts a composable render call to a two-argument function: invoke takes a Composer and a boxed
 * changed-flags Integer, and id picks whether TypefaceProvider renders target as the install
 * screen or as the status message.
 */
package app.dalvafen.adapters;

import runtime.ComposerSetters;
import runtime.Composer;

import app.ui5.TypefaceProvider;

import app.lifecycle.LifecycleDelegate;

import app.update.ScheduledInstallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgBindingFunction implements Function2 {
  // Selects which composable invoke renders: 0 for the install screen, anything else for the status message.
  public final int id;
  /**
   * Object handed to the renderer; it must be a LifecycleDelegate when id is 0 and a
   * ScheduledInstallState otherwise, or the cast in invoke fails.
   */
  public final Object target;

  public ArgBindingFunction(Object target, int unused, int id) {
    this.id = id;
    this.target = target;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (id) {
      case 0:
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        TypefaceProvider.renderInstallScreen((LifecycleDelegate) this.target, composer, ComposerSetters.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        Composer statusComposer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        TypefaceProvider.renderStatusMessage((ScheduledInstallState) this.target, statusComposer, ComposerSetters.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
  }
}
