/*
 * Runs story classes through JUnitCore: the basket example must pass with its Then steps counted,
 * MisspeltStories must fail, and the finder must return only basket.story.
 */
package com.ralvovia.jbehave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.acme.shop.BasketStories;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class JBehaveStoriesTest {

	/**
	 * Runs misspelt.story with the example's steps.
	 */
	public static class MisspeltStories extends BasketStories {
	}

	@Test
	public void exampleStoriesRunTheirSteps() {
		// checks is static, so it is reset before the run; counts from earlier runs would
		// otherwise inflate it.
		BasketStories.checks = 0;
		Result result = JUnitCore.runClasses(BasketStories.class);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
		// Two Then steps passed, each adding one.
		assertEquals(2, BasketStories.checks);
	}

	@Test
	public void stepWithNoMatchingMethodFailsTheRun() {
		assertFalse(JUnitCore.runClasses(MisspeltStories.class).wasSuccessful());
	}

	@Test
	public void storyPathsAreOnlyThoseBesideTheClass() {
		assertEquals(Collections.singletonList("org/acme/shop/basket.story"),
				new LocalStoryFinder(BasketStories.class).findStoryPaths());
	}
}
