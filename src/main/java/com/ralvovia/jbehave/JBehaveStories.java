/*
 * Lets a subclass supply plain step objects, which are wrapped in an instance-based steps factory
 * that shares this runner's configuration.
 */
package com.ralvovia.jbehave;

import de.codecentric.jbehave.junit.monitoring.JUnitReportingRunner;

import java.util.List;

import org.jbehave.core.steps.InjectableStepsFactory;
import org.jbehave.core.steps.InstanceStepsFactory;
import org.junit.runner.RunWith;

@RunWith(JUnitReportingRunner.class)
public abstract class JBehaveStories extends JBehaveStoriesBase {

	protected abstract List<?> createSteps();

	@Override
	protected InjectableStepsFactory createStepsFactory() {
		// This runs inside the base constructor, so instance fields declared in the subclass are
		// still unset when createSteps is called.
		return new InstanceStepsFactory(configuration(), createSteps());
	}
}
