/*
 * An empty class with no members, passed to a view model alongside the common use case.
 */
package reviewusecase

class ReviewUseCase
