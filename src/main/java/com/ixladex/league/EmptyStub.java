package com.ixladex.league;

/**
 *  空类
 */
class EmptyStub {

}
