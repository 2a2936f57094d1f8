/*
 * Declares the calls a client can make on a remote data service across an Android Binder
 * interface, as the IInterface base implies. Eighteen of the twenty-four methods take a ClientInfo
 * naming the client the call concerns; the other six take only records, strings or a long. Reads
 * return lists of StoredEntry, PropertyRecord or QueryResult, a ClientSnapshot, a description
 * string or a byte array, and every method may throw RemoteException when the remote call fails.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteDataService extends IInterface {
    void sendBundle(Bundle bundle, ClientInfo client) throws RemoteException;

    void notifyClient(ClientInfo client) throws RemoteException;

    void logEventFor(EventRecord event, String str, String str2) throws RemoteException;

    List<StoredEntry> getEntries(String str, String str2, String str3) throws RemoteException;

    void refreshClient(ClientInfo client) throws RemoteException;

    void resetClient(ClientInfo client) throws RemoteException;

    String describeClient(ClientInfo client) throws RemoteException;

    List<PropertyRecord> getProperties(String str, String str2, String str3, boolean z) throws RemoteException;

    void updateValue(long j, String str, String str2, String str3) throws RemoteException;

    void saveEntry(StoredEntry entry) throws RemoteException;

    void syncClient(ClientInfo client) throws RemoteException;

    void startClient(ClientInfo client) throws RemoteException;

    /**
     * Takes the same two leading strings as getEntries, with a ClientInfo in place of the third
     * string.
     */
    List<StoredEntry> getEntriesForClient(String str, String str2, ClientInfo client) throws RemoteException;

    List<QueryResult> queryWithBundle(ClientInfo client, Bundle bundle) throws RemoteException;

    List<PropertyRecord> getPropertiesForClient(ClientInfo client, boolean z) throws RemoteException;

    void applyBundle(Bundle bundle, ClientInfo client) throws RemoteException;

    void saveEntryForClient(StoredEntry entry, ClientInfo client) throws RemoteException;

    void stopClient(ClientInfo client) throws RemoteException;

    void setProperty(PropertyRecord property, ClientInfo client) throws RemoteException;

    ClientSnapshot readClientSnapshot(ClientInfo client) throws RemoteException;

    void logEvent(EventRecord event, ClientInfo client) throws RemoteException;

    List<PropertyRecord> getPropertiesMatching(String str, String str2, boolean z, ClientInfo client) throws RemoteException;

    void flushClient(ClientInfo client) throws RemoteException;

    byte[] encodeEvent(EventRecord event, String str) throws RemoteException;
}
