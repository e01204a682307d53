/*
 * A network call's state: loading, success carrying data, or failure carrying a message, optional
 * data and code.
 */
package com.pelvemex.ts.koin.networkModule

sealed class NetworkProcess<out T> {

    object Loading : NetworkProcess<Nothing>()
    class Success<T>(val data: T) : NetworkProcess<T>()
    class Failure<T>(val message: String, val data: T? = null, val errorCode: Int? = null) :
        NetworkProcess<T>()
}
