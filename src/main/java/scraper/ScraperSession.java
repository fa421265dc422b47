/*
 * Keeps the settings, API client, storage and router it is given, and builds a client factory from
 * d_2.c. Its logger is created once at class load, using the class's Kotlin name.
 */
package scraper;

import logging.Logger;

import app.deeplink.LinkRouter;
import app.ui.ViewHelper;

import storage.Storage;

import d6.a_2;

import K6.F_2;
import K6.V_2;

import R6.d_2;
import R6.e_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import api.ApiClient;

public final class ScraperSession
{
	public static final Logger logger;

	static
	{
		final KClass kotlinClass = Reflection.getOrCreateKotlinClass(ScraperSession.class);
		// Falls back from the qualified name to the simple name and then to toString, so the
		// logger always gets a non-null name.
		String qualifiedName = kotlinClass.getQualifiedName();
		if (qualifiedName == null)
		{
			qualifiedName = kotlinClass.getSimpleName();
			if (qualifiedName == null)
			{
				qualifiedName = kotlinClass.toString();
			}
		}
		logger = new Logger(qualifiedName, 4);
	}

	public final a_2 clientFactory;
	public final ViewHelper settings;
	public final ApiClient api;
	public final Storage storage;
	public final LinkRouter session;

	public ScraperSession(final ViewHelper settings, final ApiClient api, final Storage storage,
			final LinkRouter session)
	{
		this.settings = settings;
		this.api = api;
		this.storage = storage;
		this.session = session;

		// read only so that V_2 is initialised before d_2 is used
		final e_2 dispatcher = V_2.a;
		// Must stay after the V_2.a read above, because that read sets the initialisation order
		// this call relies on.
		clientFactory = F_2.a(d_2.c);
	}
}
