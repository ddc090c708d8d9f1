// Stands in for the transaction host's AsyncTransaction, which is not published.
package net.taldatec.transaction;

public class AsyncTransaction {
}
