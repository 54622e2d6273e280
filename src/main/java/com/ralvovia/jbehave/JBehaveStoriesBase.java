/*
 * Base JUnit runner for JBehave stories that, on construction, installs a configuration which
 * fails on pending steps and reports to the console, then asks the subclass for a steps factory.
 * Story paths come from a path finder built for the concrete test class.
 */
package com.ralvovia.jbehave;

import de.codecentric.jbehave.junit.monitoring.JUnitReportingRunner;

import java.util.List;

import org.jbehave.core.configuration.Configuration;
import org.jbehave.core.failures.FailingUponPendingStep;
import org.jbehave.core.junit.JUnitStories;
import org.jbehave.core.reporters.Format;
import org.jbehave.core.steps.InjectableStepsFactory;
import org.junit.runner.RunWith;

@RunWith(JUnitReportingRunner.class)
public abstract class JBehaveStoriesBase extends JUnitStories {

	private final StoryPathFinder storyPathFinder = createStoryPathFinder();

	public JBehaveStoriesBase() {
		// The configuration must be installed before the steps factory is built, because
		// createStepsFactory implementations may read configuration().
		useConfiguration(createConfiguration());
		useStepsFactory(createStepsFactory());
	}

	@Override
	public List<String> storyPaths() {
		return storyPathFinder.findStoryPaths();
	}

	protected abstract InjectableStepsFactory createStepsFactory();

	protected LocalStoryFinder createStoryPathFinder() {
		// getClass returns the runtime subclass, so the finder is tied to the concrete test rather
		// than this base class.
		return new LocalStoryFinder(this.getClass());
	}

	protected Configuration createConfiguration() {
		Configuration config = super.configuration();
		config.usePendingStepStrategy(new FailingUponPendingStep());
		config.storyReporterBuilder().withFormats(Format.CONSOLE);
		return config;
	}
}
