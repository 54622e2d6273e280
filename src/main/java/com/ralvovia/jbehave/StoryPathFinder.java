/*
 * Supplies the story paths that the base runner returns from storyPaths.
 */
package com.ralvovia.jbehave;

import java.util.List;

public interface StoryPathFinder {

	List<String> findStoryPaths();

}
