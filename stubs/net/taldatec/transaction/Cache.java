// Stands in for the transaction host's Cache, which is not published.
package net.taldatec.transaction;

public class Cache {
}
