/*
 * Stores its collaborators and a state holder that starts at State.EMPTY. It also compiles one
 * regex that matches an anchor tag wrapping an image tag.
 */
package scraper;

import logging.Logger;

import app.model.ChildContext;
import app.state2.State;
import state.StateProvider;
import app.ui.ViewHelper;
import app.ui.actions.ActionDispatcher;

import N6.c0_2;
import N6.s_2;
import N6.v0_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Regex;

public final class LinkScraper implements StateProvider
{
	public static final Logger logger;

	static
	{
		final KClass kotlinClass = Reflection.getOrCreateKotlinClass(LinkScraper.class);
		String qualifiedName = kotlinClass.getQualifiedName();
		// The logger name falls back from the qualified name to the simple name and then to
		// toString, so it is never null.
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

	public final v0_2 scheduler;
	public final c0_2 queue;

	public final ChildContext cache;
	public final ViewHelper settings;
	public final ActionDispatcher http;

	public LinkScraper(final ChildContext cache, final ViewHelper settings, final ActionDispatcher http)
	{
		this.cache = cache;
		this.settings = settings;
		this.http = http;

		scheduler = s_2.c(State.EMPTY);
		// queue is built from scheduler, so scheduler must be assigned first.
		queue = new c0_2(scheduler);
	}

	/**
	 * Group 1 captures the href value and group 2 the img src. The greedy .* lets one match
	 * stretch across several tags on the same line.
	 */
	public static final Regex LINK_PATTERN = new Regex("<a href=\"([^\"]+)\".*<img src=\"([^\"]+)\".*</img></a>");
}
