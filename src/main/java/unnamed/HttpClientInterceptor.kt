package unnamed

interface HttpClientInterceptor {
    /**
     * Implementations get the client and may suspend while setting it up.
     */
    suspend fun intercept(client: io.ktor.client.HttpClient)
}
