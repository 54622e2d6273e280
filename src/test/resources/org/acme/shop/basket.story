Scenario: a new basket
Given an empty basket
Then the basket holds 0 items

Scenario: adding apples
Given an empty basket
When I add 2 apples
Then the basket holds 2 items
