/*
 * Finds story paths by searching the code location the given class was loaded from, under that
 * class's package folder.
 */
package com.ralvovia.jbehave;

import java.util.List;

import org.jbehave.core.io.CodeLocations;
import org.jbehave.core.io.StoryFinder;

public class LocalStoryFinder implements StoryPathFinder {

	private final Class<?> storiesClass;

	public LocalStoryFinder(Class<?> storiesClass) {
		this.storiesClass = storiesClass;
	}

	/**
	 * The stories in the class's own package folder, not in its subfolders.
	 */
	@Override
	public List<String> findStoryPaths() {
		String packageFolder = storiesClass.getPackage().getName().replace('.', '/');
		return new StoryFinder().findPaths(CodeLocations.codeLocationFromClass(storiesClass),
				packageFolder + "/*.story", "");
	}
}
