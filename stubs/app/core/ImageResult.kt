// Stand-in for coil3.request.ImageResult and its two kinds (SuccessResult, ErrorResult: renamed
// app.core.SuccessResult and app.core.FailureResult): the result of running a request. payload is
// the image (a failure's may be null); throwable is why a request failed.
package app.core

sealed interface ImageResult

class SuccessResult(@JvmField val payload: app.container.k_2) : ImageResult

class FailureResult(@JvmField val payload: app.container.k_2?, @JvmField val throwable: Throwable) : ImageResult
