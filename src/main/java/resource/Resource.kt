package resource

/** Data that is loading, or loaded. */
sealed class Resource<out T>

data class ResourceSuccess<out T>(val data: T) : Resource<T>()

object ResourceLoading : Resource<Nothing>()
