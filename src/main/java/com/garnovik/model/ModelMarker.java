/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package com.garnovik.model;

public final class ModelMarker {
}
