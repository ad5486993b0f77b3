package jobs

/** A piece of suspending work that starts with the app. */
fun interface ConcurrentJob {
    suspend fun run()
}
