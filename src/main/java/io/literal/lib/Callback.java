/*
 * Having one abstract method, it can be implemented with a two-argument lambda.
 */
package io.literal.lib;

/**
 * A result handed back to the caller: an error, or the data when there is none.
 */
public interface Callback<E, D> {
    void invoke(E error, D data);
}
