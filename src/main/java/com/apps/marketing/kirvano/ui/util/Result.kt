/*
 * Two-case outcome: Success holds data and Error holds a message. Error is typed Result<Nothing>,
 * so it fits any Result<T>.
 */
package com.apps.marketing.kirvano.ui.util

sealed class Result<out T> {
    data class Success<T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}
