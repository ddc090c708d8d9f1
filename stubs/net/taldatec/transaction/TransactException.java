// Stands in for the transaction host's TransactException, which is not published.
package net.taldatec.transaction;

public class TransactException extends Exception {
}
