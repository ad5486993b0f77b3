/*
 * An empty class with no members, taken by one view model as a constructor argument.
 */
package reviewsupport

class ReviewSupport
