package ir.melvomex.app.account

import Code.Code.api.ApiService
import java.lang.reflect.Proxy

/**
 * An ApiService that answers only the calls a test names (by method name, with the call's
 * arguments) and records every call; any other call fails as a network error would.
 * Suspend methods are answered at once, so the view models' coroutines finish inside the call.
 */
class FakeApi(private val answers: Map<String, (Array<Any?>) -> Any>) {
    val calls = mutableListOf<String>()

    val service: ApiService = Proxy.newProxyInstance(
        ApiService::class.java.classLoader, arrayOf(ApiService::class.java)
    ) { _, method, args ->
        calls += method.name
        val answer = answers[method.name] ?: throw IllegalStateException("no answer for ${method.name}")
        answer(args ?: emptyArray())
    } as ApiService
}
