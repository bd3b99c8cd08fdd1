// Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name: a named marker object.
package mb;

public final class v_2 {
    public final String symbol;

    public v_2(String symbol) {
        this.symbol = symbol;
    }
}
