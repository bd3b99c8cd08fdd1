// Stand-in for a Play services measurement flag under an invented name: its default value (no flag service here).
package p6;

public final class Flag {
    private final Object value;

    Flag(Object value) {
        this.value = value;
    }

    public long zzb() {
        return ((Number) value).longValue();
    }

    public Object h() {
        return value;
    }
}
