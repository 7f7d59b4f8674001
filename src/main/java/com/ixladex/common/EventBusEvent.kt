/*
 * An EventBus message pairing a dispatch key with an optional payload.
 */
package com.ixladex.common

data class EventBusEvent(var key:String, var value:Any?)
