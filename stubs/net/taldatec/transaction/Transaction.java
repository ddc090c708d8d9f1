// Stands in for the transaction host's Transaction, which is not published.
package net.taldatec.transaction;

public class Transaction {
}
