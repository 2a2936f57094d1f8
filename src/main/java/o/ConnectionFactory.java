/*
 * Supplies the shared ProvidedConnection.instance through InstanceProvider and throws rather than
 * return null.
 */
package o;

public final class ConnectionFactory implements InstanceProvider<ProvidedConnection> {

    public static final class InstanceHolder {
        /**
         * The JVM creates this only when the holder class is first used, and creates it once.
         */
        public static final ConnectionFactory INSTANCE = new ConnectionFactory();
    }

    @Override
    public final Object get() {
        ProvidedConnection connection = ProvidedConnection.instance;
        if (connection != null) {
            return connection;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
