Scenario: misspelt
Given an empty basket
When I add 2 aples
