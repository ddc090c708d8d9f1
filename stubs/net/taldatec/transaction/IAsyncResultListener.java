// Stands in for the transaction host's IAsyncResultListener, which is not published.
package net.taldatec.transaction;

public interface IAsyncResultListener {
}
