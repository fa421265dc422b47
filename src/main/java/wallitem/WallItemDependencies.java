/*
 * Holds the services that wall items need, as final fields set once by the constructor.
 */
package wallitem;

import app.api.ApiRepository;

import app.ads.dispatch.ConfigSource;

import loadstate.PagingLoadStateHolder;

import errors.ErrorHandler;

import time.TimeZone2;

import app.mapping.ItemMapper;

import app.ui.render2.ComponentHolder;

import app.appset.AppSetHelper;

import bridge.BridgeHost;

import prefs.PreferencesStore;

public final class WallItemDependencies {
    public final TimeZone2 context;
    public final ApiRepository dataSource;
    public final ApiRepository cache;
    public final ApiRepository network;
    public final ApiRepository preferences;
    public final ConfigSource navigator;
    /**
     * Filled from the fifth ApiRepository argument, which comes after configSource and
     * componentHolder.
     */
    public final ApiRepository repository;
    public final PagingLoadStateHolder router;
    public final ApiRepository analytics;
    public final BridgeHost eventBus;
    public final ApiRepository logger;
    /**
     * executor holds the ItemMapper and resources the ErrorHandler, whatever their field names
     * suggest.
     */
    public final ItemMapper executor;
    public final ErrorHandler resources;
    public final PreferencesStore store;

    /**
     * Seven parameters share the ApiRepository type, so only argument order decides which
     * repository lands in which field, and swapping two of them still compiles. Field names do not
     * follow the parameter types; for example, navigator holds the ConfigSource.
     */
    public WallItemDependencies(TimeZone2 timeZone, ApiRepository apiRepository, ApiRepository apiRepository2, ApiRepository apiRepository3, ApiRepository apiRepository4, ConfigSource configSource, ComponentHolder componentHolder, ApiRepository apiRepository5, PagingLoadStateHolder pagingLoadStateHolder, ApiRepository apiRepository6, BridgeHost eventTarget, AppSetHelper appSetHelper, ApiRepository apiRepository7, ItemMapper itemMapper, ErrorHandler resourceProvider, PreferencesStore store) {
        this.context = timeZone;
        this.dataSource = apiRepository;
        this.cache = apiRepository2;
        this.network = apiRepository3;
        this.preferences = apiRepository4;
        this.navigator = configSource;
        this.repository = apiRepository5;
        this.router = pagingLoadStateHolder;
        this.analytics = apiRepository6;
        this.eventBus = eventTarget;
        this.logger = apiRepository7;
        this.executor = itemMapper;
        this.resources = resourceProvider;
        this.store = store;
    }
}
