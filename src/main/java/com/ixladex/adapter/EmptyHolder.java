/*
 * Class with no fields or methods beyond the implicit constructor.
 */
package com.ixladex.adapter;

class EmptyHolder {
}
