/*
 * Example story class whose createSteps supplies one BasketSteps instance; its methods match story
 * lines through their Given, When and Then patterns.
 */
package org.acme.shop;

import com.ralvovia.jbehave.JBehaveStories;

import java.util.Collections;
import java.util.List;

import org.jbehave.core.annotations.Given;
import org.jbehave.core.annotations.Then;
import org.jbehave.core.annotations.When;
import org.junit.Assert;

public class BasketStories extends JBehaveStories {

	/**
	 * Then steps passed, so a test sees that the steps ran.
	 */
	public static int checks;

	@Override
	protected List<?> createSteps() {
		return Collections.singletonList(new BasketSteps());
	}

	public static class BasketSteps {

		private int items;

		@Given("an empty basket")
		public void emptyBasket() {
			items = 0;
		}

		@When("I add $count apples")
		public void addApples(int count) {
			items += count;
		}

		@Then("the basket holds $count items")
		public void basketHolds(int count) {
			Assert.assertEquals(count, items);
			// Reached only when the assertion passes, because a failure throws first.
			checks++;
		}
	}
}
