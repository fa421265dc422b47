/*
 * Turns one argument into a result or a side effect chosen by kind. The kinds cover navigation
 * actions from slot and stack states, coroutine context lookups, settings changes, city and status
 * mapping, and HTTP client plugin setups that register steps on pipelines or PluginScope hooks.
 * Several setup branches copy config values when the plugin is installed, so steps built from
 * those copies do not see later config edits. Arguments are cast without checks, so using a kind
 * with the wrong input throws ClassCastException.
 */
package app.nav.slot;

import address.model.City;

import app.nav.StackNavState;

import app.profile.password.DispatchFunction0;

import app.state.ServiceStatus;

import client.ChatTransport;
import io.ktor.client.HttpClientConfig;
import client.ClientStep;
import client.PipelineStep;

import common.StringBuilderUtilsKt;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

import config.FormatOptions;

import org.slf4j.Logger;

import phases.ClientPhases;

import io.ktor.util.pipeline.Pipeline;

import pluginapi.PluginHooks;
import pluginapi.PluginScope;

import plugins.AgentConfig;
import plugins.AgentHeaderStep;
import plugins.CharsetHeaderStep;
import plugins.CharsetOrder;
import plugins.ClientHooks;
import plugins.Closeable2;
import plugins.ExpectationStep;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import plugins.ItemEntry;
import plugins.PagingHostUpdate;
import plugins.PluginLog;
import plugins.RequestHookHandler;
import plugins.ResponseHookHandler;
import plugins.SendHandler;
import plugins.SendStep;
import plugins.StatusValidator;
import plugins.TimeoutStep;
import io.ktor.client.plugins.HttpRedirectConfig;
import plugins.ValidationSettings;
import plugins.ValidationStep;
import plugins.WorkOwner;

import registry.Registry;

import request.RequestPhases;

import session.SessionConfig;
import session.SessionHooks;
import session.SessionRefreshStep;
import session.SessionRequestStep;
import session.SessionResponseStep;

import settings.DecoderSettings;

import io.ktor.util.pipeline.PipelinePhase;

import mano.client.taxi.ClientState;

import androidx.compose.ui.Modifier;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.Charsets;

public final class StateActionFactory implements Function1 {
	/**
	 * Kinds 0 to 28 have their own case; any other value formats a City.
	 */
	public final int kind;

	public StateActionFactory(int kind) {
		this.kind = kind;
	}


	@Override
	public final Object invoke(Object paramObject) {
		switch (kind) {
			case 0:
				// Returns a factory for an empty slot state only when the slot holds a
				// configuration, and null when the slot is already empty.
				return ((SlotNavState) paramObject).getConfiguration() != null ? new DescriptorFactory(0) : null;
			case 1:
				StackNavState state = (StackNavState) paramObject;
				// Needs at least two entries: a stack with one configuration gives null, and a
				// stack with two or more gives an action bound to this state.
				return state.getConfigurations().size() > 1 ? new DispatchFunction0(state, 3) : null;
			case 2:
				List list = (List) paramObject;
				// The input list is not read; the result is always a one-element list holding
				// ClientState.
				return CollectionsKt.listOf(ClientState.INSTANCE);
			case 3:
				ChatTransport transport3 = (ChatTransport) paramObject;
				Logger logger = PluginLog.LOGGER;
				// The prepare interceptor goes on the request pipeline. The two send interceptors
				// share one phase, and Ktor runs interceptors in the same phase in the order they
				// were added, so PagingHostUpdate runs before SendHandler.
				transport3.requestPipeline.intercept(RequestPhases.PREPARE, new PipelineStep(3, null, 2));
				PipelinePhase sender = ClientPhases.SEND;
				PagingHostUpdate update = new PagingHostUpdate(transport3, null);
				Pipeline dispatcher = transport3.sendPipeline;

				dispatcher.intercept(sender, update);
				dispatcher.intercept(sender, new SendHandler(3, null));
				return Unit.INSTANCE;
			case 4:
				return Unit.INSTANCE;
			case 5:
				return Unit.INSTANCE;
			case 6:
				Object elem = (CoroutineContext.Element) paramObject;
				// Returns the element only when it is a CoroutineExceptionHandler and null for any
				// other element; case 7 does the same for Job.
				return elem instanceof CoroutineExceptionHandler ? (CoroutineExceptionHandler) elem : null;
			case 7:
				elem = (CoroutineContext.Element) paramObject;
				return elem instanceof Job ? (Job) elem : null;
			case 8:
				return Unit.INSTANCE;
			case 9:
				((DecoderSettings) paramObject).lenient = true;
				return Unit.INSTANCE;
			case 10:
				FormatOptions data = (FormatOptions) paramObject;
				data.checksEnabled = false;
				data.verbose = false;
				data.permissive = true;
				return Unit.INSTANCE;
			case 11:
				return Unit.INSTANCE;
			case 12:
				// Returns a constant 1 as a Long, whatever the input.
				return 1L;
			case 13:
				return ((City) paramObject).getId();
			case 14:
				return ((City) paramObject).getId();
			case 15:
				PluginScope scope = (PluginScope) paramObject;
				// Registers one handler for request creation and one for received responses.
				scope.on(ClientHooks.REQUEST_CREATED, new RequestHookHandler(3, null, 0));
				scope.on(ClientHooks.RESPONSE_RECEIVED, new ResponseHookHandler(2, null));
				return Unit.INSTANCE;
			case 16:
				ValidationSettings state1 = (ValidationSettings) paramObject;
				// Turns off expectSuccess and appends a StatusValidator, keeping any validators
				// already in the list.
				state1.expectSuccess = false;
				state1.validators.add(new StatusValidator(2, null));
				return Unit.INSTANCE;
			case 17:
				PluginScope scope2 = (PluginScope) paramObject;
				SaveBodyPluginConfig data2 = (SaveBodyPluginConfig) scope2.config;
				data2.getClass();
				scope2.client.receivePipeline.intercept(ClientPhases.RECEIVE, new PipelineStep(3, null, 3));
				return Unit.INSTANCE;
			case 18:
				PluginScope scope3 = (PluginScope) paramObject;
				// reversed returns new lists, so the steps see the validators and error handlers
				// as they were at install time, with the last one added first.
				List items = CollectionsKt.reversed(((ValidationSettings) scope3.config).validators);
				List reversed = CollectionsKt.reversed(((ValidationSettings) scope3.config).errorHandlers);
				boolean flag = ((ValidationSettings) scope3.config).expectSuccess;
				// The expectSuccess flag goes to the setup step. The validators go to the send
				// hook, and the error handlers go to both the response-validation hook and the
				// request-error hook.
				scope3.on(PluginHooks.ON_SETUP, new ExpectationStep(flag, null));
				scope3.on(PluginHooks.ON_SEND, new ClientStep(3, items, null));
				scope3.on(ClientHooks.RESPONSE_VALIDATION, new ValidationStep(reversed, null, 0));
				scope3.on(ClientHooks.REQUEST_ERROR, new ValidationStep(reversed, null, 1));
				return Unit.INSTANCE;
			case 19:
				PluginScope scope4 = (PluginScope) paramObject;
				// Charsets that have an explicit quality, taken as pairs and sorted by
				// CharsetOrder(1).
				List qualityPairs = CollectionsKt.sortedWith(MapsKt.toList(((WorkOwner) scope4.config).qualities), new CharsetOrder(1));
				WorkOwner charsetConfig = (WorkOwner) scope4.config;
				Charset charset1 = charsetConfig.fallbackCharset;
				Iterable iterable = charsetConfig.charsets;
				Collection arrayList = new ArrayList();
				// Keeps only the charsets without an explicit quality, so no charset is listed
				// twice.
				for (Object charset : iterable) {
					Charset charset2 = (Charset) charset;
					if (!charsetConfig.qualities.containsKey(charset2)) {
						arrayList.add(charset);
					}
				}
				List plainCharsets = CollectionsKt.sortedWith((List) arrayList, new CharsetOrder(0));
				StringBuilder builder = new StringBuilder();
				// Charsets without a quality are written first, comma-separated and with no q
				// value.
				for (Charset charset2 : (List<Charset>) plainCharsets) {
					if (builder.length() > 0) {
						builder.append(",");
					}
					builder.append(charset2.name());
				}
				Iterator<Pair> iter = qualityPairs.iterator();
				while (iter.hasNext()) {
					Pair pair = iter.next();
					Charset charset = (Charset) pair.component1();
					float q = ((Number) pair.component2()).floatValue();
					if (builder.length() > 0) {
						builder.append(",");
					}
					double quality = q;
					// A quality outside 0 to 1 throws IllegalStateException; the negated
					// comparisons also reject NaN.
					if (!(0.0 <= quality) || !(quality <= 1.0)) {
						throw new IllegalStateException("Check failed.");
					}
					// The quality is rounded to two decimals: 0.756 gives roundToInt(75.6) = 76,
					// printed as 0.76. So UTF-8 with no quality plus ISO-8859-1 at 0.756 gives
					// "UTF-8,ISO-8859-1;q=0.76".
					builder.append(charset.name() + ";q=" + (MathKt.roundToInt(100 * q) / (double) 100));
				}
				// When there are no charsets at all, the text holds only the fallback charset.
				if (builder.length() == 0) {
					builder.append(charset1.name());
				}
				String text1 = builder.toString();
				// The charset passed to CharsetHeaderStep is the first charset without a quality,
				// otherwise the first quality-ranked charset, otherwise UTF-8.
				Charset requestCharset = (Charset) CollectionsKt.firstOrNull((List) plainCharsets);
				if (requestCharset == null) {
					Pair charset2 = (Pair) CollectionsKt.firstOrNull(qualityPairs);
					requestCharset = charset2 != null ? (Charset) charset2.getFirst() : null;
					if (requestCharset == null) {
						requestCharset = Charsets.UTF_8;
					}
				}
				scope4.on(ClientHooks.RENDER_REQUEST, new CharsetHeaderStep(text1, requestCharset, null));
				// The fallback charset goes to the response-body hook, separately from the header
				// text.
				scope4.on(PluginHooks.ON_RESPONSE_BODY, new Closeable2(charset1, null));
				return Unit.INSTANCE;
			case 20:
				PluginScope scope5 = (PluginScope) paramObject;
				HttpRedirectConfig tracker = (HttpRedirectConfig) scope5.config;
				tracker.getClass();
				HttpRedirectConfig sameTracker = (HttpRedirectConfig) scope5.config;
				sameTracker.getClass();
				// Registers only the send hook, and passes it the whole scope.
				scope5.on(PluginHooks.ON_SEND, new ClientStep(4, scope5, null));
				return Unit.INSTANCE;
			case 21:
				PluginScope scope6 = (PluginScope) paramObject;
				// Registers one step on the send-request hook and passes it the scope.
				scope6.on(ClientHooks.SEND_REQUEST, new SendStep(scope6, null));
				return Unit.INSTANCE;
			case 22:
				PluginScope scope7 = (PluginScope) paramObject;
				ItemEntry timeouts = (ItemEntry) scope7.config;
				Long requestTimeout = timeouts.requestTimeout;
				Long connectTimeout = timeouts.connectTimeout;
				Long socketTimeout = timeouts.socketTimeout;
				// Each timeout may be null. The three values are copied at this point, so later
				// config edits do not reach this step.
				scope7.on(PluginHooks.ON_SEND, new TimeoutStep(requestTimeout, connectTimeout, socketTimeout, null));
				return Unit.INSTANCE;
			case 23:
				PluginScope scope8 = (PluginScope) paramObject;
				String agent = ((AgentConfig) scope8.config).agent;
				AgentHeaderStep data3 = new AgentHeaderStep(agent, null);
				// Reads the agent string once, at install time, and hands it to the on-request
				// step.
				scope8.on(PluginHooks.ON_REQUEST, data3);
				return Unit.INSTANCE;
			case 24:
				return androidx.compose.foundation.layout.d_2.l((Modifier) paramObject, 100);
			case 25:
				// Unboxes the input, so a null input throws NullPointerException.
				long type = (Long) paramObject;
				Object id = null;
				// The first ServiceStatus whose code matches is returned. If none matches the
				// result is NONE, so an unknown code such as 999 gives NONE.
				Iterator iter2 = ServiceStatus.entries.iterator();
				while (iter2.hasNext()) {
					ServiceStatus t = (ServiceStatus) iter2.next();
					if (t.code == type) {
						id = t;
						break;
					}
				}
				ServiceStatus state2 = (ServiceStatus) id;
				return state2 == null ? ServiceStatus.NONE : state2;
			case 26:
				PluginScope scope9 = (PluginScope) paramObject;
				Registry sessionRegistry = ((SessionConfig) scope9.config).registry;
				StringBuilder builder2 = new StringBuilder();
				Iterable iter3 = sessionRegistry.entries.values();
				Iterator<Object> iter4 = iter3.iterator();
				// Any registered entry makes this fail.
				if (iter4.hasNext()) {
					Object next = iter4.next();
					if (next != null) {
						throw new ClassCastException();
					}
					if (builder2.length() > 0) {
						builder2.append(',');
					}
					throw null;
				}
				text1 = builder2.toString();
				// All three session steps share the config's store, and the response and failure
				// steps also share sessionRegistry.
				SessionRequestStep b2 = new SessionRequestStep(((SessionConfig) scope9.config).store, text1, null);
				scope9.on(PluginHooks.ON_REQUEST, b2);
				scope9.on(SessionHooks.AFTER_RESPONSE, new SessionResponseStep(((SessionConfig) scope9.config).store, scope9, sessionRegistry, null));
				scope9.on(SessionHooks.ON_FAILURE, new SessionRefreshStep(((SessionConfig) scope9.config).store, sessionRegistry, null));
				return Unit.INSTANCE;
			case 27:
				return Unit.INSTANCE;
			case 28:
				return Unit.INSTANCE;
			default:
				City data4 = ((City) paramObject);
				// The built text puts the region name before the city name.
				text1 = StringBuilderUtilsKt.builderOf(data4.region.name).append(data4.name).toString();
				return text1;
		}
	}

	/**
	 * Fixes kind at 16, the branch that changes ValidationSettings.
	 */
	public StateActionFactory(HttpClientConfig setup) {
		this.kind = 16;
	}
}
