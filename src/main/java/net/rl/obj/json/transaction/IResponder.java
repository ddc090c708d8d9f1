/*
 * Declares what a responder offers transaction code: opening and closing database connections,
 * reading configuration properties with typed defaults, writing a response object or an output
 * stream, reaching a cache, and running agent transactions either synchronously or with a result
 * listener.
 */
package net.rl.obj.json.transaction;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

import net.taldatec.transaction.AsyncTransaction;
import net.taldatec.transaction.Cache;
import net.taldatec.transaction.IAsyncResultListener;
import net.taldatec.transaction.TransactException;
import net.taldatec.transaction.Transaction;

public interface IResponder {
    /**
     * The declared exceptions cover database errors, naming lookups and class loading.
     */
    Connection openConnection() throws SQLException, NamingException, ClassNotFoundException;
    void closeConnection(Connection aConnection);
    String getProperty(String key);
    String getProperty(String key, String defValue);
    Boolean getProperty(String key, Boolean defValue);
    int getIntProperty(String key, int defValue);
    void respond(Object aObject) throws IOException;
    Cache getCache();
    Serializable executeAgent(Transaction aRequest) throws TransactException;
    /**
     * Takes a listener besides the request, yet still returns a Serializable.
     */
    Serializable executeAgentAsync(AsyncTransaction aRequest, IAsyncResultListener aResultListener) throws TransactException;
    InputStream getResourceContent(String aResourceName) throws IOException;
    OutputStream getResponseStream(String aExt) throws IOException;
}
