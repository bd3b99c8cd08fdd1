// Stand-in for the Crashlytics logger that holds the analytics connector, under an invented name.
package logging;

public class ConnectorHolder {

    public Object connector;

    public ConnectorHolder(Object connector) {
        this.connector = connector;
    }
}
