/*
 * Supplies composable content for the root child: on each pass it either skips, or remembers a
 * reload callback and renders EventLogger.render with the held dependencies. The callback is a
 * ReloadLambda with code 0 built from the coroutine scope and session, kept across recompositions
 * and rebuilt only when either of those two inputs changes.
 */
package app.notification.ui;

import app.compose.ListActions;
import app.bootstrap.ServiceHolder;
import app.deeplink.RootChild;
import app.deeplink.RootComponentImpl;
import app.di.AppDependencies;
import L.z0;
import app.navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import kotlinx.coroutines.CoroutineScope;
import serial.tagged.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
	public final z0 session;
	public final CoroutineScope repository;
	
	public final ListActions callbacks;
	
	public final RootChild state;
	public final RootComponentImpl viewModel;
	
	public final Navigator device;
	
	public final ServiceHolder navigator;
	
	public final AppDependencies settings;
	
	public ComposeContentLambda(ServiceHolder navigator,
										 RootComponentImpl viewModel,
										 RootChild state,
										 AppDependencies settings, Navigator device,
										 CoroutineScope repository,
										 z0 session,
										 ListActions callbacks
	) {
		this.navigator = navigator;
		this.viewModel = viewModel;
		this.state = state;
		this.settings = settings;
		this.device = device;
		this.repository = repository;
		this.session = session;
		this.callbacks = callbacks;
	}
	
	@Override
	public final Object invoke(Object obj, Object changedArg) {
		Composer composer = (Composer) obj;
		// Skips the whole group when the low two bits of the changed flags equal 2, as with 2 or
		// 6, and the composer allows skipping.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-1633490746);
			CoroutineScope repository = this.repository;
			// The non-short-circuit | makes both changed checks run on every pass, so each input
			// is recorded in the composer even when the first already reports a change.
			boolean changed = composer.changedInstance(repository) | composer.changed(this.session);
			Object rememberedValue = composer.rememberedValue();
			// Recreate the remembered callback when the scope or the session changed
			if (changed || rememberedValue == ComposerConstants.EMPTY) {
				rememberedValue = new ReloadLambda(repository, this.session, 0);
				composer.updateRememberedValue(rememberedValue);
			}
			
			Function0 onReload = (Function0) rememberedValue;
			// Closes the group opened above; start and end must stay paired for the composer's
			// group structure to stay balanced.
			composer.endGroup(false);
			
			ListActions callbacks = this.callbacks;
			
			EventLogger.render(
					this.navigator,
					this.viewModel,
					this.state, this.settings,
					this.device,
					onReload,
					callbacks,
					composer,
					0
			);
		}
		
		return Unit.INSTANCE;
	}
}
