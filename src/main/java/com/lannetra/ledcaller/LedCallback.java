/*
 * Declares an empty interface in this package; implementers have no methods to provide.
 */
package com.lannetra.ledcaller;

public interface LedCallback {
}
