package app.core.common.api

import Code.Code.api.ApiService

/**
 * The name some callers give the backend API. Dagger's generated factories, which keep the real
 * types, build it as ApiService (ApiServiceFactory, SetAmountViewModelFactory,
 * BalanceViewModel's constructor), so it is that interface, not a second one.
 */
typealias NetworkApi = ApiService
