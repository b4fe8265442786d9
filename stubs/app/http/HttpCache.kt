// Stand-in for OkHttp's Cache under a renamed name: the real one.
package app.http

typealias HttpCache = okhttp3.Cache
